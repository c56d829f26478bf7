package cn.belvivo.driver_ordercenter;
import android.support.annotation.AttrRes;

/**
 * Holds attribute resource IDs as static final int fields. Because they are final, Java treats
 * them as compile-time constants, so they can be used where a constant expression is required,
 * such as annotation arguments and switch case labels. The catch is that such constants are copied
 * into every class that reads them when that class is compiled. If a value here changes, every
 * caller must be rebuilt, or it will keep the old number.
 */
public final class R2 {
  /**
   * Every value in this class follows the standard Android resource ID layout 0xPPTTEEEE. The top
   * byte 0x7f is the package, the next byte 0x03 is the resource type shared by all entries here,
   * and the low 16 bits are the entry index. An ID is only useful if it equals the one the built
   * app's resource table assigns to the same name. A mismatched value makes lookups resolve a
   * different attribute instead of failing.
   */
  public static final class attr {
    /**
     * Tells lint that this int is an attribute resource ID. Passing it to a parameter that expects
     * another resource type, such as a string or color ID, is then flagged, even though the
     * compiler sees only an int.
     */
    @AttrRes
    public static final int layout_insetEdge = 0x7f030205;

    @AttrRes
    public static final int layout_keyline = 0x7f030206;

    @AttrRes
    public static final int layout_maxHeight = 0x7f030207;

    @AttrRes
    public static final int layout_maxWidth = 0x7f030208;

    @AttrRes
    public static final int layout_minHeight = 0x7f030209;

    @AttrRes
    public static final int layout_minWidth = 0x7f03020a;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f03020b;

    @AttrRes
    public static final int layout_order = 0x7f03020c;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f03020d;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f03020e;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f03020f;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f030210;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f030211;

    @AttrRes
    public static final int leftContentImage = 0x7f030212;

    @AttrRes
    public static final int leftContentText = 0x7f030213;

    @AttrRes
    public static final int leftSwipe = 0x7f030214;

    @AttrRes
    public static final int lineColor = 0x7f030215;

    @AttrRes
    public static final int lineHeight = 0x7f030216;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f030217;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 0x7f030218;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 0x7f030219;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f03021a;

    @AttrRes
    public static final int listItemLayout = 0x7f03021b;

    @AttrRes
    public static final int listLayout = 0x7f03021c;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f03021d;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f03021e;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f03021f;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f030220;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f030221;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 0x7f030222;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f030223;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f030224;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 0x7f030225;

    @AttrRes
    public static final int logo = 0x7f030226;

    @AttrRes
    public static final int logoDescription = 0x7f030227;

    @AttrRes
    public static final int loopCount = 0x7f030228;

    @AttrRes
    public static final int lottie_autoPlay = 0x7f030229;

    @AttrRes
    public static final int lottie_colorFilter = 0x7f03022a;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f03022b;

    @AttrRes
    public static final int lottie_fileName = 0x7f03022c;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 0x7f03022d;

    @AttrRes
    public static final int lottie_loop = 0x7f03022e;

    @AttrRes
    public static final int lottie_progress = 0x7f03022f;

    @AttrRes
    public static final int lottie_rawRes = 0x7f030230;

    @AttrRes
    public static final int lottie_repeatCount = 0x7f030231;

    @AttrRes
    public static final int lottie_repeatMode = 0x7f030232;

    @AttrRes
    public static final int lottie_scale = 0x7f030233;

    @AttrRes
    public static final int lottie_url = 0x7f030234;

    /**
     * Names sort by character code, so uppercase letters come before lowercase ones. That is why
     * mAinimaTime through mWeekSpac (0x7f030235 to 0x7f030241) all precede max (0x7f030242).
     */
    @AttrRes
    public static final int mAinimaTime = 0x7f030235;

    @AttrRes
    public static final int mBgDay = 0x7f030236;

    @AttrRes
    public static final int mBgPre = 0x7f030237;

    @AttrRes
    public static final int mBgWeek = 0x7f030238;

    @AttrRes
    public static final int mColor = 0x7f030239;

    @AttrRes
    public static final int mLineSpac = 0x7f03023a;

    @AttrRes
    public static final int mSelectRadius = 0x7f03023b;

    @AttrRes
    public static final int mSelectTextColor = 0x7f03023c;

    @AttrRes
    public static final int mTextColorDay = 0x7f03023d;

    @AttrRes
    public static final int mTextColorWeek = 0x7f03023e;

    @AttrRes
    public static final int mTextSizeDay = 0x7f03023f;

    @AttrRes
    public static final int mTextSizeWeek = 0x7f030240;

    @AttrRes
    public static final int mWeekSpac = 0x7f030241;

    /**
     * max directly follows mWeekSpac: 0x7f030241 + 1 = 0x7f030242. This shows the one-step
     * increment holding across the change from uppercase to lowercase second letters.
     */
    @AttrRes
    public static final int max = 0x7f030242;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f030243;

    @AttrRes
    public static final int maxButtonHeight = 0x7f030244;

    @AttrRes
    public static final int maxHeight = 0x7f030245;

    @AttrRes
    public static final int maxSize = 0x7f030246;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f030247;

    @AttrRes
    public static final int menu = 0x7f030248;

    @AttrRes
    public static final int middleContentText = 0x7f030249;

    @AttrRes
    public static final int minSize = 0x7f03024a;

    @AttrRes
    public static final int minTextSize = 0x7f03024b;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f03024c;

    @AttrRes
    public static final int navigationContentDescription = 0x7f03024d;

    @AttrRes
    public static final int navigationIcon = 0x7f03024e;

    @AttrRes
    public static final int navigationMode = 0x7f03024f;

    @AttrRes
    public static final int needAlwaysShowIndex = 0x7f030250;

    @AttrRes
    public static final int nightModeBackGround = 0x7f030251;

    @AttrRes
    public static final int nightModeSrc = 0x7f030252;

    @AttrRes
    public static final int nightModeTextColor = 0x7f030253;

    @AttrRes
    public static final int noEmpty = 0x7f030254;

    @AttrRes
    public static final int noramlTextBackgroud = 0x7f030255;

    @AttrRes
    public static final int normalTextColor = 0x7f030256;

    @AttrRes
    public static final int normalTextSize = 0x7f030257;

    @AttrRes
    public static final int npv_AlternativeHint = 0x7f030258;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f030259;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f03025a;

    @AttrRes
    public static final int npv_DividerColor = 0x7f03025b;

    @AttrRes
    public static final int npv_DividerHeight = 0x7f03025c;

    @AttrRes
    public static final int npv_DividerIgnorePadding = 0x7f03025d;

    @AttrRes
    public static final int npv_DividerMarginLeft = 0x7f03025e;

    @AttrRes
    public static final int npv_DividerMarginRight = 0x7f03025f;

    @AttrRes
    public static final int npv_EmptyItemHint = 0x7f030260;

    @AttrRes
    public static final int npv_HintText = 0x7f030261;

    @AttrRes
    public static final int npv_ItemPaddingHorizontal = 0x7f030262;

    @AttrRes
    public static final int npv_ItemPaddingVertical = 0x7f030263;

    @AttrRes
    public static final int npv_MarginEndOfHint = 0x7f030264;

    @AttrRes
    public static final int npv_MarginStartOfHint = 0x7f030265;

    @AttrRes
    public static final int npv_MaxValue = 0x7f030266;

    @AttrRes
    public static final int npv_MinValue = 0x7f030267;

    @AttrRes
    public static final int npv_RespondChangeInMainThread = 0x7f030268;

    @AttrRes
    public static final int npv_RespondChangeOnDetached = 0x7f030269;

    @AttrRes
    public static final int npv_ShowCount = 0x7f03026a;

    @AttrRes
    public static final int npv_ShowDivider = 0x7f03026b;

    @AttrRes
    public static final int npv_TextArray = 0x7f03026c;

    @AttrRes
    public static final int npv_TextColorHint = 0x7f03026d;

    @AttrRes
    public static final int npv_TextColorNormal = 0x7f03026e;

    @AttrRes
    public static final int npv_TextColorSelected = 0x7f03026f;

    @AttrRes
    public static final int npv_TextEllipsize = 0x7f030270;

    @AttrRes
    public static final int npv_TextGravity = 0x7f030271;

    @AttrRes
    public static final int npv_TextLeftGravityOffset = 0x7f030272;

    @AttrRes
    public static final int npv_TextSizeHint = 0x7f030273;

    @AttrRes
    public static final int npv_TextSizeNormal = 0x7f030274;

    @AttrRes
    public static final int npv_TextSizeSelected = 0x7f030275;

    @AttrRes
    public static final int npv_WrapSelectorWheel = 0x7f030276;

    @AttrRes
    public static final int nsdk_content = 0x7f030277;

    @AttrRes
    public static final int nsdk_title_height = 0x7f030278;

    @AttrRes
    public static final int numberProgressBarStyle = 0x7f030279;

    @AttrRes
    public static final int numericModifiers = 0x7f03027a;

    @AttrRes
    public static final int orientation = 0x7f03027b;

    @AttrRes
    public static final int overlapAnchor = 0x7f03027c;

    @AttrRes
    public static final int overlayImage = 0x7f03027d;

    @AttrRes
    public static final int padding = 0x7f03027e;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f03027f;

    @AttrRes
    public static final int paddingEnd = 0x7f030280;

    @AttrRes
    public static final int paddingStart = 0x7f030281;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f030282;

    @AttrRes
    public static final int page = 0x7f030283;

    @AttrRes
    public static final int panEnabled = 0x7f030284;

    @AttrRes
    public static final int panelBackground = 0x7f030285;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f030286;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f030287;

    /**
     * An underscore (0x5F) sorts after uppercase letters but before lowercase ones. So
     * panel_margin_left (0x7f030288) comes after panelMenuListWidth (0x7f030287).
     */
    @AttrRes
    public static final int panel_margin_left = 0x7f030288;

    @AttrRes
    public static final int panel_margin_right = 0x7f030289;

    @AttrRes
    public static final int pass_inputed_type = 0x7f03028a;

    @AttrRes
    public static final int pass_leng = 0x7f03028b;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f03028c;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f03028d;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f03028e;

    @AttrRes
    public static final int passwordToggleTint = 0x7f03028f;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f030290;

    @AttrRes
    public static final int placeholderImage = 0x7f030291;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f030292;

    @AttrRes
    public static final int plbgColor = 0x7f030293;

    @AttrRes
    public static final int plerrorMessage = 0x7f030294;

    @AttrRes
    public static final int plisvertical = 0x7f030295;

    @AttrRes
    public static final int plradius = 0x7f030296;

    @AttrRes
    public static final int plspace = 0x7f030297;

    @AttrRes
    public static final int plspeed = 0x7f030298;

    @AttrRes
    public static final int pltextColor = 0x7f030299;

    @AttrRes
    public static final int pltextSize = 0x7f03029a;

    @AttrRes
    public static final int popupMenuStyle = 0x7f03029b;

    @AttrRes
    public static final int popupTheme = 0x7f03029c;

    @AttrRes
    public static final int popupWindowStyle = 0x7f03029d;

    @AttrRes
    public static final int precision = 0x7f03029e;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f03029f;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f0302a0;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f0302a1;

    @AttrRes
    public static final int process_color = 0x7f0302a2;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f0302a3;

    @AttrRes
    public static final int progressBarImage = 0x7f0302a4;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f0302a5;

    @AttrRes
    public static final int progressBarPadding = 0x7f0302a6;

    @AttrRes
    public static final int progressBarStyle = 0x7f0302a7;

    @AttrRes
    public static final int progress_current = 0x7f0302a8;

    @AttrRes
    public static final int progress_max = 0x7f0302a9;

    @AttrRes
    public static final int progress_reached_bar_height = 0x7f0302aa;

    @AttrRes
    public static final int progress_reached_color = 0x7f0302ab;

    @AttrRes
    public static final int progress_text_color = 0x7f0302ac;

    @AttrRes
    public static final int progress_text_offset = 0x7f0302ad;

    @AttrRes
    public static final int progress_text_size = 0x7f0302ae;

    @AttrRes
    public static final int progress_text_visibility = 0x7f0302af;

    @AttrRes
    public static final int progress_unreached_bar_height = 0x7f0302b0;

    @AttrRes
    public static final int progress_unreached_color = 0x7f0302b1;

    @AttrRes
    public static final int punctuationConvert = 0x7f0302b2;

    @AttrRes
    public static final int qrcv_animTime = 0x7f0302b3;

    @AttrRes
    public static final int qrcv_barCodeTipText = 0x7f0302b4;

    @AttrRes
    public static final int qrcv_barcodeRectHeight = 0x7f0302b5;

    @AttrRes
    public static final int qrcv_borderColor = 0x7f0302b6;

    @AttrRes
    public static final int qrcv_borderSize = 0x7f0302b7;

    @AttrRes
    public static final int qrcv_cornerColor = 0x7f0302b8;

    @AttrRes
    public static final int qrcv_cornerLength = 0x7f0302b9;

    @AttrRes
    public static final int qrcv_cornerSize = 0x7f0302ba;

    @AttrRes
    public static final int qrcv_customGridScanLineDrawable = 0x7f0302bb;

    @AttrRes
    public static final int qrcv_customScanLineDrawable = 0x7f0302bc;

    @AttrRes
    public static final int qrcv_isBarcode = 0x7f0302bd;

    @AttrRes
    public static final int qrcv_isCenterVertical = 0x7f0302be;

    @AttrRes
    public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f0302bf;

    @AttrRes
    public static final int qrcv_isScanLineReverse = 0x7f0302c0;

    @AttrRes
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f0302c1;

    @AttrRes
    public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f0302c2;

    @AttrRes
    public static final int qrcv_isShowTipBackground = 0x7f0302c3;

    @AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine = 0x7f0302c4;

    @AttrRes
    public static final int qrcv_isTipTextBelowRect = 0x7f0302c5;

    @AttrRes
    public static final int qrcv_maskColor = 0x7f0302c6;

    @AttrRes
    public static final int qrcv_qrCodeTipText = 0x7f0302c7;

    @AttrRes
    public static final int qrcv_rectWidth = 0x7f0302c8;

    @AttrRes
    public static final int qrcv_scanLineColor = 0x7f0302c9;

    @AttrRes
    public static final int qrcv_scanLineMargin = 0x7f0302ca;

    @AttrRes
    public static final int qrcv_scanLineSize = 0x7f0302cb;

    @AttrRes
    public static final int qrcv_tipBackgroundColor = 0x7f0302cc;

    @AttrRes
    public static final int qrcv_tipTextColor = 0x7f0302cd;

    @AttrRes
    public static final int qrcv_tipTextMargin = 0x7f0302ce;

    @AttrRes
    public static final int qrcv_tipTextSize = 0x7f0302cf;

    @AttrRes
    public static final int qrcv_toolbarHeight = 0x7f0302d0;

    @AttrRes
    public static final int qrcv_topOffset = 0x7f0302d1;

    @AttrRes
    public static final int queryBackground = 0x7f0302d2;

    @AttrRes
    public static final int queryHint = 0x7f0302d3;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f0302d4;

    @AttrRes
    public static final int radioButtonStyle = 0x7f0302d5;

    @AttrRes
    public static final int radio_button_margin = 0x7f0302d6;

    @AttrRes
    public static final int radio_content_array = 0x7f0302d7;

    @AttrRes
    public static final int radio_init_daynight = 0x7f0302d8;

    @AttrRes
    public static final int radius = 0x7f0302d9;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0302da;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0302db;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0302dc;

    @AttrRes
    public static final int rectRadius = 0x7f0302dd;

    @AttrRes
    public static final int retryImage = 0x7f0302de;

    @AttrRes
    public static final int retryImageScaleType = 0x7f0302df;

    @AttrRes
    public static final int reverseLayout = 0x7f0302e0;

    @AttrRes
    public static final int rightContentImage = 0x7f0302e1;

    @AttrRes
    public static final int rightContentText = 0x7f0302e2;

    @AttrRes
    public static final int rightContentVisible = 0x7f0302e3;

    @AttrRes
    public static final int rippleColor = 0x7f0302e4;

    @AttrRes
    public static final int roundAsCircle = 0x7f0302e5;

    @AttrRes
    public static final int roundBottomEnd = 0x7f0302e6;

    @AttrRes
    public static final int roundBottomLeft = 0x7f0302e7;

    @AttrRes
    public static final int roundBottomRight = 0x7f0302e8;

    @AttrRes
    public static final int roundBottomStart = 0x7f0302e9;

    @AttrRes
    public static final int roundColor = 0x7f0302ea;

    @AttrRes
    public static final int roundProgressColor = 0x7f0302eb;

    @AttrRes
    public static final int roundTopEnd = 0x7f0302ec;

    @AttrRes
    public static final int roundTopLeft = 0x7f0302ed;

    @AttrRes
    public static final int roundTopRight = 0x7f0302ee;

    @AttrRes
    public static final int roundTopStart = 0x7f0302ef;

    @AttrRes
    public static final int roundWidth = 0x7f0302f0;

    @AttrRes
    public static final int roundWithOverlayColor = 0x7f0302f1;

    @AttrRes
    public static final int roundedCornerRadius = 0x7f0302f2;

    @AttrRes
    public static final int roundingBorderColor = 0x7f0302f3;

    @AttrRes
    public static final int roundingBorderPadding = 0x7f0302f4;

    @AttrRes
    public static final int roundingBorderWidth = 0x7f0302f5;

    @AttrRes
    public static final int rrb_icon_height = 0x7f0302f6;

    @AttrRes
    public static final int rrb_icon_width = 0x7f0302f7;

    @AttrRes
    public static final int rrb_title_text = 0x7f0302f8;

    @AttrRes
    public static final int rrb_title_width = 0x7f0302f9;

    /**
     * sMaxHeight sits between rrb_title_width (0x7f0302f9) and scrimAnimationDuration (0x7f0302fb)
     * because 'M' sorts before 'c'. It takes index 0x02fa.
     */
    @AttrRes
    public static final int sMaxHeight = 0x7f0302fa;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0302fb;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0302fc;

    @AttrRes
    public static final int searchHintIcon = 0x7f0302fd;

    @AttrRes
    public static final int searchIcon = 0x7f0302fe;

    @AttrRes
    public static final int searchViewStyle = 0x7f0302ff;

    @AttrRes
    public static final int seekBarStyle = 0x7f030300;

    @AttrRes
    public static final int select_item_selected_tip_color = 0x7f030301;

    @AttrRes
    public static final int select_item_tip = 0x7f030302;

    @AttrRes
    public static final int select_item_title = 0x7f030303;

    @AttrRes
    public static final int select_selected_tip = 0x7f030304;

    @AttrRes
    public static final int select_selected_tip_color = 0x7f030305;

    @AttrRes
    public static final int select_title = 0x7f030306;

    @AttrRes
    public static final int selectableItemBackground = 0x7f030307;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f030308;

    @AttrRes
    public static final int selectedTextBackgroud = 0x7f030309;

    @AttrRes
    public static final int selectedTextColor = 0x7f03030a;

    @AttrRes
    public static final int selectedTextSize = 0x7f03030b;

    @AttrRes
    public static final int servedColor = 0x7f03030c;

    @AttrRes
    public static final int shadowColor = 0x7f03030d;

    @AttrRes
    public static final int showAsAction = 0x7f03030e;

    @AttrRes
    public static final int showDivider = 0x7f03030f;

    @AttrRes
    public static final int showDividerHorizontal = 0x7f030310;

    @AttrRes
    public static final int showDividerVertical = 0x7f030311;

    @AttrRes
    public static final int showDividers = 0x7f030312;

    @AttrRes
    public static final int showText = 0x7f030313;

    @AttrRes
    public static final int showTitle = 0x7f030314;

    /**
     * show_confirm_loading (0x7f030315) follows showTitle (0x7f030314) because 'T' sorts before
     * '_'.
     */
    @AttrRes
    public static final int show_confirm_loading = 0x7f030315;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f030316;

    @AttrRes
    public static final int sizeToFit = 0x7f030317;

    @AttrRes
    public static final int sl_cornerRadius = 0x7f030318;

    @AttrRes
    public static final int sl_dBottom = 0x7f030319;

    @AttrRes
    public static final int sl_dLeft = 0x7f03031a;

    @AttrRes
    public static final int sl_dRight = 0x7f03031b;

    @AttrRes
    public static final int sl_dTop = 0x7f03031c;

    @AttrRes
    public static final int sl_drawBottom = 0x7f03031d;

    @AttrRes
    public static final int sl_drawLeft = 0x7f03031e;

    @AttrRes
    public static final int sl_drawRight = 0x7f03031f;

    @AttrRes
    public static final int sl_drawTop = 0x7f030320;

    @AttrRes
    public static final int sl_dx = 0x7f030321;

    @AttrRes
    public static final int sl_dy = 0x7f030322;

    @AttrRes
    public static final int sl_isCircle = 0x7f030323;

    @AttrRes
    public static final int sl_shadowColor = 0x7f030324;

    @AttrRes
    public static final int sl_shadowRadius = 0x7f030325;

    @AttrRes
    public static final int slider_background_color = 0x7f030326;

    @AttrRes
    public static final int slider_color = 0x7f030327;

    @AttrRes
    public static final int slider_image = 0x7f030328;

    @AttrRes
    public static final int slider_reset_duration = 0x7f030329;

    @AttrRes
    public static final int slider_width = 0x7f03032a;

    @AttrRes
    public static final int spac = 0x7f03032b;

    @AttrRes
    public static final int spacTime = 0x7f03032c;

    @AttrRes
    public static final int spanCount = 0x7f03032d;

    @AttrRes
    public static final int spinBars = 0x7f03032e;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f03032f;

    @AttrRes
    public static final int spinnerStyle = 0x7f030330;

    @AttrRes
    public static final int splitTrack = 0x7f030331;

    @AttrRes
    public static final int src = 0x7f030332;

    @AttrRes
    public static final int srcCompat = 0x7f030333;

    @AttrRes
    public static final int srlAccentColor = 0x7f030334;

    @AttrRes
    public static final int srlAnimatingColor = 0x7f030335;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f030336;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f030337;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f030338;

    @AttrRes
    public static final int srlDragRate = 0x7f030339;

    @AttrRes
    public static final int srlDrawableArrow = 0x7f03033a;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f03033b;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f03033c;

    @AttrRes
    public static final int srlDrawableProgress = 0x7f03033d;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f03033e;

    @AttrRes
    public static final int srlDrawableSize = 0x7f03033f;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f030340;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f030341;

    /**
     * This is the last entry, with index 0x0342, which is 834. From layout_insetEdge at 0x0205
     * through here, that covers 834 - 517 + 1 = 318 consecutive IDs. Any two fields in this class
     * must hold different values, since equal IDs would make two attributes indistinguishable.
     */
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f030342;
  }
}
