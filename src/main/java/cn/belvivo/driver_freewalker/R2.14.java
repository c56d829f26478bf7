package cn.belvivo.driver_freewalker;

import android.support.annotation.AttrRes;

/**
 * Every field in this class is a compile-time constant, so the compiler copies its value into each
 * class that reads it. A class compiled against an older value keeps that older number until it is
 * compiled again, so after any value here changes, all code that uses it has to be rebuilt
 * together.
 */
public final class R2 {
    /**
     * Each field is an attribute resource id. The values here form one unbroken run from
     * 2130968775 to 2130969094, which is 320 ids for 320 fields, with no gaps and no repeats. Keep
     * every id unique within this class. Two fields with the same number could not be told apart
     * where the ids are compared, for example in a switch.
     */
    public static final class attr {
        @AttrRes
        public static final int drawableTintMode = 2130968892;
        @AttrRes
        public static final int drawableTopCompat = 2130968893;
        @AttrRes
        public static final int drawerArrowStyle = 2130968894;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968895;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968896;
        @AttrRes
        public static final int editTextBackground = 2130968897;
        @AttrRes
        public static final int editTextColor = 2130968898;
        @AttrRes
        public static final int editTextStyle = 2130968899;
        @AttrRes
        public static final int elevation = 2130968900;
        @AttrRes
        public static final int emptyVisibility = 2130968901;
        /**
         * Names such as endRadiu, isshowline and ios are the names callers use, so they must stay
         * exactly as spelled. Renaming one breaks every reference to it at compile time.
         */
        @AttrRes
        public static final int endRadiu = 2130968902;
        @AttrRes
        public static final int engage_text = 2130968903;
        @AttrRes
        public static final int engage_text_color = 2130968904;
        @AttrRes
        public static final int engage_text_size = 2130968905;
        @AttrRes
        public static final int errorEnabled = 2130968906;
        @AttrRes
        public static final int errorTextAppearance = 2130968907;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968908;
        @AttrRes
        public static final int expanded = 2130968909;
        @AttrRes
        public static final int expandedTitleGravity = 2130968910;
        @AttrRes
        public static final int expandedTitleMargin = 2130968911;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968912;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968913;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968914;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968915;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968916;
        @AttrRes
        public static final int fabCustomSize = 2130968917;
        @AttrRes
        public static final int fabSize = 2130968918;
        @AttrRes
        public static final int fadeDuration = 2130968919;
        @AttrRes
        public static final int failureImage = 2130968920;
        @AttrRes
        public static final int failureImageScaleType = 2130968921;
        @AttrRes
        public static final int fastScrollEnabled = 2130968922;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968923;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968924;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968925;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968926;
        @AttrRes
        public static final int firstBaselineToTopHeight = 2130968927;
        @AttrRes
        public static final int flexDirection = 2130968928;
        @AttrRes
        public static final int flexWrap = 2130968929;
        @AttrRes
        public static final int font = 2130968930;
        @AttrRes
        public static final int fontFamily = 2130968931;
        @AttrRes
        public static final int fontProviderAuthority = 2130968932;
        @AttrRes
        public static final int fontProviderCerts = 2130968933;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968934;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968935;
        @AttrRes
        public static final int fontProviderPackage = 2130968936;
        @AttrRes
        public static final int fontProviderQuery = 2130968937;
        @AttrRes
        public static final int fontStyle = 2130968938;
        @AttrRes
        public static final int fontVariationSettings = 2130968939;
        @AttrRes
        public static final int fontWeight = 2130968940;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968941;
        @AttrRes
        public static final int freezesAnimation = 2130968942;
        @AttrRes
        public static final int gapBetweenBars = 2130968943;
        @AttrRes
        public static final int gifSource = 2130968944;
        @AttrRes
        public static final int goIcon = 2130968945;
        @AttrRes
        public static final int gpvGridColor = 2130968946;
        @AttrRes
        public static final int gpvLineColor = 2130968947;
        @AttrRes
        public static final int gpvLineWidth = 2130968948;
        @AttrRes
        public static final int gpvPasswordLength = 2130968949;
        @AttrRes
        public static final int gpvPasswordTransformation = 2130968950;
        @AttrRes
        public static final int gpvPasswordType = 2130968951;
        @AttrRes
        public static final int gpvTextColor = 2130968952;
        @AttrRes
        public static final int gpvTextSize = 2130968953;
        @AttrRes
        public static final int halfBaseOfLeg = 2130968954;
        @AttrRes
        public static final int headerLayout = 2130968955;
        @AttrRes
        public static final int height = 2130968956;
        @AttrRes
        public static final int hideOnContentScroll = 2130968957;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968958;
        @AttrRes
        public static final int hintEnabled = 2130968959;
        @AttrRes
        public static final int hintTextAppearance = 2130968960;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968961;
        @AttrRes
        public static final int homeLayout = 2130968962;
        @AttrRes
        public static final int icon = 2130968963;
        @AttrRes
        public static final int iconTint = 2130968964;
        @AttrRes
        public static final int iconTintMode = 2130968965;
        @AttrRes
        public static final int icon_src_normal = 2130968966;
        @AttrRes
        public static final int icon_src_selected = 2130968967;
        @AttrRes
        public static final int icon_src_unusable = 2130968968;
        @AttrRes
        public static final int iconifiedByDefault = 2130968969;
        @AttrRes
        public static final int ignore_recommend_height = 2130968970;
        @AttrRes
        public static final int im_maxHeight = 2130968971;
        @AttrRes
        public static final int imageButtonStyle = 2130968972;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968973;
        @AttrRes
        public static final int initialActivityCount = 2130968974;
        @AttrRes
        public static final int input_line_color = 2130968975;
        @AttrRes
        public static final int insetForeground = 2130968976;
        @AttrRes
        public static final int interval_width = 2130968977;
        @AttrRes
        public static final int intervals = 2130968978;
        @AttrRes
        public static final int intervalsSize = 2130968979;
        @AttrRes
        public static final int ios = 2130968980;
        @AttrRes
        public static final int isCyclic = 2130968981;
        @AttrRes
        public static final int isEnable = 2130968982;
        @AttrRes
        public static final int isLightTheme = 2130968983;
        @AttrRes
        public static final int isOpaque = 2130968984;
        @AttrRes
        public static final int isSquare = 2130968985;
        @AttrRes
        public static final int isSupportPreview = 2130968986;
        @AttrRes
        public static final int is_bold_report = 2130968987;
        @AttrRes
        public static final int is_show_input_line = 2130968988;
        @AttrRes
        public static final int isshowline = 2130968989;
        @AttrRes
        public static final int itemBackground = 2130968990;
        @AttrRes
        public static final int itemIconTint = 2130968991;
        @AttrRes
        public static final int itemNumber = 2130968992;
        @AttrRes
        public static final int itemPadding = 2130968993;
        @AttrRes
        public static final int itemTextAppearance = 2130968994;
        @AttrRes
        public static final int itemTextColor = 2130968995;
        @AttrRes
        public static final int item_height = 2130968996;
        @AttrRes
        public static final int item_width = 2130968997;
        @AttrRes
        public static final int iv_height = 2130968998;
        @AttrRes
        public static final int iv_icon_src = 2130968999;
        @AttrRes
        public static final int iv_text_padding = 2130969000;
        @AttrRes
        public static final int iv_text_size = 2130969001;
        @AttrRes
        public static final int iv_width = 2130969002;
        @AttrRes
        public static final int justifyContent = 2130969003;
        @AttrRes
        public static final int keylines = 2130969004;
        @AttrRes
        public static final int kswAnimationDuration = 2130969005;
        @AttrRes
        public static final int kswBackColor = 2130969006;
        @AttrRes
        public static final int kswBackDrawable = 2130969007;
        @AttrRes
        public static final int kswBackRadius = 2130969008;
        @AttrRes
        public static final int kswFadeBack = 2130969009;
        @AttrRes
        public static final int kswTextAdjust = 2130969010;
        @AttrRes
        public static final int kswTextExtra = 2130969011;
        @AttrRes
        public static final int kswTextOff = 2130969012;
        @AttrRes
        public static final int kswTextOn = 2130969013;
        @AttrRes
        public static final int kswTextThumbInset = 2130969014;
        @AttrRes
        public static final int kswThumbColor = 2130969015;
        @AttrRes
        public static final int kswThumbDrawable = 2130969016;
        @AttrRes
        public static final int kswThumbHeight = 2130969017;
        @AttrRes
        public static final int kswThumbMargin = 2130969018;
        @AttrRes
        public static final int kswThumbMarginBottom = 2130969019;
        @AttrRes
        public static final int kswThumbMarginLeft = 2130969020;
        @AttrRes
        public static final int kswThumbMarginRight = 2130969021;
        @AttrRes
        public static final int kswThumbMarginTop = 2130969022;
        @AttrRes
        public static final int kswThumbRadius = 2130969023;
        @AttrRes
        public static final int kswThumbRangeRatio = 2130969024;
        @AttrRes
        public static final int kswThumbWidth = 2130969025;
        @AttrRes
        public static final int kswTintColor = 2130969026;
        @AttrRes
        public static final int label_background = 2130969027;
        @AttrRes
        public static final int label_size = 2130969028;
        @AttrRes
        public static final int label_text = 2130969029;
        @AttrRes
        public static final int label_text_color = 2130969030;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 2130969031;
        @AttrRes
        public static final int layout = 2130969032;
        @AttrRes
        public static final int layoutManager = 2130969033;
        @AttrRes
        public static final int layout_alignSelf = 2130969034;
        @AttrRes
        public static final int layout_anchor = 2130969035;
        @AttrRes
        public static final int layout_anchorGravity = 2130969036;
        @AttrRes
        public static final int layout_behavior = 2130969037;
        @AttrRes
        public static final int layout_collapseMode = 2130969038;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130969039;
        @AttrRes
        public static final int layout_constrainedHeight = 2130969040;
        @AttrRes
        public static final int layout_constrainedWidth = 2130969041;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130969042;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130969043;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130969044;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130969045;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130969046;
        @AttrRes
        public static final int layout_constraintCircle = 2130969047;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130969048;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130969049;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130969050;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130969051;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130969052;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130969053;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130969054;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130969055;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130969056;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130969057;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130969058;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130969059;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130969060;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130969061;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130969062;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130969063;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130969064;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130969065;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130969066;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130969067;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130969068;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130969069;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130969070;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130969071;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130969072;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130969073;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130969074;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130969075;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130969076;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130969077;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130969078;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130969079;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130969080;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130969081;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130969082;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130969083;
        @AttrRes
        public static final int layout_flexBasisPercent = 2130969084;
        @AttrRes
        public static final int layout_flexGrow = 2130969085;
        @AttrRes
        public static final int layout_flexShrink = 2130969086;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130969087;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130969088;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130969089;
        @AttrRes
        public static final int layout_goneMarginRight = 2130969090;
        @AttrRes
        public static final int layout_goneMarginStart = 2130969091;
        @AttrRes
        public static final int layout_goneMarginTop = 2130969092;
        @AttrRes
        public static final int layout_insetEdge = 2130969093;
        /**
         * This is the last field of the first run, which goes up by one per field from 2130968892
         * to 2130969094, 203 ids in all.
         */
        @AttrRes
        public static final int layout_keyline = 2130969094;
        /**
         * Declaration order does not follow value order. The second run starts here at 2130968775
         * and rises by one per field to 2130968891, 117 ids in all. It ends one below where the
         * first run begins, so moving fields around in the file changes nothing. Only the numbers
         * matter.
         */
        @AttrRes
        public static final int borderWidth = 2130968775;
        @AttrRes
        public static final int border_radius = 2130968776;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968777;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968778;
        @AttrRes
        public static final int bottomSheetStyle = 2130968779;
        @AttrRes
        public static final int box_bg_input_color = 2130968780;
        @AttrRes
        public static final int box_draw_type = 2130968781;
        @AttrRes
        public static final int box_input_color = 2130968782;
        @AttrRes
        public static final int box_no_input_color = 2130968783;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968784;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968785;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968786;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968787;
        @AttrRes
        public static final int buttonBarStyle = 2130968788;
        @AttrRes
        public static final int buttonCompat = 2130968789;
        @AttrRes
        public static final int buttonGravity = 2130968790;
        @AttrRes
        public static final int buttonIconDimen = 2130968791;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968792;
        @AttrRes
        public static final int buttonStyle = 2130968793;
        @AttrRes
        public static final int buttonStyleSmall = 2130968794;
        @AttrRes
        public static final int buttonTint = 2130968795;
        @AttrRes
        public static final int buttonTintMode = 2130968796;
        @AttrRes
        public static final int cancelColor = 2130968797;
        @AttrRes
        public static final int cardBackgroundColor = 2130968798;
        @AttrRes
        public static final int cardCornerRadius = 2130968799;
        @AttrRes
        public static final int cardElevation = 2130968800;
        @AttrRes
        public static final int cardMaxElevation = 2130968801;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968802;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968803;
        @AttrRes
        public static final int cardViewStyle = 2130968804;
        @AttrRes
        public static final int centerAnim = 2130968805;
        @AttrRes
        public static final int centerImage = 2130968806;
        @AttrRes
        public static final int chainUseRtl = 2130968807;
        @AttrRes
        public static final int check_item_tip = 2130968808;
        @AttrRes
        public static final int check_item_title = 2130968809;
        @AttrRes
        public static final int checkboxStyle = 2130968810;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968811;
        @AttrRes
        public static final int ci_animator = 2130968812;
        @AttrRes
        public static final int ci_animator_reverse = 2130968813;
        @AttrRes
        public static final int ci_drawable = 2130968814;
        @AttrRes
        public static final int ci_drawable_unselected = 2130968815;
        @AttrRes
        public static final int ci_gravity = 2130968816;
        @AttrRes
        public static final int ci_height = 2130968817;
        @AttrRes
        public static final int ci_margin = 2130968818;
        @AttrRes
        public static final int ci_orientation = 2130968819;
        @AttrRes
        public static final int ci_width = 2130968820;
        @AttrRes
        public static final int closeIcon = 2130968821;
        @AttrRes
        public static final int closeItemLayout = 2130968822;
        @AttrRes
        public static final int collapseContentDescription = 2130968823;
        @AttrRes
        public static final int collapseIcon = 2130968824;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968825;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968826;
        @AttrRes
        public static final int color = 2130968827;
        @AttrRes
        public static final int colorAccent = 2130968828;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968829;
        @AttrRes
        public static final int colorButtonNormal = 2130968830;
        @AttrRes
        public static final int colorControlActivated = 2130968831;
        @AttrRes
        public static final int colorControlHighlight = 2130968832;
        @AttrRes
        public static final int colorControlNormal = 2130968833;
        @AttrRes
        public static final int colorError = 2130968834;
        @AttrRes
        public static final int colorPrimary = 2130968835;
        @AttrRes
        public static final int colorPrimaryDark = 2130968836;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968837;
        @AttrRes
        public static final int commitIcon = 2130968838;
        @AttrRes
        public static final int completed_text = 2130968839;
        @AttrRes
        public static final int completed_text_color = 2130968840;
        @AttrRes
        public static final int completed_text_size = 2130968841;
        @AttrRes
        public static final int constraintSet = 2130968842;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968843;
        @AttrRes
        public static final int content = 2130968844;
        @AttrRes
        public static final int contentDescription = 2130968845;
        @AttrRes
        public static final int contentInsetEnd = 2130968846;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968847;
        @AttrRes
        public static final int contentInsetLeft = 2130968848;
        @AttrRes
        public static final int contentInsetRight = 2130968849;
        @AttrRes
        public static final int contentInsetStart = 2130968850;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968851;
        @AttrRes
        public static final int contentPadding = 2130968852;
        @AttrRes
        public static final int contentPaddingBottom = 2130968853;
        @AttrRes
        public static final int contentPaddingLeft = 2130968854;
        @AttrRes
        public static final int contentPaddingRight = 2130968855;
        @AttrRes
        public static final int contentPaddingTop = 2130968856;
        @AttrRes
        public static final int contentScrim = 2130968857;
        @AttrRes
        public static final int controlBackground = 2130968858;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968859;
        @AttrRes
        public static final int cornerRadius = 2130968860;
        @AttrRes
        public static final int counterEnabled = 2130968861;
        @AttrRes
        public static final int counterMaxLength = 2130968862;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968863;
        @AttrRes
        public static final int counterTextAppearance = 2130968864;
        @AttrRes
        public static final int customHeight = 2130968865;
        @AttrRes
        public static final int customNavigationLayout = 2130968866;
        @AttrRes
        public static final int dayModeBackGround = 2130968867;
        @AttrRes
        public static final int dayModeSrc = 2130968868;
        @AttrRes
        public static final int dayModeTextColor = 2130968869;
        @AttrRes
        public static final int defaultQueryHint = 2130968870;
        @AttrRes
        public static final int dialogCornerRadius = 2130968871;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968872;
        @AttrRes
        public static final int dialogTheme = 2130968873;
        @AttrRes
        public static final int displayOptions = 2130968874;
        @AttrRes
        public static final int divider = 2130968875;
        @AttrRes
        public static final int dividerDrawable = 2130968876;
        @AttrRes
        public static final int dividerDrawableHorizontal = 2130968877;
        @AttrRes
        public static final int dividerDrawableVertical = 2130968878;
        @AttrRes
        public static final int dividerHorizontal = 2130968879;
        @AttrRes
        public static final int dividerPadding = 2130968880;
        @AttrRes
        public static final int dividerVertical = 2130968881;
        @AttrRes
        public static final int dividerWidth = 2130968882;
        @AttrRes
        public static final int draw_box_line_size = 2130968883;
        @AttrRes
        public static final int draw_txt_size = 2130968884;
        @AttrRes
        public static final int drawableBottomCompat = 2130968885;
        @AttrRes
        public static final int drawableEndCompat = 2130968886;
        @AttrRes
        public static final int drawableLeftCompat = 2130968887;
        @AttrRes
        public static final int drawableRightCompat = 2130968888;
        @AttrRes
        public static final int drawableSize = 2130968889;
        @AttrRes
        public static final int drawableStartCompat = 2130968890;
        /**
         * drawableTint is 2130968891. The first field of the class, drawableTintMode, is
         * 2130968892, exactly one higher, so the two runs meet here without overlapping. Any new
         * field has to take a number outside 2130968775 to 2130969094 to avoid colliding.
         */
        @AttrRes
        public static final int drawableTint = 2130968891;
    }
}
