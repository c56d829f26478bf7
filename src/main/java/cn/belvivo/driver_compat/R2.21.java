package cn.belvivo.driver_compat;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource IDs as compile-time constants. Each field is static final with a
 * literal initializer, so javac copies the value into every class that reads it. A changed value
 * reaches callers only after they are recompiled; until then they keep using the old int. Because
 * the fields are constants, they can also appear in annotation arguments and switch case labels,
 * where a plain static field is not allowed.
 */
public final class R2 {

  /**
   * Each value has the form 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For
   * example, 0x7f040207 splits into package 0x7f, type 0x04 and entry 0x0207. Every field here
   * shares the 0x7f04 prefix, so only the low 16 bits tell them apart. In name order the entries
   * run from 0x0207 to 0x0343 with no gaps: 0x343 - 0x207 + 1 = 317 values for 317 fields. No two
   * fields share a value, so any set of them can serve as case labels in one switch. A duplicate
   * would not compile there.
   */
  public static final class attr {
    @AttrRes
    public static final int layout_maxHeight = 0x7f040207;

    @AttrRes
    public static final int layout_maxWidth = 0x7f040208;

    @AttrRes
    public static final int layout_minHeight = 0x7f040209;

    @AttrRes
    public static final int layout_minWidth = 0x7f04020a;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f04020b;

    @AttrRes
    public static final int layout_order = 0x7f04020c;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f04020d;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04020e;

    /**
     * This layout_ entry is 0x7f04020f, separate from srlAccentColor and the other srl entries
     * further down. The similar prefixes do not group the values in any way the code can use.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f04020f;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f040210;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f040211;

    @AttrRes
    public static final int leftContentImage = 0x7f040212;

    @AttrRes
    public static final int leftContentText = 0x7f040213;

    @AttrRes
    public static final int leftSwipe = 0x7f040214;

    @AttrRes
    public static final int lineColor = 0x7f040215;

    @AttrRes
    public static final int lineHeight = 0x7f040216;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040217;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 0x7f040218;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 0x7f040219;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04021a;

    @AttrRes
    public static final int listItemLayout = 0x7f04021b;

    @AttrRes
    public static final int listLayout = 0x7f04021c;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f04021d;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f04021e;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f04021f;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040220;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040221;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 0x7f040222;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040223;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040224;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 0x7f040225;

    @AttrRes
    public static final int logo = 0x7f040226;

    @AttrRes
    public static final int logoDescription = 0x7f040227;

    @AttrRes
    public static final int loopCount = 0x7f040228;

    @AttrRes
    public static final int lottie_autoPlay = 0x7f040229;

    @AttrRes
    public static final int lottie_colorFilter = 0x7f04022a;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f04022b;

    @AttrRes
    public static final int lottie_fileName = 0x7f04022c;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 0x7f04022d;

    @AttrRes
    public static final int lottie_loop = 0x7f04022e;

    @AttrRes
    public static final int lottie_progress = 0x7f04022f;

    @AttrRes
    public static final int lottie_rawRes = 0x7f040230;

    @AttrRes
    public static final int lottie_repeatCount = 0x7f040231;

    @AttrRes
    public static final int lottie_repeatMode = 0x7f040232;

    @AttrRes
    public static final int lottie_scale = 0x7f040233;

    @AttrRes
    public static final int lottie_url = 0x7f040234;

    /**
     * This name is used as it stands. The ID is bound to the exact spelling, so a caller spelling
     * it differently gets a compile error, not a nearby value.
     */
    @AttrRes
    public static final int mAinimaTime = 0x7f040235;

    @AttrRes
    public static final int mBgDay = 0x7f040236;

    @AttrRes
    public static final int mBgPre = 0x7f040237;

    @AttrRes
    public static final int mBgWeek = 0x7f040238;

    @AttrRes
    public static final int mColor = 0x7f040239;

    @AttrRes
    public static final int mLineSpac = 0x7f04023a;

    @AttrRes
    public static final int mSelectRadius = 0x7f04023b;

    @AttrRes
    public static final int mSelectTextColor = 0x7f04023c;

    @AttrRes
    public static final int mTextColorDay = 0x7f04023d;

    @AttrRes
    public static final int mTextColorWeek = 0x7f04023e;

    @AttrRes
    public static final int mTextSizeDay = 0x7f04023f;

    @AttrRes
    public static final int mTextSizeWeek = 0x7f040240;

    @AttrRes
    public static final int mWeekSpac = 0x7f040241;

    /**
     * max (0x7f040242) is a distinct ID from npv_MaxValue (0x7f040266) and progress_max
     * (0x7f0402a9). Callers must pick the one that matches the attribute they read.
     */
    @AttrRes
    public static final int max = 0x7f040242;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040243;

    @AttrRes
    public static final int maxButtonHeight = 0x7f040244;

    @AttrRes
    public static final int maxHeight = 0x7f040245;

    @AttrRes
    public static final int maxSize = 0x7f040246;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f040247;

    @AttrRes
    public static final int menu = 0x7f040248;

    @AttrRes
    public static final int middleContentText = 0x7f040249;

    @AttrRes
    public static final int minSize = 0x7f04024a;

    @AttrRes
    public static final int minTextSize = 0x7f04024b;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f04024c;

    @AttrRes
    public static final int navigationContentDescription = 0x7f04024d;

    @AttrRes
    public static final int navigationIcon = 0x7f04024e;

    @AttrRes
    public static final int navigationMode = 0x7f04024f;

    @AttrRes
    public static final int needAlwaysShowIndex = 0x7f040250;

    @AttrRes
    public static final int nightModeBackGround = 0x7f040251;

    @AttrRes
    public static final int nightModeSrc = 0x7f040252;

    @AttrRes
    public static final int nightModeTextColor = 0x7f040253;

    @AttrRes
    public static final int noEmpty = 0x7f040254;

    /**
     * This name is used as it stands. It is a different ID from normalTextColor and normalTextSize
     * just below, even though the three sit side by side.
     */
    @AttrRes
    public static final int noramlTextBackgroud = 0x7f040255;

    @AttrRes
    public static final int normalTextColor = 0x7f040256;

    @AttrRes
    public static final int normalTextSize = 0x7f040257;

    @AttrRes
    public static final int npv_AlternativeHint = 0x7f040258;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f040259;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f04025a;

    @AttrRes
    public static final int npv_DividerColor = 0x7f04025b;

    @AttrRes
    public static final int npv_DividerHeight = 0x7f04025c;

    @AttrRes
    public static final int npv_DividerIgnorePadding = 0x7f04025d;

    @AttrRes
    public static final int npv_DividerMarginLeft = 0x7f04025e;

    @AttrRes
    public static final int npv_DividerMarginRight = 0x7f04025f;

    @AttrRes
    public static final int npv_EmptyItemHint = 0x7f040260;

    @AttrRes
    public static final int npv_HintText = 0x7f040261;

    @AttrRes
    public static final int npv_ItemPaddingHorizontal = 0x7f040262;

    @AttrRes
    public static final int npv_ItemPaddingVertical = 0x7f040263;

    @AttrRes
    public static final int npv_MarginEndOfHint = 0x7f040264;

    @AttrRes
    public static final int npv_MarginStartOfHint = 0x7f040265;

    @AttrRes
    public static final int npv_MaxValue = 0x7f040266;

    @AttrRes
    public static final int npv_MinValue = 0x7f040267;

    @AttrRes
    public static final int npv_RespondChangeInMainThread = 0x7f040268;

    @AttrRes
    public static final int npv_RespondChangeOnDetached = 0x7f040269;

    @AttrRes
    public static final int npv_ShowCount = 0x7f04026a;

    @AttrRes
    public static final int npv_ShowDivider = 0x7f04026b;

    @AttrRes
    public static final int npv_TextArray = 0x7f04026c;

    @AttrRes
    public static final int npv_TextColorHint = 0x7f04026d;

    @AttrRes
    public static final int npv_TextColorNormal = 0x7f04026e;

    @AttrRes
    public static final int npv_TextColorSelected = 0x7f04026f;

    @AttrRes
    public static final int npv_TextEllipsize = 0x7f040270;

    @AttrRes
    public static final int npv_TextGravity = 0x7f040271;

    @AttrRes
    public static final int npv_TextLeftGravityOffset = 0x7f040272;

    @AttrRes
    public static final int npv_TextSizeHint = 0x7f040273;

    @AttrRes
    public static final int npv_TextSizeNormal = 0x7f040274;

    @AttrRes
    public static final int npv_TextSizeSelected = 0x7f040275;

    @AttrRes
    public static final int npv_WrapSelectorWheel = 0x7f040276;

    @AttrRes
    public static final int nsdk_content = 0x7f040277;

    @AttrRes
    public static final int nsdk_title_height = 0x7f040278;

    @AttrRes
    public static final int numberProgressBarStyle = 0x7f040279;

    @AttrRes
    public static final int numericModifiers = 0x7f04027a;

    @AttrRes
    public static final int orientation = 0x7f04027b;

    @AttrRes
    public static final int overlapAnchor = 0x7f04027c;

    @AttrRes
    public static final int overlayImage = 0x7f04027d;

    /**
     * padding (0x7f04027e), paddingEnd (0x7f040280) and paddingStart (0x7f040281) are three
     * separate IDs, and paddingBottomNoButtons lies between them in name order. Reading one does
     * not read the others.
     */
    @AttrRes
    public static final int padding = 0x7f04027e;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f04027f;

    @AttrRes
    public static final int paddingEnd = 0x7f040280;

    @AttrRes
    public static final int paddingStart = 0x7f040281;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f040282;

    @AttrRes
    public static final int page = 0x7f040283;

    @AttrRes
    public static final int panEnabled = 0x7f040284;

    @AttrRes
    public static final int panelBackground = 0x7f040285;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f040286;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f040287;

    @AttrRes
    public static final int panel_margin_left = 0x7f040288;

    @AttrRes
    public static final int panel_margin_right = 0x7f040289;

    @AttrRes
    public static final int pass_inputed_type = 0x7f04028a;

    @AttrRes
    public static final int pass_leng = 0x7f04028b;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f04028c;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f04028d;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f04028e;

    @AttrRes
    public static final int passwordToggleTint = 0x7f04028f;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040290;

    @AttrRes
    public static final int placeholderImage = 0x7f040291;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f040292;

    @AttrRes
    public static final int plbgColor = 0x7f040293;

    @AttrRes
    public static final int plerrorMessage = 0x7f040294;

    @AttrRes
    public static final int plisvertical = 0x7f040295;

    @AttrRes
    public static final int plradius = 0x7f040296;

    @AttrRes
    public static final int plspace = 0x7f040297;

    @AttrRes
    public static final int plspeed = 0x7f040298;

    @AttrRes
    public static final int pltextColor = 0x7f040299;

    @AttrRes
    public static final int pltextSize = 0x7f04029a;

    @AttrRes
    public static final int popupMenuStyle = 0x7f04029b;

    @AttrRes
    public static final int popupTheme = 0x7f04029c;

    @AttrRes
    public static final int popupWindowStyle = 0x7f04029d;

    @AttrRes
    public static final int precision = 0x7f04029e;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f04029f;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f0402a0;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f0402a1;

    @AttrRes
    public static final int process_color = 0x7f0402a2;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f0402a3;

    @AttrRes
    public static final int progressBarImage = 0x7f0402a4;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f0402a5;

    @AttrRes
    public static final int progressBarPadding = 0x7f0402a6;

    @AttrRes
    public static final int progressBarStyle = 0x7f0402a7;

    @AttrRes
    public static final int progress_current = 0x7f0402a8;

    @AttrRes
    public static final int progress_max = 0x7f0402a9;

    @AttrRes
    public static final int progress_reached_bar_height = 0x7f0402aa;

    @AttrRes
    public static final int progress_reached_color = 0x7f0402ab;

    @AttrRes
    public static final int progress_text_color = 0x7f0402ac;

    @AttrRes
    public static final int progress_text_offset = 0x7f0402ad;

    @AttrRes
    public static final int progress_text_size = 0x7f0402ae;

    @AttrRes
    public static final int progress_text_visibility = 0x7f0402af;

    @AttrRes
    public static final int progress_unreached_bar_height = 0x7f0402b0;

    @AttrRes
    public static final int progress_unreached_color = 0x7f0402b1;

    @AttrRes
    public static final int punctuationConvert = 0x7f0402b2;

    @AttrRes
    public static final int qrcv_animTime = 0x7f0402b3;

    @AttrRes
    public static final int qrcv_barCodeTipText = 0x7f0402b4;

    @AttrRes
    public static final int qrcv_barcodeRectHeight = 0x7f0402b5;

    @AttrRes
    public static final int qrcv_borderColor = 0x7f0402b6;

    @AttrRes
    public static final int qrcv_borderSize = 0x7f0402b7;

    @AttrRes
    public static final int qrcv_cornerColor = 0x7f0402b8;

    @AttrRes
    public static final int qrcv_cornerLength = 0x7f0402b9;

    @AttrRes
    public static final int qrcv_cornerSize = 0x7f0402ba;

    @AttrRes
    public static final int qrcv_customGridScanLineDrawable = 0x7f0402bb;

    @AttrRes
    public static final int qrcv_customScanLineDrawable = 0x7f0402bc;

    @AttrRes
    public static final int qrcv_isBarcode = 0x7f0402bd;

    @AttrRes
    public static final int qrcv_isCenterVertical = 0x7f0402be;

    @AttrRes
    public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f0402bf;

    @AttrRes
    public static final int qrcv_isScanLineReverse = 0x7f0402c0;

    @AttrRes
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f0402c1;

    @AttrRes
    public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f0402c2;

    @AttrRes
    public static final int qrcv_isShowTipBackground = 0x7f0402c3;

    @AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine = 0x7f0402c4;

    @AttrRes
    public static final int qrcv_isTipTextBelowRect = 0x7f0402c5;

    @AttrRes
    public static final int qrcv_maskColor = 0x7f0402c6;

    @AttrRes
    public static final int qrcv_qrCodeTipText = 0x7f0402c7;

    @AttrRes
    public static final int qrcv_rectWidth = 0x7f0402c8;

    @AttrRes
    public static final int qrcv_scanLineColor = 0x7f0402c9;

    @AttrRes
    public static final int qrcv_scanLineMargin = 0x7f0402ca;

    @AttrRes
    public static final int qrcv_scanLineSize = 0x7f0402cb;

    @AttrRes
    public static final int qrcv_tipBackgroundColor = 0x7f0402cc;

    @AttrRes
    public static final int qrcv_tipTextColor = 0x7f0402cd;

    @AttrRes
    public static final int qrcv_tipTextMargin = 0x7f0402ce;

    @AttrRes
    public static final int qrcv_tipTextSize = 0x7f0402cf;

    @AttrRes
    public static final int qrcv_toolbarHeight = 0x7f0402d0;

    @AttrRes
    public static final int qrcv_topOffset = 0x7f0402d1;

    @AttrRes
    public static final int queryBackground = 0x7f0402d2;

    @AttrRes
    public static final int queryHint = 0x7f0402d3;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f0402d4;

    @AttrRes
    public static final int radioButtonStyle = 0x7f0402d5;

    @AttrRes
    public static final int radio_button_margin = 0x7f0402d6;

    @AttrRes
    public static final int radio_content_array = 0x7f0402d7;

    @AttrRes
    public static final int radio_init_daynight = 0x7f0402d8;

    @AttrRes
    public static final int radius = 0x7f0402d9;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0402da;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0402db;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0402dc;

    @AttrRes
    public static final int rectRadius = 0x7f0402dd;

    @AttrRes
    public static final int retryImage = 0x7f0402de;

    @AttrRes
    public static final int retryImageScaleType = 0x7f0402df;

    @AttrRes
    public static final int reverseLayout = 0x7f0402e0;

    @AttrRes
    public static final int rightContentImage = 0x7f0402e1;

    @AttrRes
    public static final int rightContentText = 0x7f0402e2;

    @AttrRes
    public static final int rightContentVisible = 0x7f0402e3;

    @AttrRes
    public static final int rippleColor = 0x7f0402e4;

    @AttrRes
    public static final int roundAsCircle = 0x7f0402e5;

    @AttrRes
    public static final int roundBottomEnd = 0x7f0402e6;

    /**
     * roundBottomLeft and roundBottomStart (0x7f0402e9) are different IDs, as are the Right/End
     * and Top pairs below. Code that reads only the Left/Right forms never sees a value set
     * through the Start/End forms, and the reverse also holds.
     */
    @AttrRes
    public static final int roundBottomLeft = 0x7f0402e7;

    @AttrRes
    public static final int roundBottomRight = 0x7f0402e8;

    @AttrRes
    public static final int roundBottomStart = 0x7f0402e9;

    @AttrRes
    public static final int roundColor = 0x7f0402ea;

    @AttrRes
    public static final int roundProgressColor = 0x7f0402eb;

    @AttrRes
    public static final int roundTopEnd = 0x7f0402ec;

    @AttrRes
    public static final int roundTopLeft = 0x7f0402ed;

    @AttrRes
    public static final int roundTopRight = 0x7f0402ee;

    @AttrRes
    public static final int roundTopStart = 0x7f0402ef;

    @AttrRes
    public static final int roundWidth = 0x7f0402f0;

    @AttrRes
    public static final int roundWithOverlayColor = 0x7f0402f1;

    @AttrRes
    public static final int roundedCornerRadius = 0x7f0402f2;

    @AttrRes
    public static final int roundingBorderColor = 0x7f0402f3;

    @AttrRes
    public static final int roundingBorderPadding = 0x7f0402f4;

    @AttrRes
    public static final int roundingBorderWidth = 0x7f0402f5;

    @AttrRes
    public static final int rrb_icon_height = 0x7f0402f6;

    @AttrRes
    public static final int rrb_icon_width = 0x7f0402f7;

    @AttrRes
    public static final int rrb_title_text = 0x7f0402f8;

    @AttrRes
    public static final int rrb_title_width = 0x7f0402f9;

    /**
     * sMaxHeight sorts after rrb_title_width because ordering follows the full name, so it is not
     * grouped with maxHeight. Look these up by name, not by position.
     */
    @AttrRes
    public static final int sMaxHeight = 0x7f0402fa;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0402fb;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0402fc;

    @AttrRes
    public static final int searchHintIcon = 0x7f0402fd;

    @AttrRes
    public static final int searchIcon = 0x7f0402fe;

    @AttrRes
    public static final int searchViewStyle = 0x7f0402ff;

    @AttrRes
    public static final int seekBarStyle = 0x7f040300;

    @AttrRes
    public static final int select_item_selected_tip_color = 0x7f040301;

    @AttrRes
    public static final int select_item_tip = 0x7f040302;

    @AttrRes
    public static final int select_item_title = 0x7f040303;

    @AttrRes
    public static final int select_selected_tip = 0x7f040304;

    @AttrRes
    public static final int select_selected_tip_color = 0x7f040305;

    @AttrRes
    public static final int select_title = 0x7f040306;

    @AttrRes
    public static final int selectableItemBackground = 0x7f040307;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f040308;

    @AttrRes
    public static final int selectedTextBackgroud = 0x7f040309;

    @AttrRes
    public static final int selectedTextColor = 0x7f04030a;

    @AttrRes
    public static final int selectedTextSize = 0x7f04030b;

    @AttrRes
    public static final int servedColor = 0x7f04030c;

    @AttrRes
    public static final int shadowColor = 0x7f04030d;

    @AttrRes
    public static final int showAsAction = 0x7f04030e;

    /**
     * showDivider (0x7f04030f) and showDividers (0x7f040312) differ by one letter and three
     * entries. Both are valid IDs, so a mix-up compiles without a warning.
     */
    @AttrRes
    public static final int showDivider = 0x7f04030f;

    @AttrRes
    public static final int showDividerHorizontal = 0x7f040310;

    @AttrRes
    public static final int showDividerVertical = 0x7f040311;

    @AttrRes
    public static final int showDividers = 0x7f040312;

    @AttrRes
    public static final int showText = 0x7f040313;

    @AttrRes
    public static final int showTitle = 0x7f040314;

    @AttrRes
    public static final int show_confirm_loading = 0x7f040315;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f040316;

    @AttrRes
    public static final int sizeToFit = 0x7f040317;

    @AttrRes
    public static final int sl_cornerRadius = 0x7f040318;

    @AttrRes
    public static final int sl_dBottom = 0x7f040319;

    @AttrRes
    public static final int sl_dLeft = 0x7f04031a;

    @AttrRes
    public static final int sl_dRight = 0x7f04031b;

    @AttrRes
    public static final int sl_dTop = 0x7f04031c;

    @AttrRes
    public static final int sl_drawBottom = 0x7f04031d;

    @AttrRes
    public static final int sl_drawLeft = 0x7f04031e;

    @AttrRes
    public static final int sl_drawRight = 0x7f04031f;

    @AttrRes
    public static final int sl_drawTop = 0x7f040320;

    @AttrRes
    public static final int sl_dx = 0x7f040321;

    @AttrRes
    public static final int sl_dy = 0x7f040322;

    @AttrRes
    public static final int sl_isCircle = 0x7f040323;

    @AttrRes
    public static final int sl_shadowColor = 0x7f040324;

    @AttrRes
    public static final int sl_shadowRadius = 0x7f040325;

    @AttrRes
    public static final int slider_background_color = 0x7f040326;

    @AttrRes
    public static final int slider_color = 0x7f040327;

    @AttrRes
    public static final int slider_image = 0x7f040328;

    @AttrRes
    public static final int slider_reset_duration = 0x7f040329;

    @AttrRes
    public static final int slider_width = 0x7f04032a;

    @AttrRes
    public static final int spac = 0x7f04032b;

    @AttrRes
    public static final int spacTime = 0x7f04032c;

    @AttrRes
    public static final int spanCount = 0x7f04032d;

    @AttrRes
    public static final int spinBars = 0x7f04032e;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f04032f;

    @AttrRes
    public static final int spinnerStyle = 0x7f040330;

    @AttrRes
    public static final int splitTrack = 0x7f040331;

    /**
     * src (0x7f040332) and srcCompat (0x7f040333) are adjacent and differ only in the last entry
     * digit. Each must be read with its own ID.
     */
    @AttrRes
    public static final int src = 0x7f040332;

    @AttrRes
    public static final int srcCompat = 0x7f040333;

    @AttrRes
    public static final int srlAccentColor = 0x7f040334;

    @AttrRes
    public static final int srlAnimatingColor = 0x7f040335;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f040336;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f040337;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f040338;

    @AttrRes
    public static final int srlDragRate = 0x7f040339;

    @AttrRes
    public static final int srlDrawableArrow = 0x7f04033a;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f04033b;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f04033c;

    @AttrRes
    public static final int srlDrawableProgress = 0x7f04033d;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f04033e;

    @AttrRes
    public static final int srlDrawableSize = 0x7f04033f;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f040340;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040341;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040342;

    /**
     * This is the highest entry in the class, 0x7f040343. Together with the lowest, 0x7f040207, it
     * bounds every value here, so any int outside that range is not one of these attributes.
     */
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040343;
  }
}
