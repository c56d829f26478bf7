package cn.belvivo.driver_charge;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource ids as compile-time constants. Because every field is static final and
 * set from a literal, javac copies the number into each class that reads it. Changing a value here
 * only reaches those classes once they are recompiled. The same property is what lets these ids
 * appear in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Every id here follows Android's 0xPPTTEEEE resource id layout: package byte, type byte, then
     * a 16-bit entry index. All entries share the prefix 0x7F04, so they differ only in the low 16
     * bits. For example, 0x7F0401BC splits into package 0x7F, type 0x04 and entry 0x01BC, which is
     * 444.
     */
    public static final class attr {
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7F0401BC;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7F0401BD;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7F0401BE;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7F0401BF;
        /**
         * Names with a shared prefix are still separate ids. Here layout_flexBasisPercent is
         * 0x7F0401C0, one past layout_editor_absoluteY at 0x7F0401BF. The entry index carries from
         * 0x01BF to 0x01C0 like any hex count.
         */
        @AttrRes
        public static final int layout_flexBasisPercent = 0x7F0401C0;
        @AttrRes
        public static final int layout_flexGrow = 0x7F0401C1;
        @AttrRes
        public static final int layout_flexShrink = 0x7F0401C2;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7F0401C3;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7F0401C4;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7F0401C5;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7F0401C6;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7F0401C7;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7F0401C8;
        @AttrRes
        public static final int layout_insetEdge = 0x7F0401C9;
        @AttrRes
        public static final int layout_keyline = 0x7F0401CA;
        /**
         * layout_maxHeight and the plain maxHeight further down are distinct attributes with
         * distinct ids, 0x7F0401CB and 0x7F0401FD. Code reading one cannot find the other's value
         * under it.
         */
        @AttrRes
        public static final int layout_maxHeight = 0x7F0401CB;
        @AttrRes
        public static final int layout_maxWidth = 0x7F0401CC;
        @AttrRes
        public static final int layout_minHeight = 0x7F0401CD;
        @AttrRes
        public static final int layout_minWidth = 0x7F0401CE;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7F0401CF;
        @AttrRes
        public static final int layout_order = 0x7F0401D0;
        @AttrRes
        public static final int layout_scrollFlags = 0x7F0401D1;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7F0401D2;
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7F0401D3;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7F0401D4;
        @AttrRes
        public static final int layout_wrapBefore = 0x7F0401D5;
        @AttrRes
        public static final int leftContentImage = 0x7F0401D6;
        @AttrRes
        public static final int leftContentText = 0x7F0401D7;
        @AttrRes
        public static final int leftSwipe = 0x7F0401D8;
        @AttrRes
        public static final int lineColor = 0x7F0401D9;
        @AttrRes
        public static final int lineHeight = 0x7F0401DA;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7F0401DB;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 0x7F0401DC;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 0x7F0401DD;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7F0401DE;
        @AttrRes
        public static final int listItemLayout = 0x7F0401DF;
        @AttrRes
        public static final int listLayout = 0x7F0401E0;
        @AttrRes
        public static final int listMenuViewStyle = 0x7F0401E1;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7F0401E2;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7F0401E3;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7F0401E4;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7F0401E5;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 0x7F0401E6;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7F0401E7;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7F0401E8;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 0x7F0401E9;
        @AttrRes
        public static final int logo = 0x7F0401EA;
        @AttrRes
        public static final int logoDescription = 0x7F0401EB;
        @AttrRes
        public static final int loopCount = 0x7F0401EC;
        @AttrRes
        public static final int mAinimaTime = 0x7F0401ED;
        @AttrRes
        public static final int mBgDay = 0x7F0401EE;
        @AttrRes
        public static final int mBgPre = 0x7F0401EF;
        @AttrRes
        public static final int mBgWeek = 0x7F0401F0;
        @AttrRes
        public static final int mColor = 0x7F0401F1;
        @AttrRes
        public static final int mLineSpac = 0x7F0401F2;
        @AttrRes
        public static final int mSelectRadius = 0x7F0401F3;
        @AttrRes
        public static final int mSelectTextColor = 0x7F0401F4;
        @AttrRes
        public static final int mTextColorDay = 0x7F0401F5;
        @AttrRes
        public static final int mTextColorWeek = 0x7F0401F6;
        @AttrRes
        public static final int mTextSizeDay = 0x7F0401F7;
        @AttrRes
        public static final int mTextSizeWeek = 0x7F0401F8;
        @AttrRes
        public static final int mWeekSpac = 0x7F0401F9;
        @AttrRes
        public static final int max = 0x7F0401FA;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7F0401FB;
        @AttrRes
        public static final int maxButtonHeight = 0x7F0401FC;
        @AttrRes
        public static final int maxHeight = 0x7F0401FD;
        @AttrRes
        public static final int maxSize = 0x7F0401FE;
        @AttrRes
        public static final int measureWithLargestChild = 0x7F0401FF;
        /**
         * The entry index crosses from 0x01FF on measureWithLargestChild to 0x0200 here. Only the
         * low 16 bits change; the 0x7F04 prefix stays fixed. In decimal the entries are 511 and
         * 512.
         */
        @AttrRes
        public static final int menu = 0x7F040200;
        @AttrRes
        public static final int middleContentText = 0x7F040201;
        @AttrRes
        public static final int minSize = 0x7F040202;
        @AttrRes
        public static final int minTextSize = 0x7F040203;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7F040204;
        @AttrRes
        public static final int navigationContentDescription = 0x7F040205;
        @AttrRes
        public static final int navigationIcon = 0x7F040206;
        @AttrRes
        public static final int navigationMode = 0x7F040207;
        @AttrRes
        public static final int needAlwaysShowIndex = 0x7F040208;
        /**
         * noEmpty, noramlTextBackgroud and normalTextColor sit in ASCII order of the names exactly
         * as spelled. Correcting a spelling would move a name to a different position in that
         * order.
         */
        @AttrRes
        public static final int noEmpty = 0x7F040209;
        @AttrRes
        public static final int noramlTextBackgroud = 0x7F04020A;
        @AttrRes
        public static final int normalTextColor = 0x7F04020B;
        @AttrRes
        public static final int normalTextSize = 0x7F04020C;
        /**
         * The npv_ names form a contiguous run from 0x7F04020D to 0x7F04022B, which is 31 ids. No
         * unprefixed name falls inside it, because every npv_ name sorts together.
         */
        @AttrRes
        public static final int npv_AlternativeHint = 0x7F04020D;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7F04020E;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7F04020F;
        @AttrRes
        public static final int npv_DividerColor = 0x7F040210;
        @AttrRes
        public static final int npv_DividerHeight = 0x7F040211;
        @AttrRes
        public static final int npv_DividerIgnorePadding = 0x7F040212;
        @AttrRes
        public static final int npv_DividerMarginLeft = 0x7F040213;
        @AttrRes
        public static final int npv_DividerMarginRight = 0x7F040214;
        @AttrRes
        public static final int npv_EmptyItemHint = 0x7F040215;
        @AttrRes
        public static final int npv_HintText = 0x7F040216;
        @AttrRes
        public static final int npv_ItemPaddingHorizontal = 0x7F040217;
        @AttrRes
        public static final int npv_ItemPaddingVertical = 0x7F040218;
        @AttrRes
        public static final int npv_MarginEndOfHint = 0x7F040219;
        @AttrRes
        public static final int npv_MarginStartOfHint = 0x7F04021A;
        @AttrRes
        public static final int npv_MaxValue = 0x7F04021B;
        @AttrRes
        public static final int npv_MinValue = 0x7F04021C;
        @AttrRes
        public static final int npv_RespondChangeInMainThread = 0x7F04021D;
        @AttrRes
        public static final int npv_RespondChangeOnDetached = 0x7F04021E;
        @AttrRes
        public static final int npv_ShowCount = 0x7F04021F;
        @AttrRes
        public static final int npv_ShowDivider = 0x7F040220;
        @AttrRes
        public static final int npv_TextArray = 0x7F040221;
        @AttrRes
        public static final int npv_TextColorHint = 0x7F040222;
        @AttrRes
        public static final int npv_TextColorNormal = 0x7F040223;
        @AttrRes
        public static final int npv_TextColorSelected = 0x7F040224;
        @AttrRes
        public static final int npv_TextEllipsize = 0x7F040225;
        @AttrRes
        public static final int npv_TextGravity = 0x7F040226;
        @AttrRes
        public static final int npv_TextLeftGravityOffset = 0x7F040227;
        @AttrRes
        public static final int npv_TextSizeHint = 0x7F040228;
        @AttrRes
        public static final int npv_TextSizeNormal = 0x7F040229;
        @AttrRes
        public static final int npv_TextSizeSelected = 0x7F04022A;
        @AttrRes
        public static final int npv_WrapSelectorWheel = 0x7F04022B;
        @AttrRes
        public static final int nsdk_content = 0x7F04022C;
        @AttrRes
        public static final int nsdk_title_height = 0x7F04022D;
        @AttrRes
        public static final int numberProgressBarStyle = 0x7F04022E;
        @AttrRes
        public static final int numericModifiers = 0x7F04022F;
        @AttrRes
        public static final int orientation = 0x7F040230;
        @AttrRes
        public static final int overlapAnchor = 0x7F040231;
        @AttrRes
        public static final int overlayImage = 0x7F040232;
        @AttrRes
        public static final int padding = 0x7F040233;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7F040234;
        @AttrRes
        public static final int paddingEnd = 0x7F040235;
        @AttrRes
        public static final int paddingStart = 0x7F040236;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7F040237;
        @AttrRes
        public static final int page = 0x7F040238;
        @AttrRes
        public static final int panEnabled = 0x7F040239;
        @AttrRes
        public static final int panelBackground = 0x7F04023A;
        @AttrRes
        public static final int panelMenuListTheme = 0x7F04023B;
        @AttrRes
        public static final int panelMenuListWidth = 0x7F04023C;
        @AttrRes
        public static final int panel_margin_left = 0x7F04023D;
        @AttrRes
        public static final int panel_margin_right = 0x7F04023E;
        @AttrRes
        public static final int pass_inputed_type = 0x7F04023F;
        @AttrRes
        public static final int pass_leng = 0x7F040240;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7F040241;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7F040242;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7F040243;
        @AttrRes
        public static final int passwordToggleTint = 0x7F040244;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7F040245;
        @AttrRes
        public static final int placeholderImage = 0x7F040246;
        @AttrRes
        public static final int placeholderImageScaleType = 0x7F040247;
        @AttrRes
        public static final int plbgColor = 0x7F040248;
        @AttrRes
        public static final int plerrorMessage = 0x7F040249;
        @AttrRes
        public static final int plisvertical = 0x7F04024A;
        @AttrRes
        public static final int plradius = 0x7F04024B;
        @AttrRes
        public static final int plspace = 0x7F04024C;
        @AttrRes
        public static final int plspeed = 0x7F04024D;
        @AttrRes
        public static final int pltextColor = 0x7F04024E;
        @AttrRes
        public static final int pltextSize = 0x7F04024F;
        @AttrRes
        public static final int popupMenuStyle = 0x7F040250;
        @AttrRes
        public static final int popupTheme = 0x7F040251;
        @AttrRes
        public static final int popupWindowStyle = 0x7F040252;
        @AttrRes
        public static final int precision = 0x7F040253;
        @AttrRes
        public static final int preserveIconSpacing = 0x7F040254;
        @AttrRes
        public static final int pressedStateOverlayImage = 0x7F040255;
        @AttrRes
        public static final int pressedTranslationZ = 0x7F040256;
        @AttrRes
        public static final int process_color = 0x7F040257;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 0x7F040258;
        @AttrRes
        public static final int progressBarImage = 0x7F040259;
        @AttrRes
        public static final int progressBarImageScaleType = 0x7F04025A;
        @AttrRes
        public static final int progressBarPadding = 0x7F04025B;
        @AttrRes
        public static final int progressBarStyle = 0x7F04025C;
        @AttrRes
        public static final int progress_current = 0x7F04025D;
        @AttrRes
        public static final int progress_max = 0x7F04025E;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7F04025F;
        @AttrRes
        public static final int progress_reached_color = 0x7F040260;
        @AttrRes
        public static final int progress_text_color = 0x7F040261;
        @AttrRes
        public static final int progress_text_offset = 0x7F040262;
        @AttrRes
        public static final int progress_text_size = 0x7F040263;
        @AttrRes
        public static final int progress_text_visibility = 0x7F040264;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7F040265;
        @AttrRes
        public static final int progress_unreached_color = 0x7F040266;
        @AttrRes
        public static final int punctuationConvert = 0x7F040267;
        /**
         * The qr_ names and the sdk_pile_qr_ names further down share their suffixes but hold
         * different ids. For example, qr_hint is 0x7F04026A while sdk_pile_qr_hint is 0x7F0402BC.
         * A lookup must use the id for the prefix it means.
         */
        @AttrRes
        public static final int qr_angleColor = 0x7F040268;
        @AttrRes
        public static final int qr_errorHint = 0x7F040269;
        @AttrRes
        public static final int qr_hint = 0x7F04026A;
        @AttrRes
        public static final int qr_offsetX = 0x7F04026B;
        @AttrRes
        public static final int qr_offsetY = 0x7F04026C;
        @AttrRes
        public static final int qr_showPossiblePoint = 0x7F04026D;
        @AttrRes
        public static final int qr_textErrorHintColor = 0x7F04026E;
        @AttrRes
        public static final int qr_textHintColor = 0x7F04026F;
        /**
         * qrcv_ sorts after every qr_ name because 'c' comes after '_' in ASCII. That puts
         * qr_textHintColor at 0x7F04026F and qrcv_animTime at 0x7F040270.
         */
        @AttrRes
        public static final int qrcv_animTime = 0x7F040270;
        @AttrRes
        public static final int qrcv_barCodeTipText = 0x7F040271;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 0x7F040272;
        @AttrRes
        public static final int qrcv_borderColor = 0x7F040273;
        @AttrRes
        public static final int qrcv_borderSize = 0x7F040274;
        @AttrRes
        public static final int qrcv_cornerColor = 0x7F040275;
        @AttrRes
        public static final int qrcv_cornerLength = 0x7F040276;
        @AttrRes
        public static final int qrcv_cornerSize = 0x7F040277;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 0x7F040278;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 0x7F040279;
        @AttrRes
        public static final int qrcv_isBarcode = 0x7F04027A;
        @AttrRes
        public static final int qrcv_isCenterVertical = 0x7F04027B;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7F04027C;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 0x7F04027D;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7F04027E;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 0x7F04027F;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 0x7F040280;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 0x7F040281;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 0x7F040282;
        @AttrRes
        public static final int qrcv_maskColor = 0x7F040283;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 0x7F040284;
        @AttrRes
        public static final int qrcv_rectWidth = 0x7F040285;
        @AttrRes
        public static final int qrcv_scanLineColor = 0x7F040286;
        @AttrRes
        public static final int qrcv_scanLineMargin = 0x7F040287;
        @AttrRes
        public static final int qrcv_scanLineSize = 0x7F040288;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 0x7F040289;
        @AttrRes
        public static final int qrcv_tipTextColor = 0x7F04028A;
        @AttrRes
        public static final int qrcv_tipTextMargin = 0x7F04028B;
        @AttrRes
        public static final int qrcv_tipTextSize = 0x7F04028C;
        @AttrRes
        public static final int qrcv_toolbarHeight = 0x7F04028D;
        @AttrRes
        public static final int qrcv_topOffset = 0x7F04028E;
        @AttrRes
        public static final int queryBackground = 0x7F04028F;
        @AttrRes
        public static final int queryHint = 0x7F040290;
        @AttrRes
        public static final int quickScaleEnabled = 0x7F040291;
        @AttrRes
        public static final int radioButtonStyle = 0x7F040292;
        @AttrRes
        public static final int radio_button_margin = 0x7F040293;
        @AttrRes
        public static final int radio_content_array = 0x7F040294;
        @AttrRes
        public static final int radio_init_daynight = 0x7F040295;
        @AttrRes
        public static final int radius = 0x7F040296;
        @AttrRes
        public static final int ratingBarStyle = 0x7F040297;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7F040298;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7F040299;
        @AttrRes
        public static final int rectRadius = 0x7F04029A;
        @AttrRes
        public static final int retryImage = 0x7F04029B;
        @AttrRes
        public static final int retryImageScaleType = 0x7F04029C;
        @AttrRes
        public static final int reverseLayout = 0x7F04029D;
        @AttrRes
        public static final int rightContentImage = 0x7F04029E;
        @AttrRes
        public static final int rightContentText = 0x7F04029F;
        @AttrRes
        public static final int rightContentVisible = 0x7F0402A0;
        @AttrRes
        public static final int rippleColor = 0x7F0402A1;
        @AttrRes
        public static final int roundAsCircle = 0x7F0402A2;
        @AttrRes
        public static final int roundBottomEnd = 0x7F0402A3;
        @AttrRes
        public static final int roundBottomLeft = 0x7F0402A4;
        @AttrRes
        public static final int roundBottomRight = 0x7F0402A5;
        @AttrRes
        public static final int roundBottomStart = 0x7F0402A6;
        @AttrRes
        public static final int roundColor = 0x7F0402A7;
        @AttrRes
        public static final int roundProgressColor = 0x7F0402A8;
        @AttrRes
        public static final int roundTopEnd = 0x7F0402A9;
        @AttrRes
        public static final int roundTopLeft = 0x7F0402AA;
        @AttrRes
        public static final int roundTopRight = 0x7F0402AB;
        @AttrRes
        public static final int roundTopStart = 0x7F0402AC;
        @AttrRes
        public static final int roundWidth = 0x7F0402AD;
        @AttrRes
        public static final int roundWithOverlayColor = 0x7F0402AE;
        @AttrRes
        public static final int roundedCornerRadius = 0x7F0402AF;
        @AttrRes
        public static final int roundingBorderColor = 0x7F0402B0;
        @AttrRes
        public static final int roundingBorderPadding = 0x7F0402B1;
        @AttrRes
        public static final int roundingBorderWidth = 0x7F0402B2;
        @AttrRes
        public static final int rrb_icon_height = 0x7F0402B3;
        @AttrRes
        public static final int rrb_icon_width = 0x7F0402B4;
        @AttrRes
        public static final int rrb_title_text = 0x7F0402B5;
        @AttrRes
        public static final int rrb_title_width = 0x7F0402B6;
        /**
         * sMaxHeight sorts ahead of every name starting with a lower-case 's' followed by a
         * lower-case letter. That is why its entry 0x02B7 comes right after rrb_title_width at
         * 0x02B6.
         */
        @AttrRes
        public static final int sMaxHeight = 0x7F0402B7;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7F0402B8;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7F0402B9;
        @AttrRes
        public static final int sdk_pile_qr_angleColor = 0x7F0402BA;
        @AttrRes
        public static final int sdk_pile_qr_errorHint = 0x7F0402BB;
        @AttrRes
        public static final int sdk_pile_qr_hint = 0x7F0402BC;
        @AttrRes
        public static final int sdk_pile_qr_offsetX = 0x7F0402BD;
        @AttrRes
        public static final int sdk_pile_qr_offsetY = 0x7F0402BE;
        @AttrRes
        public static final int sdk_pile_qr_showPossiblePoint = 0x7F0402BF;
        @AttrRes
        public static final int sdk_pile_qr_textErrorHintColor = 0x7F0402C0;
        @AttrRes
        public static final int sdk_pile_qr_textHintColor = 0x7F0402C1;
        @AttrRes
        public static final int searchHintIcon = 0x7F0402C2;
        @AttrRes
        public static final int searchIcon = 0x7F0402C3;
        @AttrRes
        public static final int searchViewStyle = 0x7F0402C4;
        @AttrRes
        public static final int seekBarStyle = 0x7F0402C5;
        @AttrRes
        public static final int select_item_selected_tip_color = 0x7F0402C6;
        @AttrRes
        public static final int select_item_tip = 0x7F0402C7;
        @AttrRes
        public static final int select_item_title = 0x7F0402C8;
        @AttrRes
        public static final int select_selected_tip = 0x7F0402C9;
        @AttrRes
        public static final int select_selected_tip_color = 0x7F0402CA;
        @AttrRes
        public static final int select_title = 0x7F0402CB;
        @AttrRes
        public static final int selectableItemBackground = 0x7F0402CC;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7F0402CD;
        @AttrRes
        public static final int selectedTextBackgroud = 0x7F0402CE;
        @AttrRes
        public static final int selectedTextColor = 0x7F0402CF;
        @AttrRes
        public static final int selectedTextSize = 0x7F0402D0;
        @AttrRes
        public static final int servedColor = 0x7F0402D1;
        /**
         * shadowColor and sl_shadowColor are separate attributes, 0x7F0402D2 and 0x7F0402E9. A
         * value set under one is not read through the other's id.
         */
        @AttrRes
        public static final int shadowColor = 0x7F0402D2;
        @AttrRes
        public static final int showAsAction = 0x7F0402D3;
        @AttrRes
        public static final int showDivider = 0x7F0402D4;
        @AttrRes
        public static final int showDividerHorizontal = 0x7F0402D5;
        @AttrRes
        public static final int showDividerVertical = 0x7F0402D6;
        @AttrRes
        public static final int showDividers = 0x7F0402D7;
        @AttrRes
        public static final int showText = 0x7F0402D8;
        @AttrRes
        public static final int showTitle = 0x7F0402D9;
        @AttrRes
        public static final int show_confirm_loading = 0x7F0402DA;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7F0402DB;
        @AttrRes
        public static final int sizeToFit = 0x7F0402DC;
        @AttrRes
        public static final int sl_cornerRadius = 0x7F0402DD;
        @AttrRes
        public static final int sl_dBottom = 0x7F0402DE;
        @AttrRes
        public static final int sl_dLeft = 0x7F0402DF;
        @AttrRes
        public static final int sl_dRight = 0x7F0402E0;
        @AttrRes
        public static final int sl_dTop = 0x7F0402E1;
        @AttrRes
        public static final int sl_drawBottom = 0x7F0402E2;
        @AttrRes
        public static final int sl_drawLeft = 0x7F0402E3;
        @AttrRes
        public static final int sl_drawRight = 0x7F0402E4;
        @AttrRes
        public static final int sl_drawTop = 0x7F0402E5;
        @AttrRes
        public static final int sl_dx = 0x7F0402E6;
        @AttrRes
        public static final int sl_dy = 0x7F0402E7;
        @AttrRes
        public static final int sl_isCircle = 0x7F0402E8;
        @AttrRes
        public static final int sl_shadowColor = 0x7F0402E9;
        @AttrRes
        public static final int sl_shadowRadius = 0x7F0402EA;
        @AttrRes
        public static final int slider_background_color = 0x7F0402EB;
        @AttrRes
        public static final int slider_color = 0x7F0402EC;
        @AttrRes
        public static final int slider_image = 0x7F0402ED;
        @AttrRes
        public static final int slider_reset_duration = 0x7F0402EE;
        @AttrRes
        public static final int slider_width = 0x7F0402EF;
        @AttrRes
        public static final int spac = 0x7F0402F0;
        @AttrRes
        public static final int spacTime = 0x7F0402F1;
        @AttrRes
        public static final int spanCount = 0x7F0402F2;
        @AttrRes
        public static final int spinBars = 0x7F0402F3;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7F0402F4;
        @AttrRes
        public static final int spinnerStyle = 0x7F0402F5;
        @AttrRes
        public static final int splitTrack = 0x7F0402F6;
        /**
         * This is the last entry in the class, at index 0x02F7 (759). Counting from 0x01BC (444),
         * the class spans 316 consecutive ids.
         */
        @AttrRes
        public static final int src = 0x7F0402F7;
    }
}
