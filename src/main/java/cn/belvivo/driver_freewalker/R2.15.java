package cn.belvivo.driver_freewalker;
import android.support.annotation.AttrRes;

/**
 * Silences every warning for this class and its nested class. Without it, naming inspections would
 * flag fields such as mAinimaTime and noramlTextBackgroud, whose names stay as written here.
 */
@SuppressWarnings("ALL")
public final class R2 {


  public static final class attr {

    /**
     * Values rise by exactly one per field, and the fields follow the ordinal (character code)
     * order of their names. A name inserted in its sorted place pushes every value after it up by
     * one. No two fields may share a value, or code comparing IDs could not tell them apart.
     */
    @AttrRes
    public static final int layout_maxHeight = 2130969095;
    @AttrRes
    public static final int layout_maxWidth = 2130969096;
    @AttrRes
    public static final int layout_minHeight = 2130969097;
    @AttrRes
    public static final int layout_minWidth = 2130969098;
    @AttrRes
    public static final int layout_optimizationLevel = 2130969099;
    @AttrRes
    public static final int layout_order = 2130969100;
    @AttrRes
    public static final int layout_scrollFlags = 2130969101;
    @AttrRes
    public static final int layout_scrollInterpolator = 2130969102;
    @AttrRes
    public static final int layout_srlBackgroundColor = 2130969103;
    @AttrRes
    public static final int layout_srlSpinnerStyle = 2130969104;
    @AttrRes
    public static final int layout_wrapBefore = 2130969105;
    @AttrRes
    public static final int leftContentImage = 2130969106;
    @AttrRes
    public static final int leftContentText = 2130969107;
    @AttrRes
    public static final int leftSwipe = 2130969108;
    @AttrRes
    public static final int lineColor = 2130969109;
    @AttrRes
    public static final int lineHeight = 2130969110;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 2130969111;
    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 2130969112;
    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 2130969113;
    @AttrRes
    public static final int listDividerAlertDialog = 2130969114;
    @AttrRes
    public static final int listItemLayout = 2130969115;
    @AttrRes
    public static final int listLayout = 2130969116;
    @AttrRes
    public static final int listMenuViewStyle = 2130969117;
    @AttrRes
    public static final int listPopupWindowStyle = 2130969118;
    @AttrRes
    public static final int listPreferredItemHeight = 2130969119;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 2130969120;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 2130969121;
    @AttrRes
    public static final int listPreferredItemPaddingEnd = 2130969122;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 2130969123;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 2130969124;
    @AttrRes
    public static final int listPreferredItemPaddingStart = 2130969125;
    @AttrRes
    public static final int logo = 2130969126;
    @AttrRes
    public static final int logoDescription = 2130969127;
    @AttrRes
    public static final int loopCount = 2130969128;
    @AttrRes
    public static final int lottie_autoPlay = 2130969129;
    @AttrRes
    public static final int lottie_colorFilter = 2130969130;
    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 2130969131;
    @AttrRes
    public static final int lottie_fileName = 2130969132;
    @AttrRes
    public static final int lottie_imageAssetsFolder = 2130969133;
    @AttrRes
    public static final int lottie_loop = 2130969134;
    @AttrRes
    public static final int lottie_progress = 2130969135;
    @AttrRes
    public static final int lottie_rawRes = 2130969136;
    @AttrRes
    public static final int lottie_repeatCount = 2130969137;
    @AttrRes
    public static final int lottie_repeatMode = 2130969138;
    @AttrRes
    public static final int lottie_scale = 2130969139;
    @AttrRes
    public static final int lottie_url = 2130969140;
    /**
     * Ordinal order puts capitals before lowercase letters. That is why mAinimaTime through
     * mWeekSpac, whose second letter is a capital, come ahead of max. A case-insensitive sort
     * would put them elsewhere and break the one-per-step sequence.
     */
    @AttrRes
    public static final int mAinimaTime = 2130969141;
    @AttrRes
    public static final int mBgDay = 2130969142;
    @AttrRes
    public static final int mBgPre = 2130969143;
    @AttrRes
    public static final int mBgWeek = 2130969144;
    @AttrRes
    public static final int mColor = 2130969145;
    @AttrRes
    public static final int mLineSpac = 2130969146;
    @AttrRes
    public static final int mSelectRadius = 2130969147;
    @AttrRes
    public static final int mSelectTextColor = 2130969148;
    @AttrRes
    public static final int mTextColorDay = 2130969149;
    @AttrRes
    public static final int mTextColorWeek = 2130969150;
    @AttrRes
    public static final int mTextSizeDay = 2130969151;
    @AttrRes
    public static final int mTextSizeWeek = 2130969152;
    @AttrRes
    public static final int mWeekSpac = 2130969153;
    @AttrRes
    public static final int max = 2130969154;
    @AttrRes
    public static final int maxActionInlineWidth = 2130969155;
    @AttrRes
    public static final int maxButtonHeight = 2130969156;
    /**
     * maxHeight, layout_maxHeight and sMaxHeight are separate fields with separate values. Code
     * using one of them does not pick up another.
     */
    @AttrRes
    public static final int maxHeight = 2130969157;
    @AttrRes
    public static final int maxSize = 2130969158;
    @AttrRes
    public static final int measureWithLargestChild = 2130969159;
    @AttrRes
    public static final int menu = 2130969160;
    @AttrRes
    public static final int middleContentText = 2130969161;
    @AttrRes
    public static final int minSize = 2130969162;
    @AttrRes
    public static final int minTextSize = 2130969163;
    @AttrRes
    public static final int multiChoiceItemLayout = 2130969164;
    @AttrRes
    public static final int navigationContentDescription = 2130969165;
    @AttrRes
    public static final int navigationIcon = 2130969166;
    @AttrRes
    public static final int navigationMode = 2130969167;
    @AttrRes
    public static final int needAlwaysShowIndex = 2130969168;
    @AttrRes
    public static final int nightModeBackGround = 2130969169;
    @AttrRes
    public static final int nightModeSrc = 2130969170;
    @AttrRes
    public static final int nightModeTextColor = 2130969171;
    @AttrRes
    public static final int noEmpty = 2130969172;
    @AttrRes
    public static final int noramlTextBackgroud = 2130969173;
    @AttrRes
    public static final int normalTextColor = 2130969174;
    @AttrRes
    public static final int normalTextSize = 2130969175;
    @AttrRes
    public static final int npv_AlternativeHint = 2130969176;
    @AttrRes
    public static final int npv_AlternativeTextArrayWithMeasureHint = 2130969177;
    @AttrRes
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 2130969178;
    @AttrRes
    public static final int npv_DividerColor = 2130969179;
    @AttrRes
    public static final int npv_DividerHeight = 2130969180;
    @AttrRes
    public static final int npv_DividerIgnorePadding = 2130969181;
    @AttrRes
    public static final int npv_DividerMarginLeft = 2130969182;
    @AttrRes
    public static final int npv_DividerMarginRight = 2130969183;
    @AttrRes
    public static final int npv_EmptyItemHint = 2130969184;
    @AttrRes
    public static final int npv_HintText = 2130969185;
    @AttrRes
    public static final int npv_ItemPaddingHorizontal = 2130969186;
    @AttrRes
    public static final int npv_ItemPaddingVertical = 2130969187;
    @AttrRes
    public static final int npv_MarginEndOfHint = 2130969188;
    @AttrRes
    public static final int npv_MarginStartOfHint = 2130969189;
    @AttrRes
    public static final int npv_MaxValue = 2130969190;
    @AttrRes
    public static final int npv_MinValue = 2130969191;
    @AttrRes
    public static final int npv_RespondChangeInMainThread = 2130969192;
    @AttrRes
    public static final int npv_RespondChangeOnDetached = 2130969193;
    @AttrRes
    public static final int npv_ShowCount = 2130969194;
    @AttrRes
    public static final int npv_ShowDivider = 2130969195;
    @AttrRes
    public static final int npv_TextArray = 2130969196;
    @AttrRes
    public static final int npv_TextColorHint = 2130969197;
    @AttrRes
    public static final int npv_TextColorNormal = 2130969198;
    @AttrRes
    public static final int npv_TextColorSelected = 2130969199;
    @AttrRes
    public static final int npv_TextEllipsize = 2130969200;
    @AttrRes
    public static final int npv_TextGravity = 2130969201;
    @AttrRes
    public static final int npv_TextLeftGravityOffset = 2130969202;
    @AttrRes
    public static final int npv_TextSizeHint = 2130969203;
    @AttrRes
    public static final int npv_TextSizeNormal = 2130969204;
    @AttrRes
    public static final int npv_TextSizeSelected = 2130969205;
    @AttrRes
    public static final int npv_WrapSelectorWheel = 2130969206;
    @AttrRes
    public static final int nsdk_content = 2130969207;
    @AttrRes
    public static final int nsdk_title_height = 2130969208;
    @AttrRes
    public static final int numberProgressBarStyle = 2130969209;
    @AttrRes
    public static final int numericModifiers = 2130969210;
    @AttrRes
    public static final int orientation = 2130969211;
    @AttrRes
    public static final int overlapAnchor = 2130969212;
    @AttrRes
    public static final int overlayImage = 2130969213;
    @AttrRes
    public static final int padding = 2130969214;
    @AttrRes
    public static final int paddingBottomNoButtons = 2130969215;
    @AttrRes
    public static final int paddingEnd = 2130969216;
    @AttrRes
    public static final int paddingStart = 2130969217;
    @AttrRes
    public static final int paddingTopNoTitle = 2130969218;
    @AttrRes
    public static final int page = 2130969219;
    @AttrRes
    public static final int panEnabled = 2130969220;
    @AttrRes
    public static final int panelBackground = 2130969221;
    @AttrRes
    public static final int panelMenuListTheme = 2130969222;
    @AttrRes
    public static final int panelMenuListWidth = 2130969223;
    @AttrRes
    public static final int panel_margin_left = 2130969224;
    @AttrRes
    public static final int panel_margin_right = 2130969225;
    @AttrRes
    public static final int pass_inputed_type = 2130969226;
    @AttrRes
    public static final int pass_leng = 2130969227;
    @AttrRes
    public static final int passwordToggleContentDescription = 2130969228;
    @AttrRes
    public static final int passwordToggleDrawable = 2130969229;
    @AttrRes
    public static final int passwordToggleEnabled = 2130969230;
    @AttrRes
    public static final int passwordToggleTint = 2130969231;
    @AttrRes
    public static final int passwordToggleTintMode = 2130969232;
    @AttrRes
    public static final int placeholderImage = 2130969233;
    @AttrRes
    public static final int placeholderImageScaleType = 2130969234;
    @AttrRes
    public static final int plbgColor = 2130969235;
    @AttrRes
    public static final int plerrorMessage = 2130969236;
    @AttrRes
    public static final int plisvertical = 2130969237;
    @AttrRes
    public static final int plradius = 2130969238;
    @AttrRes
    public static final int plspace = 2130969239;
    @AttrRes
    public static final int plspeed = 2130969240;
    @AttrRes
    public static final int pltextColor = 2130969241;
    @AttrRes
    public static final int pltextSize = 2130969242;
    @AttrRes
    public static final int popupMenuStyle = 2130969243;
    @AttrRes
    public static final int popupTheme = 2130969244;
    @AttrRes
    public static final int popupWindowStyle = 2130969245;
    @AttrRes
    public static final int precision = 2130969246;
    @AttrRes
    public static final int preserveIconSpacing = 2130969247;
    @AttrRes
    public static final int pressedStateOverlayImage = 2130969248;
    @AttrRes
    public static final int pressedTranslationZ = 2130969249;
    @AttrRes
    public static final int process_color = 2130969250;
    @AttrRes
    public static final int progressBarAutoRotateInterval = 2130969251;
    @AttrRes
    public static final int progressBarImage = 2130969252;
    @AttrRes
    public static final int progressBarImageScaleType = 2130969253;
    @AttrRes
    public static final int progressBarPadding = 2130969254;
    @AttrRes
    public static final int progressBarStyle = 2130969255;
    @AttrRes
    public static final int progress_current = 2130969256;
    @AttrRes
    public static final int progress_max = 2130969257;
    @AttrRes
    public static final int progress_reached_bar_height = 2130969258;
    @AttrRes
    public static final int progress_reached_color = 2130969259;
    @AttrRes
    public static final int progress_text_color = 2130969260;
    @AttrRes
    public static final int progress_text_offset = 2130969261;
    @AttrRes
    public static final int progress_text_size = 2130969262;
    @AttrRes
    public static final int progress_text_visibility = 2130969263;
    @AttrRes
    public static final int progress_unreached_bar_height = 2130969264;
    @AttrRes
    public static final int progress_unreached_color = 2130969265;
    @AttrRes
    public static final int punctuationConvert = 2130969266;
    @AttrRes
    public static final int qrcv_animTime = 2130969267;
    @AttrRes
    public static final int qrcv_barCodeTipText = 2130969268;
    @AttrRes
    public static final int qrcv_barcodeRectHeight = 2130969269;
    @AttrRes
    public static final int qrcv_borderColor = 2130969270;
    @AttrRes
    public static final int qrcv_borderSize = 2130969271;
    @AttrRes
    public static final int qrcv_cornerColor = 2130969272;
    @AttrRes
    public static final int qrcv_cornerLength = 2130969273;
    @AttrRes
    public static final int qrcv_cornerSize = 2130969274;
    @AttrRes
    public static final int qrcv_customGridScanLineDrawable = 2130969275;
    @AttrRes
    public static final int qrcv_customScanLineDrawable = 2130969276;
    @AttrRes
    public static final int qrcv_isBarcode = 2130969277;
    @AttrRes
    public static final int qrcv_isCenterVertical = 2130969278;
    @AttrRes
    public static final int qrcv_isOnlyDecodeScanBoxArea = 2130969279;
    @AttrRes
    public static final int qrcv_isScanLineReverse = 2130969280;
    @AttrRes
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 2130969281;
    @AttrRes
    public static final int qrcv_isShowDefaultScanLineDrawable = 2130969282;
    @AttrRes
    public static final int qrcv_isShowTipBackground = 2130969283;
    @AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine = 2130969284;
    @AttrRes
    public static final int qrcv_isTipTextBelowRect = 2130969285;
    @AttrRes
    public static final int qrcv_maskColor = 2130969286;
    @AttrRes
    public static final int qrcv_qrCodeTipText = 2130969287;
    @AttrRes
    public static final int qrcv_rectWidth = 2130969288;
    @AttrRes
    public static final int qrcv_scanLineColor = 2130969289;
    @AttrRes
    public static final int qrcv_scanLineMargin = 2130969290;
    @AttrRes
    public static final int qrcv_scanLineSize = 2130969291;
    @AttrRes
    public static final int qrcv_tipBackgroundColor = 2130969292;
    @AttrRes
    public static final int qrcv_tipTextColor = 2130969293;
    @AttrRes
    public static final int qrcv_tipTextMargin = 2130969294;
    @AttrRes
    public static final int qrcv_tipTextSize = 2130969295;
    @AttrRes
    public static final int qrcv_toolbarHeight = 2130969296;
    @AttrRes
    public static final int qrcv_topOffset = 2130969297;
    @AttrRes
    public static final int queryBackground = 2130969298;
    @AttrRes
    public static final int queryHint = 2130969299;
    @AttrRes
    public static final int quickScaleEnabled = 2130969300;
    @AttrRes
    public static final int radioButtonStyle = 2130969301;
    @AttrRes
    public static final int radio_button_margin = 2130969302;
    @AttrRes
    public static final int radio_content_array = 2130969303;
    @AttrRes
    public static final int radio_init_daynight = 2130969304;
    @AttrRes
    public static final int radius = 2130969305;
    @AttrRes
    public static final int ratingBarStyle = 2130969306;
    @AttrRes
    public static final int ratingBarStyleIndicator = 2130969307;
    @AttrRes
    public static final int ratingBarStyleSmall = 2130969308;
    @AttrRes
    public static final int rectRadius = 2130969309;
    @AttrRes
    public static final int retryImage = 2130969310;
    @AttrRes
    public static final int retryImageScaleType = 2130969311;
    @AttrRes
    public static final int reverseLayout = 2130969312;
    @AttrRes
    public static final int rightContentImage = 2130969313;
    @AttrRes
    public static final int rightContentText = 2130969314;
    @AttrRes
    public static final int rightContentVisible = 2130969315;
    @AttrRes
    public static final int rippleColor = 2130969316;
    @AttrRes
    public static final int roundAsCircle = 2130969317;
    @AttrRes
    public static final int roundBottomEnd = 2130969318;
    @AttrRes
    public static final int roundBottomLeft = 2130969319;
    @AttrRes
    public static final int roundBottomRight = 2130969320;
    @AttrRes
    public static final int roundBottomStart = 2130969321;
    @AttrRes
    public static final int roundColor = 2130969322;
    @AttrRes
    public static final int roundProgressColor = 2130969323;
    @AttrRes
    public static final int roundTopEnd = 2130969324;
    @AttrRes
    public static final int roundTopLeft = 2130969325;
    @AttrRes
    public static final int roundTopRight = 2130969326;
    @AttrRes
    public static final int roundTopStart = 2130969327;
    @AttrRes
    public static final int roundWidth = 2130969328;
    @AttrRes
    public static final int roundWithOverlayColor = 2130969329;
    @AttrRes
    public static final int roundedCornerRadius = 2130969330;
    @AttrRes
    public static final int roundingBorderColor = 2130969331;
    @AttrRes
    public static final int roundingBorderPadding = 2130969332;
    @AttrRes
    public static final int roundingBorderWidth = 2130969333;
    @AttrRes
    public static final int rrb_icon_height = 2130969334;
    @AttrRes
    public static final int rrb_icon_width = 2130969335;
    @AttrRes
    public static final int rrb_title_text = 2130969336;
    @AttrRes
    public static final int rrb_title_width = 2130969337;
    /**
     * The same rule places sMaxHeight after rrb_title_width and before scrimAnimationDuration,
     * because 'M' sorts before 'c'.
     */
    @AttrRes
    public static final int sMaxHeight = 2130969338;
    @AttrRes
    public static final int scrimAnimationDuration = 2130969339;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 2130969340;
    @AttrRes
    public static final int searchHintIcon = 2130969341;
    @AttrRes
    public static final int searchIcon = 2130969342;
    @AttrRes
    public static final int searchViewStyle = 2130969343;
    @AttrRes
    public static final int seekBarStyle = 2130969344;
    /**
     * An underscore sorts after capitals and before lowercase letters, so the select_ names come
     * before selectableItemBackground. Within them, select_selected_tip precedes
     * select_selected_tip_color because a name that is a prefix of another sorts first.
     */
    @AttrRes
    public static final int select_item_selected_tip_color = 2130969345;
    @AttrRes
    public static final int select_item_tip = 2130969346;
    @AttrRes
    public static final int select_item_title = 2130969347;
    @AttrRes
    public static final int select_selected_tip = 2130969348;
    @AttrRes
    public static final int select_selected_tip_color = 2130969349;
    @AttrRes
    public static final int select_title = 2130969350;
    @AttrRes
    public static final int selectableItemBackground = 2130969351;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 2130969352;
    @AttrRes
    public static final int selectedTextBackgroud = 2130969353;
    @AttrRes
    public static final int selectedTextColor = 2130969354;
    @AttrRes
    public static final int selectedTextSize = 2130969355;
    @AttrRes
    public static final int servedColor = 2130969356;
    /**
     * shadowColor and sl_shadowColor are different fields with different values, even though their
     * names overlap.
     */
    @AttrRes
    public static final int shadowColor = 2130969357;
    @AttrRes
    public static final int showAsAction = 2130969358;
    @AttrRes
    public static final int showDivider = 2130969359;
    @AttrRes
    public static final int showDividerHorizontal = 2130969360;
    @AttrRes
    public static final int showDividerVertical = 2130969361;
    /**
     * showDivider and showDividers differ only by the final letter and hold different values.
     * Check which one a caller means before renaming either.
     */
    @AttrRes
    public static final int showDividers = 2130969362;
    @AttrRes
    public static final int showText = 2130969363;
    @AttrRes
    public static final int showTitle = 2130969364;
    @AttrRes
    public static final int show_confirm_loading = 2130969365;
    @AttrRes
    public static final int singleChoiceItemLayout = 2130969366;
    @AttrRes
    public static final int sizeToFit = 2130969367;
    @AttrRes
    public static final int sl_cornerRadius = 2130969368;
    @AttrRes
    public static final int sl_dBottom = 2130969369;
    @AttrRes
    public static final int sl_dLeft = 2130969370;
    @AttrRes
    public static final int sl_dRight = 2130969371;
    @AttrRes
    public static final int sl_dTop = 2130969372;
    @AttrRes
    public static final int sl_drawBottom = 2130969373;
    @AttrRes
    public static final int sl_drawLeft = 2130969374;
    @AttrRes
    public static final int sl_drawRight = 2130969375;
    @AttrRes
    public static final int sl_drawTop = 2130969376;
    @AttrRes
    public static final int sl_dx = 2130969377;
    @AttrRes
    public static final int sl_dy = 2130969378;
    @AttrRes
    public static final int sl_isCircle = 2130969379;
    @AttrRes
    public static final int sl_shadowColor = 2130969380;
    @AttrRes
    public static final int sl_shadowRadius = 2130969381;
    @AttrRes
    public static final int slider_background_color = 2130969382;
    @AttrRes
    public static final int slider_color = 2130969383;
    @AttrRes
    public static final int slider_image = 2130969384;
    @AttrRes
    public static final int slider_reset_duration = 2130969385;
    @AttrRes
    public static final int slider_width = 2130969386;
    /**
     * The prefix rule again: spac comes before spacTime, and both come before spanCount because
     * 'c' sorts before 'n'.
     */
    @AttrRes
    public static final int spac = 2130969387;
    @AttrRes
    public static final int spacTime = 2130969388;
    @AttrRes
    public static final int spanCount = 2130969389;
    @AttrRes
    public static final int spinBars = 2130969390;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 2130969391;
    @AttrRes
    public static final int spinnerStyle = 2130969392;
    @AttrRes
    public static final int splitTrack = 2130969393;
    @AttrRes
    public static final int src = 2130969394;
    @AttrRes
    public static final int srcCompat = 2130969395;
    @AttrRes
    public static final int srlAccentColor = 2130969396;
    @AttrRes
    public static final int srlAnimatingColor = 2130969397;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 2130969398;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 2130969399;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 2130969400;
    @AttrRes
    public static final int srlDragRate = 2130969401;
    @AttrRes
    public static final int srlDrawableArrow = 2130969402;
    @AttrRes
    public static final int srlDrawableArrowSize = 2130969403;
    @AttrRes
    public static final int srlDrawableMarginRight = 2130969404;
    @AttrRes
    public static final int srlDrawableProgress = 2130969405;
    @AttrRes
    public static final int srlDrawableProgressSize = 2130969406;
    @AttrRes
    public static final int srlDrawableSize = 2130969407;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 2130969408;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 2130969409;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 2130969410;
    /**
     * Last field. If the one-per-step sequence is kept, the next value after it would be
     * 2130969412.
     */
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 2130969411;
  }
  


}
