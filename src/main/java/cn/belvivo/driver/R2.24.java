package cn.belvivo.driver;

/**
 * Each field is a static final int with a literal initialiser, so it is a compile-time constant.
 * It may therefore appear where Java requires a constant expression, such as an annotation element
 * value or a switch case label. The compiler copies the value into every class that reads it, so a
 * changed value reaches a reader only after that reader is recompiled. The class is final and
 * cannot be subclassed.
 */
public final class R2 {
    /**
     * Attribute IDs, one field per name. Entries are sorted by name in plain character-code order,
     * not by value: upper-case letters come before '_', and '_' comes before lower-case. That is
     * why sMaxHeight follows rrb_title_width, qr_textHintColor precedes qrcv_animTime, and noEmpty
     * precedes noramlTextBackgroud. A new name belongs at its sorted place, not at its value's
     * place.
     */
    public static final class attr {
        @android.support.annotation.AttrRes
        public static final int logoDescription=2130772924;
        /**
         * loopCount (2130772563) and lottie_repeatCount (2130772597) are separate IDs. Using one
         * in place of the other compiles but refers to a different attribute.
         */
        @android.support.annotation.AttrRes
        public static final int loopCount=2130772563;
        /**
         * The twelve lottie_ entries fill 2130772591 to 2130772602 with no gap. Name order
         * scatters them, though: lottie_fileName holds the lowest value and lottie_scale the
         * highest. Refer to each by name, never by an offset from the line above or below.
         */
        @android.support.annotation.AttrRes
        public static final int lottie_autoPlay=2130772594;
        @android.support.annotation.AttrRes
        public static final int lottie_colorFilter=2130772601;
        @android.support.annotation.AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove=2130772600;
        @android.support.annotation.AttrRes
        public static final int lottie_fileName=2130772591;
        @android.support.annotation.AttrRes
        public static final int lottie_imageAssetsFolder=2130772598;
        @android.support.annotation.AttrRes
        public static final int lottie_loop=2130772595;
        @android.support.annotation.AttrRes
        public static final int lottie_progress=2130772599;
        @android.support.annotation.AttrRes
        public static final int lottie_rawRes=2130772592;
        @android.support.annotation.AttrRes
        public static final int lottie_repeatCount=2130772597;
        @android.support.annotation.AttrRes
        public static final int lottie_repeatMode=2130772596;
        @android.support.annotation.AttrRes
        public static final int lottie_scale=2130772602;
        @android.support.annotation.AttrRes
        public static final int lottie_url=2130772593;
        @android.support.annotation.AttrRes
        public static final int mAinimaTime=2130772567;
        /**
         * The m-prefixed calendar-style entries run from 2130772458 (mBgWeek) to 2130772472
         * (mLineSpac). In value order mBgWeek, mBgDay and mBgPre come 458, 459, 460, the reverse
         * of their listed order for the first two.
         */
        @android.support.annotation.AttrRes
        public static final int mBgDay=2130772459;
        @android.support.annotation.AttrRes
        public static final int mBgPre=2130772460;
        @android.support.annotation.AttrRes
        public static final int mBgWeek=2130772458;
        /**
         * mColor (2130772566) and mAinimaTime (2130772567) sit far from the other m-prefixed
         * entries by value, even though they share the prefix.
         */
        @android.support.annotation.AttrRes
        public static final int mColor=2130772566;
        @android.support.annotation.AttrRes
        public static final int mLineSpac=2130772472;
        @android.support.annotation.AttrRes
        public static final int mSelectRadius=2130772470;
        @android.support.annotation.AttrRes
        public static final int mSelectTextColor=2130772465;
        @android.support.annotation.AttrRes
        public static final int mTextColorDay=2130772462;
        @android.support.annotation.AttrRes
        public static final int mTextColorWeek=2130772461;
        @android.support.annotation.AttrRes
        public static final int mTextSizeDay=2130772464;
        @android.support.annotation.AttrRes
        public static final int mTextSizeWeek=2130772463;
        @android.support.annotation.AttrRes
        public static final int mWeekSpac=2130772471;
        /**
         * max (2130772730), maxSize (2130772572), npv_MaxValue (2130772643) and progress_max
         * (2130772661) are four separate IDs with overlapping names.
         */
        @android.support.annotation.AttrRes
        public static final int max=2130772730;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth=2130772836;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight=2130772918;
        /**
         * maxHeight (2130772603) and sMaxHeight (2130772604) are adjacent values under names that
         * differ by one letter. Swapping them still compiles and silently reads the other
         * attribute.
         */
        @android.support.annotation.AttrRes
        public static final int maxHeight=2130772603;
        @android.support.annotation.AttrRes
        public static final int maxSize=2130772572;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild=2130772588;
        @android.support.annotation.AttrRes
        public static final int menu=2130772617;
        @android.support.annotation.AttrRes
        public static final int middleContentText=2130772446;
        @android.support.annotation.AttrRes
        public static final int minSize=2130772573;
        /**
         * minTextSize (2130772287) and minSize (2130772573) are unrelated by value. minSize pairs
         * with maxSize (2130772572), which is one lower.
         */
        @android.support.annotation.AttrRes
        public static final int minTextSize=2130772287;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout=2130772145;
        @android.support.annotation.AttrRes
        public static final int myWidth=2130773090;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription=2130772923;
        @android.support.annotation.AttrRes
        public static final int navigationIcon=2130772922;
        @android.support.annotation.AttrRes
        public static final int navigationMode=2130772114;
        @android.support.annotation.AttrRes
        public static final int needAlwaysShowIndex=2130772473;
        @android.support.annotation.AttrRes
        public static final int nightModeBackGround=2130772623;
        @android.support.annotation.AttrRes
        public static final int nightModeSrc=2130772627;
        @android.support.annotation.AttrRes
        public static final int nightModeTextColor=2130772625;
        @android.support.annotation.AttrRes
        public static final int noEmpty=2130773021;
        /**
         * noramlTextBackgroud (2130773074) pairs by value with selectedTextBackgroud (2130773075).
         * normalTextColor and normalTextSize (2130773014, 2130773015) pair instead with
         * selectedTextColor and selectedTextSize (2130773016, 2130773017). The two families are
         * separate despite similar names.
         */
        @android.support.annotation.AttrRes
        public static final int noramlTextBackgroud=2130773074;
        @android.support.annotation.AttrRes
        public static final int normalTextColor=2130773014;
        @android.support.annotation.AttrRes
        public static final int normalTextSize=2130773015;
        /**
         * The 31 npv_ entries fill 2130772629 to 2130772659 with no gap. npv_ShowCount holds the
         * lowest value and npv_AlternativeHint the highest, so the listed order says nothing about
         * value order.
         */
        @android.support.annotation.AttrRes
        public static final int npv_AlternativeHint=2130772659;
        @android.support.annotation.AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint=2130772656;
        @android.support.annotation.AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint=2130772657;
        @android.support.annotation.AttrRes
        public static final int npv_DividerColor=2130772631;
        @android.support.annotation.AttrRes
        public static final int npv_DividerHeight=2130772634;
        @android.support.annotation.AttrRes
        public static final int npv_DividerIgnorePadding=2130772658;
        @android.support.annotation.AttrRes
        public static final int npv_DividerMarginLeft=2130772632;
        @android.support.annotation.AttrRes
        public static final int npv_DividerMarginRight=2130772633;
        @android.support.annotation.AttrRes
        public static final int npv_EmptyItemHint=2130772647;
        @android.support.annotation.AttrRes
        public static final int npv_HintText=2130772646;
        @android.support.annotation.AttrRes
        public static final int npv_ItemPaddingHorizontal=2130772650;
        @android.support.annotation.AttrRes
        public static final int npv_ItemPaddingVertical=2130772651;
        @android.support.annotation.AttrRes
        public static final int npv_MarginEndOfHint=2130772649;
        @android.support.annotation.AttrRes
        public static final int npv_MarginStartOfHint=2130772648;
        /**
         * npv_MaxValue (2130772643) is listed before npv_MinValue (2130772642) but is one higher,
         * because 'a' sorts before 'i'.
         */
        @android.support.annotation.AttrRes
        public static final int npv_MaxValue=2130772643;
        @android.support.annotation.AttrRes
        public static final int npv_MinValue=2130772642;
        @android.support.annotation.AttrRes
        public static final int npv_RespondChangeInMainThread=2130772652;
        @android.support.annotation.AttrRes
        public static final int npv_RespondChangeOnDetached=2130772645;
        @android.support.annotation.AttrRes
        public static final int npv_ShowCount=2130772629;
        @android.support.annotation.AttrRes
        public static final int npv_ShowDivider=2130772630;
        @android.support.annotation.AttrRes
        public static final int npv_TextArray=2130772641;
        @android.support.annotation.AttrRes
        public static final int npv_TextColorHint=2130772637;
        @android.support.annotation.AttrRes
        public static final int npv_TextColorNormal=2130772635;
        @android.support.annotation.AttrRes
        public static final int npv_TextColorSelected=2130772636;
        @android.support.annotation.AttrRes
        public static final int npv_TextEllipsize=2130772653;
        @android.support.annotation.AttrRes
        public static final int npv_TextGravity=2130772655;
        @android.support.annotation.AttrRes
        public static final int npv_TextLeftGravityOffset=2130772654;
        @android.support.annotation.AttrRes
        public static final int npv_TextSizeHint=2130772640;
        @android.support.annotation.AttrRes
        public static final int npv_TextSizeNormal=2130772638;
        @android.support.annotation.AttrRes
        public static final int npv_TextSizeSelected=2130772639;
        @android.support.annotation.AttrRes
        public static final int npv_WrapSelectorWheel=2130772644;
        @android.support.annotation.AttrRes
        public static final int nsdk_content=2130772478;
        @android.support.annotation.AttrRes
        public static final int nsdk_title_height=2130772740;
        @android.support.annotation.AttrRes
        public static final int numberProgressBarStyle=2130772909;
        @android.support.annotation.AttrRes
        public static final int numericModifiers=2130772606;
        @android.support.annotation.AttrRes
        public static final int operatorCodeSendLength=2130773085;
        @android.support.annotation.AttrRes
        public static final int operatorCodeSendRadius=2130773088;
        @android.support.annotation.AttrRes
        public static final int operatorCodeSendTextSize=2130773087;
        @android.support.annotation.AttrRes
        public static final int operatorCodeSendWidth=2130773086;
        @android.support.annotation.AttrRes
        public static final int orientation=2130773072;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor=2130772678;
        @android.support.annotation.AttrRes
        public static final int overlayImage=2130772542;
        @android.support.annotation.AttrRes
        public static final int padding=2130773067;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons=2130772714;
        /**
         * paddingEnd (2130772971) is listed before paddingStart (2130772970) only because of name
         * order. By value, start comes first.
         */
        @android.support.annotation.AttrRes
        public static final int paddingEnd=2130772971;
        @android.support.annotation.AttrRes
        public static final int paddingStart=2130772970;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle=2130772715;
        @android.support.annotation.AttrRes
        public static final int page=2130772574;
        @android.support.annotation.AttrRes
        public static final int panEnabled=2130772839;
        @android.support.annotation.AttrRes
        public static final int panelBackground=2130772247;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme=2130772249;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth=2130772248;
        /**
         * panel_margin_left (2130772965) and panel_margin_right (2130772966) are adjacent values.
         */
        @android.support.annotation.AttrRes
        public static final int panel_margin_left=2130772965;
        @android.support.annotation.AttrRes
        public static final int panel_margin_right=2130772966;
        @android.support.annotation.AttrRes
        public static final int pass_inputed_type=2130772376;
        @android.support.annotation.AttrRes
        public static final int pass_leng=2130772378;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription=2130772906;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable=2130772905;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled=2130772904;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint=2130772907;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode=2130772908;
        @android.support.annotation.AttrRes
        public static final int paused=2130772561;
        @android.support.annotation.AttrRes
        public static final int placeholderImage=2130772531;
        @android.support.annotation.AttrRes
        public static final int placeholderImageScaleType=2130772532;
        @android.support.annotation.AttrRes
        public static final int plbgColor=2130772672;
        @android.support.annotation.AttrRes
        public static final int plerrorMessage=2130772676;
        @android.support.annotation.AttrRes
        public static final int plisvertical=2130772677;
        @android.support.annotation.AttrRes
        public static final int plradius=2130772674;
        @android.support.annotation.AttrRes
        public static final int plspace=2130772675;
        @android.support.annotation.AttrRes
        public static final int plspeed=2130772673;
        @android.support.annotation.AttrRes
        public static final int pltextColor=2130772671;
        @android.support.annotation.AttrRes
        public static final int pltextSize=2130772670;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle=2130772228;
        @android.support.annotation.AttrRes
        public static final int popupTheme=2130772139;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle=2130772229;
        @android.support.annotation.AttrRes
        public static final int precision=2130772288;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing=2130772615;
        @android.support.annotation.AttrRes
        public static final int pressedStateOverlayImage=2130772543;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ=2130772515;
        @android.support.annotation.AttrRes
        public static final int process_color=2130772482;
        @android.support.annotation.AttrRes
        public static final int progressBarAutoRotateInterval=2130772539;
        @android.support.annotation.AttrRes
        public static final int progressBarImage=2130772537;
        @android.support.annotation.AttrRes
        public static final int progressBarImageScaleType=2130772538;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding=2130772129;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle=2130772127;
        /**
         * The ten progress_ entries fill 2130772660 to 2130772669. progress_current is the lowest
         * and progress_text_visibility the highest. The reached and unreached colour and height
         * entries are four distinct IDs.
         */
        @android.support.annotation.AttrRes
        public static final int progress_current=2130772660;
        @android.support.annotation.AttrRes
        public static final int progress_max=2130772661;
        @android.support.annotation.AttrRes
        public static final int progress_reached_bar_height=2130772664;
        @android.support.annotation.AttrRes
        public static final int progress_reached_color=2130772663;
        @android.support.annotation.AttrRes
        public static final int progress_text_color=2130772667;
        @android.support.annotation.AttrRes
        public static final int progress_text_offset=2130772668;
        @android.support.annotation.AttrRes
        public static final int progress_text_size=2130772666;
        @android.support.annotation.AttrRes
        public static final int progress_text_visibility=2130772669;
        @android.support.annotation.AttrRes
        public static final int progress_unreached_bar_height=2130772665;
        @android.support.annotation.AttrRes
        public static final int progress_unreached_color=2130772662;
        @android.support.annotation.AttrRes
        public static final int punctuationConvert=2130772364;
        /**
         * qr_ and sdk_pile_qr_ declare the same eight suffixes. Each sdk_pile_qr_ value equals its
         * qr_ counterpart plus 9; for example, qr_hint is 2130773093 and sdk_pile_qr_hint is
         * 2130773102. The two sets are not interchangeable.
         */
        @android.support.annotation.AttrRes
        public static final int qr_angleColor=2130773092;
        @android.support.annotation.AttrRes
        public static final int qr_errorHint=2130773095;
        @android.support.annotation.AttrRes
        public static final int qr_hint=2130773093;
        @android.support.annotation.AttrRes
        public static final int qr_offsetX=2130773097;
        @android.support.annotation.AttrRes
        public static final int qr_offsetY=2130773098;
        @android.support.annotation.AttrRes
        public static final int qr_showPossiblePoint=2130773099;
        @android.support.annotation.AttrRes
        public static final int qr_textErrorHintColor=2130773096;
        @android.support.annotation.AttrRes
        public static final int qr_textHintColor=2130773094;
        /**
         * The 31 qrcv_ entries fill 2130772683 (qrcv_topOffset) to 2130772713
         * (qrcv_isOnlyDecodeScanBoxArea) with no gap. qrcv_barCodeTipText and
         * qrcv_barcodeRectHeight differ only in the case of one letter. Names are case-sensitive,
         * so each must be written exactly.
         */
        @android.support.annotation.AttrRes
        public static final int qrcv_animTime=2130772697;
        @android.support.annotation.AttrRes
        public static final int qrcv_barCodeTipText=2130772702;
        @android.support.annotation.AttrRes
        public static final int qrcv_barcodeRectHeight=2130772688;
        @android.support.annotation.AttrRes
        public static final int qrcv_borderColor=2130772696;
        @android.support.annotation.AttrRes
        public static final int qrcv_borderSize=2130772695;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerColor=2130772686;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerLength=2130772685;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerSize=2130772684;
        @android.support.annotation.AttrRes
        public static final int qrcv_customGridScanLineDrawable=2130772712;
        @android.support.annotation.AttrRes
        public static final int qrcv_customScanLineDrawable=2130772694;
        @android.support.annotation.AttrRes
        public static final int qrcv_isBarcode=2130772700;
        @android.support.annotation.AttrRes
        public static final int qrcv_isCenterVertical=2130772698;
        @android.support.annotation.AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea=2130772713;
        @android.support.annotation.AttrRes
        public static final int qrcv_isScanLineReverse=2130772710;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable=2130772711;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable=2130772693;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowTipBackground=2130772708;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine=2130772707;
        @android.support.annotation.AttrRes
        public static final int qrcv_isTipTextBelowRect=2130772705;
        @android.support.annotation.AttrRes
        public static final int qrcv_maskColor=2130772689;
        @android.support.annotation.AttrRes
        public static final int qrcv_qrCodeTipText=2130772701;
        @android.support.annotation.AttrRes
        public static final int qrcv_rectWidth=2130772687;
        @android.support.annotation.AttrRes
        public static final int qrcv_scanLineColor=2130772691;
        @android.support.annotation.AttrRes
        public static final int qrcv_scanLineMargin=2130772692;
        @android.support.annotation.AttrRes
        public static final int qrcv_scanLineSize=2130772690;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipBackgroundColor=2130772709;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipTextColor=2130772704;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipTextMargin=2130772706;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipTextSize=2130772703;
        @android.support.annotation.AttrRes
        public static final int qrcv_toolbarHeight=2130772699;
        @android.support.annotation.AttrRes
        public static final int qrcv_topOffset=2130772683;
        @android.support.annotation.AttrRes
        public static final int queryBackground=2130772771;
        @android.support.annotation.AttrRes
        public static final int queryHint=2130772762;
        @android.support.annotation.AttrRes
        public static final int quickScaleEnabled=2130772841;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle=2130772275;
        @android.support.annotation.AttrRes
        public static final int radio_button_margin=2130772318;
        @android.support.annotation.AttrRes
        public static final int radio_content_array=2130772317;
        @android.support.annotation.AttrRes
        public static final int radio_init_daynight=2130772319;
        /**
         * radius (2130772479), rectRadius (2130772357), roundedCornerRadius (2130772545), plradius
         * (2130772674), mSelectRadius (2130772470) and sl_cornerRadius (2130772773) are six
         * separate IDs.
         */
        @android.support.annotation.AttrRes
        public static final int radius=2130772479;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle=2130772276;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator=2130772277;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall=2130772278;
        @android.support.annotation.AttrRes
        public static final int rectRadius=2130772357;
        @android.support.annotation.AttrRes
        public static final int retryImage=2130772533;
        @android.support.annotation.AttrRes
        public static final int retryImageScaleType=2130772534;
        @android.support.annotation.AttrRes
        public static final int reverseLayout=2130772718;
        @android.support.annotation.AttrRes
        public static final int rightContentImage=2130772442;
        @android.support.annotation.AttrRes
        public static final int rightContentText=2130772443;
        @android.support.annotation.AttrRes
        public static final int rightContentVisible=2130772447;
        @android.support.annotation.AttrRes
        public static final int rippleColor=2130772512;
        @android.support.annotation.AttrRes
        public static final int roundAsCircle=2130772544;
        /**
         * The corner entries form two sets of four. Left/right corners are 2130772546 to
         * 2130772549 (TopLeft, TopRight, BottomRight, BottomLeft). Start/end corners are
         * 2130772550 to 2130772553 (TopStart, TopEnd, BottomStart, BottomEnd). A value from one
         * set never stands for the matching corner in the other.
         */
        @android.support.annotation.AttrRes
        public static final int roundBottomEnd=2130772553;
        @android.support.annotation.AttrRes
        public static final int roundBottomLeft=2130772549;
        @android.support.annotation.AttrRes
        public static final int roundBottomRight=2130772548;
        @android.support.annotation.AttrRes
        public static final int roundBottomStart=2130772552;
        /**
         * roundColor, roundProgressColor and roundWidth (2130772725 to 2130772727) are distinct
         * from the round-corner entries around them, which lie in the 21307725xx range.
         */
        @android.support.annotation.AttrRes
        public static final int roundColor=2130772725;
        @android.support.annotation.AttrRes
        public static final int roundProgressColor=2130772726;
        @android.support.annotation.AttrRes
        public static final int roundTopEnd=2130772551;
        @android.support.annotation.AttrRes
        public static final int roundTopLeft=2130772546;
        @android.support.annotation.AttrRes
        public static final int roundTopRight=2130772547;
        @android.support.annotation.AttrRes
        public static final int roundTopStart=2130772550;
        @android.support.annotation.AttrRes
        public static final int roundWidth=2130772727;
        @android.support.annotation.AttrRes
        public static final int roundWithOverlayColor=2130772554;
        @android.support.annotation.AttrRes
        public static final int roundedCornerRadius=2130772545;
        @android.support.annotation.AttrRes
        public static final int roundingBorderColor=2130772556;
        @android.support.annotation.AttrRes
        public static final int roundingBorderPadding=2130772557;
        @android.support.annotation.AttrRes
        public static final int roundingBorderWidth=2130772555;
        @android.support.annotation.AttrRes
        public static final int rrb_icon_height=2130772737;
        @android.support.annotation.AttrRes
        public static final int rrb_icon_width=2130772736;
        @android.support.annotation.AttrRes
        public static final int rrb_title_text=2130772738;
        @android.support.annotation.AttrRes
        public static final int rrb_title_width=2130772739;
        @android.support.annotation.AttrRes
        public static final int sMaxHeight=2130772604;
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration=2130772415;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger=2130772414;
        /**
         * These mirror the qr_ entries: same suffixes, each value 9 higher than its qr_
         * counterpart.
         */
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_angleColor=2130773101;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_errorHint=2130773104;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_hint=2130773102;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_offsetX=2130773106;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_offsetY=2130773107;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_showPossiblePoint=2130773108;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_textErrorHintColor=2130773105;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_textHintColor=2130773103;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon=2130772767;
        @android.support.annotation.AttrRes
        public static final int searchIcon=2130772766;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle=2130772236;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle=2130772279;
        @android.support.annotation.AttrRes
        public static final int select_item_selected_tip_color=2130772311;
        @android.support.annotation.AttrRes
        public static final int select_item_tip=2130772310;
        @android.support.annotation.AttrRes
        public static final int select_item_title=2130772309;
        @android.support.annotation.AttrRes
        public static final int select_selected_tip=2130772315;
        @android.support.annotation.AttrRes
        public static final int select_selected_tip_color=2130772316;
        @android.support.annotation.AttrRes
        public static final int select_title=2130772314;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground=2130772220;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless=2130772221;
        @android.support.annotation.AttrRes
        public static final int selectedColor=2130772058;
        @android.support.annotation.AttrRes
        public static final int selectedTextBackgroud=2130773075;
        @android.support.annotation.AttrRes
        public static final int selectedTextColor=2130773016;
        @android.support.annotation.AttrRes
        public static final int selectedTextSize=2130773017;
        @android.support.annotation.AttrRes
        public static final int servedColor=2130772467;
        @android.support.annotation.AttrRes
        public static final int shadowColor=2130773066;
        @android.support.annotation.AttrRes
        public static final int showAsAction=2130772607;
        /**
         * showDivider (2130772499), showDividers (2130772589) and npv_ShowDivider (2130772630)
         * differ only by a prefix or a trailing s, but they are separate IDs.
         * showDividerHorizontal and showDividerVertical follow showDivider at 2130772500 and
         * 2130772501.
         */
        @android.support.annotation.AttrRes
        public static final int showDivider=2130772499;
        @android.support.annotation.AttrRes
        public static final int showDividerHorizontal=2130772500;
        @android.support.annotation.AttrRes
        public static final int showDividerVertical=2130772501;
        @android.support.annotation.AttrRes
        public static final int showDividers=2130772589;
        @android.support.annotation.AttrRes
        public static final int showText=2130772878;
        @android.support.annotation.AttrRes
        public static final int showTitle=2130772148;
        @android.support.annotation.AttrRes
        public static final int show_confirm_loading=2130772801;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout=2130772146;
        @android.support.annotation.AttrRes
        public static final int sizeToFit=2130772289;
        /**
         * sl_d* and sl_draw* are two separate per-side sets, and their value order differs. The d
         * set runs Right, Top, Left, Bottom at 2130772778 to 2130772781. The draw set runs Left,
         * Right, Top, Bottom at 2130772782 to 2130772785.
         */
        @android.support.annotation.AttrRes
        public static final int sl_cornerRadius=2130772773;
        @android.support.annotation.AttrRes
        public static final int sl_dBottom=2130772781;
        @android.support.annotation.AttrRes
        public static final int sl_dLeft=2130772780;
        @android.support.annotation.AttrRes
        public static final int sl_dRight=2130772778;
        @android.support.annotation.AttrRes
        public static final int sl_dTop=2130772779;
        @android.support.annotation.AttrRes
        public static final int sl_drawBottom=2130772785;
        @android.support.annotation.AttrRes
        public static final int sl_drawLeft=2130772782;
        @android.support.annotation.AttrRes
        public static final int sl_drawRight=2130772783;
        @android.support.annotation.AttrRes
        public static final int sl_drawTop=2130772784;
        @android.support.annotation.AttrRes
        public static final int sl_dx=2130772776;
        @android.support.annotation.AttrRes
        public static final int sl_dy=2130772777;
        @android.support.annotation.AttrRes
        public static final int sl_isCircle=2130772786;
        @android.support.annotation.AttrRes
        public static final int sl_shadowColor=2130772775;
        @android.support.annotation.AttrRes
        public static final int sl_shadowRadius=2130772774;
        @android.support.annotation.AttrRes
        public static final int slider_background_color=2130772790;
        @android.support.annotation.AttrRes
        public static final int slider_color=2130772791;
        @android.support.annotation.AttrRes
        public static final int slider_image=2130772792;
        @android.support.annotation.AttrRes
        public static final int slider_reset_duration=2130772794;
        @android.support.annotation.AttrRes
        public static final int slider_width=2130772793;
        /**
         * spac, spacTime and space sort in this order because 'T' comes before 'e'. spac
         * (2130772570) and space (2130772758) are unrelated IDs one letter apart. spac and
         * spacTime, by contrast, are adjacent values.
         */
        @android.support.annotation.AttrRes
        public static final int spac=2130772570;
        @android.support.annotation.AttrRes
        public static final int spacTime=2130772571;
        @android.support.annotation.AttrRes
        public static final int space=2130772758;
        @android.support.annotation.AttrRes
        public static final int spanCount=2130772717;
        @android.support.annotation.AttrRes
        public static final int speed=2130772757;
        @android.support.annotation.AttrRes
        public static final int spinBars=2130772484;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle=2130772215;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle=2130772280;
        @android.support.annotation.AttrRes
        public static final int splitTrack=2130772877;
        @android.support.annotation.AttrRes
        public static final int src=2130772837;
        @android.support.annotation.AttrRes
        public static final int srcCompat=2130772156;
        /**
         * srl entries fall into two value bands, 2130772059 to 2130772067 and 2130772807 to
         * 2130772832, plus srlAnimatingColor (2130772358) and srlEnableLastTime (2130772403).
         */
        @android.support.annotation.AttrRes
        public static final int srlAccentColor=2130772059;
        @android.support.annotation.AttrRes
        public static final int srlAnimatingColor=2130772358;
        @android.support.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle=2130772060;
        /**
         * srlDisableContentWhenRefresh (2130772831) and srlDisableContentWhenLoading (2130772832)
         * are adjacent values, listed in reverse because 'L' sorts before 'R'.
         */
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenLoading=2130772832;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh=2130772831;
        @android.support.annotation.AttrRes
        public static final int srlDragRate=2130772807;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrow=2130772061;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrowSize=2130772062;
        @android.support.annotation.AttrRes
        public static final int srlDrawableMarginRight=2130772063;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgress=2130772064;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgressSize=2130772065;
        @android.support.annotation.AttrRes
        public static final int srlDrawableSize=2130772066;
        @android.support.annotation.AttrRes
        public static final int srlEnableAutoLoadMore=2130772819;
        /**
         * The header and footer variants come in adjacent pairs. ClipHeader/ClipFooter are
         * 2130772828 and 2130772829, and HeaderTranslation/FooterTranslation are 2130772814 and
         * 2130772815. Name order lists the footer first in each pair.
         */
        @android.support.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind=2130772829;
        @android.support.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind=2130772828;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished=2130772826;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData=2130772827;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent=2130772815;
        @android.support.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent=2130772814;
        @android.support.annotation.AttrRes
        public static final int srlEnableHorizontalDrag=2130772067;
        @android.support.annotation.AttrRes
        public static final int srlEnableLastTime=2130772403;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMore=2130772813;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull=2130772825;
    }
}
