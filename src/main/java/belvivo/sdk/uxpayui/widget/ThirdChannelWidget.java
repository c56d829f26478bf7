/*
 * Renders a third-party payment channel row from a PayChannelAdapterDto, covering the icon, title,
 * up to two marketing tags, discount description and selection state. refreshUI runs the
 * superclass refresh, then the tag, selection and description helpers, and toggles
 * mSummaryYinlianIv for UP_SE and UP_QUICK_PASS. It finally forces level 2 when
 * ParamHelper.mCompanyStatus is 1, so that override must stay last. Icon and title depend on the
 * channel type and, for UP_SE, on the subPayType in ParamHelper.sPayUIParam. Whether the second
 * tag fits is measured once per channel name after layout and stored in the static
 * WidgetHelper.sTagMap, so later rows with the same channel name reuse that decision.
 */
package belvivo.sdk.uxpayui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import belvivo.sdk.log.L;
import belvivo.sdk.uxpayui.R;
import belvivo.sdk.uxpayui.UXPayUIConstant;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.helper.ParamHelper;
import belvivo.sdk.uxpayui.helper.WidgetHelper;
import belvivo.sdk.uxpayui.util.PayUIDebugUtil;

import java.util.List;

/**
 * Description:   第三方支付方式 微信、支付宝、银联等
 */

public class ThirdChannelWidget extends PayChannelBaseWidget {

    public static final String TAG = "ThirdChannelWidget";

    public ThirdChannelWidget(Context context) {
        super(context);
    }

    public ThirdChannelWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThirdChannelWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void childInitView() {
        mRightSummaryTv.setVisibility(GONE);
        mRightContentTv.setVisibility(GONE);
        mSelectIv.setVisibility(VISIBLE);
        mArrowIv.setVisibility(GONE);
        mSummaryYinlianIv.setVisibility(GONE);
    }

    @Override
    protected int getTitleIconResId(PayChannelAdapterDto data) {

        int channelResId;       // 支付渠道的type
        // This default icon is kept for unknown channel types and for UP_SE subPayType values
        // other than 24, 25 and 26.
        int iconResId = R.drawable.sdk_pay_ui_icon_translate;

        // data.getPayChannel() is dereferenced, so it must be non-null.
        channelResId = data.getPayChannel().getChannelType();


        if (channelResId == UXPayUIConstant.PayChannelEnum.ALI_PAY.getValue()){
            iconResId = R.drawable.sdk_pay_ui_icon_ali ;
        }else if (channelResId == UXPayUIConstant.PayChannelEnum.WEI_XIN.getValue() ){
            iconResId = R.drawable.sdk_pay_ui_icon_wechat ;
        }else if (channelResId == UXPayUIConstant.PayChannelEnum.YIN_LIAN.getValue() ){
            iconResId = R.drawable.sdk_pay_icon_unionpay ;
        }else if (channelResId == UXPayUIConstant.PayChannelEnum.UP_QUICK_PASS.getValue() ){
            iconResId = R.drawable.sdk_pay_ui_icon_yun_shan_fu ;
        }else if (channelResId == UXPayUIConstant.PayChannelEnum.UP_SE.getValue() ){
            // 手机支付
            if (TextUtils.isEmpty(ParamHelper.sPayUIParam.getSubPayType())){
                // A null or empty subPayType falls back to sdk_pay_ui_icon_mi.
                L.e(TAG,"参数中的 subPayType 为null");
                iconResId = R.drawable.sdk_pay_ui_icon_mi;
            }else {
                // This switch has no default case, so for example "27" keeps
                // sdk_pay_ui_icon_translate.
                switch (ParamHelper.sPayUIParam.getSubPayType()){
                    case "25":         // 小米
                        iconResId = R.drawable.sdk_pay_ui_icon_mi;
                        break;
                    case "26":     // 三星
                        iconResId = R.drawable.sdk_pay_ui_icon_samsung;
                        break;
                    case "24":     // 华为
                        iconResId = R.drawable.sdk_pay_ui_icon_huawei;
                        break;
                }
            }
        }else if (channelResId == UXPayUIConstant.PayChannelEnum.JIAN_SHE.getValue() ){
            iconResId = R.drawable.sdk_pay_ui_icon_jianhang ;
        }else if (channelResId == UXPayUIConstant.PayChannelEnum.ZHAO_SHANG.getValue() ){
            iconResId = R.drawable.sdk_pay_ui_icon_zhaoshang ;
        }else if (channelResId == UXPayUIConstant.PayChannelEnum.JING_DONG.getValue() ){
            iconResId = R.drawable.sdk_pay_icon_jdpay ;
        }else {
            // Logs the unknown type and returns the default icon instead of failing.
            L.e(TAG,"出现了未知的类型. " + data);
        }

        return iconResId;
    }


    @Override
    protected String getNormalTitleResId(PayChannelAdapterDto data) {

        String content = "";
        int channelResId;       // 支付渠道的type

        channelResId = data.getPayChannel().getChannelType();
        // Unlike getTitleIconResId, an empty or unmatched subPayType falls back to the channel's
        // getNameX() rather than a fixed string.
        if (channelResId == UXPayUIConstant.PayChannelEnum.UP_SE.getValue() && ! TextUtils.isEmpty(ParamHelper.sPayUIParam.getSubPayType())
                ){                                                          // 手机支付
            switch (ParamHelper.sPayUIParam.getSubPayType()){
                case "25":         // 小米
                    content = mContext.getString(R.string.sdk_pay_ui_mi_pay);
                    break;
                case "26":     // 三星
                    content = mContext.getString(R.string.sdk_pay_ui_samang_pay);
                    break;
                case "24":     // 华为
                    content = mContext.getString(R.string.sdk_pay_ui_huawei_pay);
                    break;
                default:
                    content = data.getPayChannel().getNameX();
                    break;
            }
        }else {
            content = data.getPayChannel().getNameX();
        }
        return content;
    }

    @Override
    public void refreshUI(PayChannelAdapterDto data) {
        // The superclass refresh runs first, and the helpers below then fill the tag, selection
        // and description areas.
        super.refreshUI(data);
        refreshMarkingTagUi(data);      // 优惠等营销标签区域  营销标签
        refreshSelectIconUi(data);      // 选择状态     刷新 选择状态 区域
        refreshMarkingDescUi(data);     // 优惠描述
        if (data.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.UP_SE.getValue() ||
                data.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.UP_QUICK_PASS.getValue()
                ){                  // 应该出现银联图标
            L.i(TAG,"refreshUI() -> 应该出现银联图标 ， " + data);
            mSummaryYinlianIv.setVisibility(VISIBLE);
        }else {
            mSummaryYinlianIv.setVisibility(GONE);
        }

        // 企业账户停用
        if (ParamHelper.mCompanyStatus == 1){
            // Runs after refreshSelectIconUi, so company status 1 overrides its level 8 or 5 with
            // level 2 and also hides the right content.
            mRightContentTv.setVisibility(GONE);
            mSelectIv.setVisibility(VISIBLE);
            setSelectState(2);
        }
    }

    /**
     *  刷新 优惠等营销标签
     */
    private void refreshMarkingTagUi(PayChannelAdapterDto data){
        // discountTag may be null or empty; when it has more than two entries, only the first two
        // are shown.
        List<String> marketingList = data.getPayChannel().getDiscountTag();
                                                                                    /*  优惠标签不存在    */
        boolean flagDouble = false;         // 两个标签的flag，为true表示有两个标签，false代表就一个标签
        boolean flagResult = false;         // 是否进行测量并删减标签
        String flagTagCrowd;

        if (marketingList == null || marketingList.size() == 0){        // 营销标签没有 ，都隐藏
            mMarketing_1_tv.setVisibility(GONE);
            mMarketing_2_tv.setVisibility(GONE);
        }else {                                                                     /*  优惠标签存在    */
            if (marketingList.size() == 1){
                mMarketing_1_tv.setVisibility(VISIBLE);
                mMarketing_2_tv.setVisibility(GONE);

                mMarketing_1_tv.setText(marketingList.get(0));
            }else {                                 // 两个标签都存在
                flagDouble = true;
                mMarketing_1_tv.setVisibility(VISIBLE);
                mMarketing_2_tv.setVisibility(VISIBLE);

                mMarketing_1_tv.setText(marketingList.get(0));
                mMarketing_2_tv.setText(marketingList.get(1));
            }
        }
                                                                                    /*  优惠标签 测量并删除的逻辑   */
        flagTagCrowd = WidgetHelper.sTagMap.get(PayUIDebugUtil.getChannelName(data));

        // The map key is PayUIDebugUtil.getChannelName(data), so every row with the same channel
        // name shares one stored decision.
        L.i(TAG,"refreshMarkingTagUi() 刷新 标签 " + PayUIDebugUtil.getChannelName(data) + "\t flagTagCrowd=" + flagTagCrowd);
        // Only an empty entry triggers a measurement; any stored value other than flag_should_gone
        // shows the second tag when two tags exist.
        if (TextUtils.isEmpty(flagTagCrowd)){         // 没有记录过
            flagResult = true;
        }else {                                                     // 记录过，直接按记录显示或隐藏
            flagResult = false;
        }

        if (flagResult){
            // With no stored decision, measurement waits for layout, and until the listener runs
            // the second tag keeps the visibility set above.
            dealMarketing_2Gone(data,flagDouble);
        }else {
            // With a stored decision, the second tag is hidden if only one tag exists or the entry
            // is flag_should_gone; for example, two tags with flag_not_gone show both.
            if (!flagDouble || TextUtils.equals(flagTagCrowd, "flag_should_gone")){
                mMarketing_2_tv.setVisibility(GONE);
            }else {
                mMarketing_2_tv.setVisibility(VISIBLE);
            }
        }
    }

    /**
     *  刷新优惠描述 控件是否显示
     */
    private void refreshMarkingDescUi(PayChannelAdapterDto data) {
        List<String> descList = data.getPayChannel().getDiscountDesc();


        if (descList == null || descList.size() == 0){          // 没有描述

            // With no description the bottom summary is hidden, giving the one-line layout.
            refreshSingleLineLayout();
        }else {                                                 // 有描述

            refreshTwoLineLayout();
            StringBuilder sb  = new StringBuilder();
            for (String desc:descList) {
                // Each description is followed by a space, so ["a", "b"] becomes "a b ".
                sb.append(desc).append(" ");
            }
            mBottomSummaryTv.setText(sb.toString());                    // 设置描述文字
        }
    }


    /**
     *  刷新 选择状态 区域
     */
    private void refreshSelectIconUi(PayChannelAdapterDto data){
        // Only selected == 1 counts as selected and gives level 8; 0 or any other value gives
        // level 5.
        if (data.getSelected() == 1 ){          // 之前选中的
            setSelectState(8);
        }else {
            setSelectState(5);
        }
    }

    /**
     *  回归到 1行布局
     */
    private void refreshSingleLineLayout(){
        mBottomSummaryTv.setVisibility(GONE);
    }
    /**
     *  回归到 2行布局
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void refreshTwoLineLayout(){
        mBottomSummaryTv.setVisibility(VISIBLE);
    }

    /**
     *  处理 第二个标签 会不会被隐藏
     * @param flagDouble 两个标签的flag，为true表示有两个标签，false代表就一个标签
     */
    private void dealMarketing_2Gone(final PayChannelAdapterDto data, final boolean flagDouble){
        L.i(TAG,"dealMarketing_2Gone() -> " + PayUIDebugUtil.getChannelName(data));
        // Registered on mMarketingEmpty because its width is only known after the next layout
        // pass; the spare width it gets shows whether the tags crowd the row.
        mMarketingEmpty.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                boolean reuslt;
                // getDimension turns sdk_pay_ui_4_dp into pixels for the current density, and a
                // spacer narrower than that marks the second tag as crowded.
                if (mMarketingEmpty.getWidth()< mContext.getResources().getDimension(R.dimen.sdk_pay_ui_4_dp)){
                    reuslt = true;
                }else {
                    reuslt = false;
                }
                // The listener removes itself on its first call, so each registration measures
                // only once; removeOnGlobalLayoutListener needs API level 16.
                mMarketingEmpty.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                L.i(TAG,"dealMarketing_2Gone() -> 内部回调 reuslt = " + reuslt);
                // 原来没有标记
                if (TextUtils.isEmpty(WidgetHelper.sTagMap.get(PayUIDebugUtil.getChannelName(data))) ){
                    if (reuslt){
                        mMarketing_2_tv.setVisibility(GONE);
                        WidgetHelper.sTagMap.put(PayUIDebugUtil.getChannelName(data),"flag_should_gone");
                    }else {                                     // 现在显示，需要判断以前有没有显示

                        // With a single tag, flag_should_gone is stored even when space remains,
                        // and the stored-decision path above hides the second tag in that case
                        // anyway.
                        if (flagDouble){
                            WidgetHelper.sTagMap.put(PayUIDebugUtil.getChannelName(data),"flag_not_gone");
                            mMarketing_2_tv.setVisibility(VISIBLE);
                        }else {
                            mMarketing_2_tv.setVisibility(GONE);
                            WidgetHelper.sTagMap.put(PayUIDebugUtil.getChannelName(data),"flag_should_gone");
                        }
                    }
                }
                // 原来有标记 不用重复设置
            }
        });
    }
}
