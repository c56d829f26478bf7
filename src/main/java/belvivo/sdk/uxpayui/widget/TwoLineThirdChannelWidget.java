/*
 * Renders a two-line payment-channel row for non-wallet channels on top of
 * TwoLinePayChannelBaseWidget. refreshUI runs the base refresh, then sets the selection icon, the
 * extra summary icon, up to two marketing tags and up to two discount descriptions, while the two
 * overridden getters supply the title icon and title text. Whether the second tag and the second
 * description stay visible is decided once per channel name by measuring a view after layout. That
 * decision is stored in the static maps WidgetHelper.sTagMap and sDescMap, so later refreshes of
 * any row with that name reuse it without measuring again. The UP_SE sub pay type comes from the
 * global ParamHelper.sPayUIParam rather than from the row's data, so every UP_SE row gets the same
 * icon and title.
 */
package belvivo.sdk.uxpayui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import belvivo.sdk.log.L;
import belvivo.sdk.uxpayui.R;
import belvivo.sdk.uxpayui.UXPayUIConstant.PayChannelEnum;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.helper.ParamHelper;
import belvivo.sdk.uxpayui.helper.WidgetHelper;
import belvivo.sdk.uxpayui.util.PayUIDebugUtil;

import java.util.List;

public class TwoLineThirdChannelWidget extends TwoLinePayChannelBaseWidget {

    public static final String TAG = PayUIDebugUtil.TAG_PREFIX + "TwoLineThirdChannelWidget";

    public TwoLineThirdChannelWidget(Context context) {
        super(context);
    }

    public TwoLineThirdChannelWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwoLineThirdChannelWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void childInitView() {
        // The starting state shows only the selection icon on the right; the right-hand texts,
        // arrow and extra summary icon stay hidden, and refreshUI later toggles only the summary
        // icon, the selection icon and the right content text.
        mRightSummaryTv.setVisibility(GONE);
        mRightContentTv.setVisibility(GONE);
        mSelectIv.setVisibility(VISIBLE);
        mArrowIv.setVisibility(GONE);
        mSummaryYinlianIv.setVisibility(View.GONE);
    }

    @Override
    public void refreshUI(PayChannelAdapterDto adapterDto) {
        // The base refresh runs before the subclass-specific steps, so every setting made below is
        // applied after whatever the base sets.
        super.refreshUI(adapterDto);
        refreshSelectIconUi(adapterDto);
        // The extra summary icon is shown only for the UP_SE and UP_QUICK_PASS channel types; the
        // else branch hides it explicitly, so a refresh with another channel type clears an
        // earlier VISIBLE.
        if (adapterDto.getPayChannel().getChannelType() == PayChannelEnum.UP_SE.getValue()
                || adapterDto.getPayChannel().getChannelType() == PayChannelEnum.UP_QUICK_PASS.getValue()
                ) {
            // 银联闪付包含银联的子支付：华为支付、小米支付、三星支付
            L.i(TAG, "refreshUI() -> 应该出现银联图标 ， "  +  PayUIDebugUtil.getChannelName(adapterDto));
            mSummaryYinlianIv.setVisibility(View.VISIBLE);
        } else {
            mSummaryYinlianIv.setVisibility(GONE);
        }
        refreshMarkingTagUi(adapterDto);
        refreshMarkingDescUi(adapterDto);
        // This runs last so it overrides the state set by refreshSelectIconUi: when mCompanyStatus
        // is 1, the selection icon is forced visible with state 2 whatever getSelected returns,
        // and the right content text is hidden.
        if (ParamHelper.mCompanyStatus == 1) {
            mRightContentTv.setVisibility(GONE);
            mSelectIv.setVisibility(VISIBLE);
            setSelectState(2);
        }
    }

    /**
     * 刷新 左侧 标题 图标
     *
     * @param adapterDto 第三方支付数据
     * @return 对应第三方图标
     */
    @Override
    protected int getTitleIconResId(PayChannelAdapterDto adapterDto) {
        // The channel type is tested against each branch in turn and mapped to a fixed drawable; a
        // type that matches no branch is logged with the whole dto and falls back to
        // sdk_pay_ui_icon_translate.
        int channelType = adapterDto.getPayChannel().getChannelType();
        if (channelType == PayChannelEnum.ALI_PAY.getValue()) {
            return R.drawable.sdk_pay_ui_icon_ali;
        } else if (channelType == PayChannelEnum.WEI_XIN.getValue()) {
            return R.drawable.sdk_pay_ui_icon_wechat;
        } else if (channelType == PayChannelEnum.YIN_LIAN.getValue()) {
            return R.drawable.sdk_pay_icon_unionpay;
        } else if (channelType == PayChannelEnum.UP_QUICK_PASS.getValue()) {
            return R.drawable.sdk_pay_ui_icon_yun_shan_fu;
        } else if (channelType == PayChannelEnum.UP_SE.getValue()) {
            // For UP_SE the icon depends on the global sub pay type. An empty or null value logs
            // an error and returns the same icon as code "25". The three listed codes each pick
            // their own icon, and any other code gets sdk_pay_ui_icon_translate.
            if (TextUtils.isEmpty(ParamHelper.sPayUIParam.getSubPayType())) {
                L.e(TAG, "参数中的 subPayType 为null");
                return R.drawable.sdk_pay_ui_icon_mi;
            } else {
                switch (ParamHelper.sPayUIParam.getSubPayType()) {
                    case "26":
                        return R.drawable.sdk_pay_ui_icon_samsung;
                    case "25":
                        return R.drawable.sdk_pay_ui_icon_mi;
                    case "24":
                        return R.drawable.sdk_pay_ui_icon_huawei;
                    default:
                        return R.drawable.sdk_pay_ui_icon_translate;
                }
            }
        } else if (channelType == PayChannelEnum.JIAN_SHE.getValue()) {
            return R.drawable.sdk_pay_ui_icon_jianhang;
        } else if (channelType == PayChannelEnum.ZHAO_SHANG.getValue()) {
            return R.drawable.sdk_pay_ui_icon_zhaoshang;
        } else if (channelType == PayChannelEnum.JING_DONG.getValue()) {
            return R.drawable.sdk_pay_icon_jdpay;
        }
        L.e(TAG, "出现了未知的类型. " + adapterDto);
        return R.drawable.sdk_pay_ui_icon_translate;
    }

    /**
     * 返回对应支付方式标题，默认用后台下发的。特殊处理华为支付、小米支付、三星支付
     *
     * @param adapterDto 支付渠道
     * @return 标题
     */
    @Override
    protected String getNormalTitleResId(PayChannelAdapterDto adapterDto) {
        //在这里对银联闪付（银联的华为、小米、三星闪付）进行文字修改。
        if (adapterDto.getPayChannel().getChannelType() == PayChannelEnum.UP_SE.getValue()) {
            // The emptiness check must come before the switch, because switching on a null String
            // throws a NullPointerException. An empty or null sub pay type, or an unlisted code,
            // keeps the getNameX value, as do all non-UP_SE channels.
            if (TextUtils.isEmpty(ParamHelper.sPayUIParam.getSubPayType())) {
                return adapterDto.getPayChannel().getNameX();
            }
            switch (ParamHelper.sPayUIParam.getSubPayType()) {
                case "26":
                    return mContext.getString(R.string.sdk_pay_ui_samang_pay);
                case "25":
                    return mContext.getString(R.string.sdk_pay_ui_mi_pay);
                case "24":
                    return mContext.getString(R.string.sdk_pay_ui_huawei_pay);
                default:
                    return adapterDto.getPayChannel().getNameX();
            }
        } else {
            return adapterDto.getPayChannel().getNameX();
        }
    }

    /**
     * 刷新标签
     *
     * @param adapterDto 第三方支付数据
     */
    private void refreshMarkingTagUi(PayChannelAdapterDto adapterDto) {
        // A null or empty getDiscountTag list hides both tag views and leaves isTwoTag false.
        final List<String> discountTagList = adapterDto.getPayChannel().getDiscountTag();
        L.i(TAG, "refreshMarkingTagUi() 刷新 标签 " + PayUIDebugUtil.getChannelName(adapterDto)+ PayUIDebugUtil.getListSize(discountTagList));
        boolean isTwoTag = false;
        if (discountTagList == null || discountTagList.size() == 0) {
            mMarketing_1_tv.setVisibility(GONE);
            mMarketing_2_tv.setVisibility(GONE);
        } else {
            // One entry shows only the first tag. Two or more entries show the first two and set
            // isTwoTag, so a list of [a, b, c] displays a and b and ignores c.
            if (discountTagList.size() == 1) {
                mMarketing_1_tv.setVisibility(VISIBLE);
                mMarketing_2_tv.setVisibility(GONE);
                mMarketing_1_tv.setText(discountTagList.get(0));
            } else {
                isTwoTag = true;
                mMarketing_1_tv.setVisibility(VISIBLE);
                mMarketing_2_tv.setVisibility(VISIBLE);
                mMarketing_1_tv.setText(discountTagList.get(0));
                mMarketing_2_tv.setText(discountTagList.get(1));
            }
        }
        // The stored decision is keyed by PayUIDebugUtil.getChannelName, so rows that share a
        // channel name share it. No stored value means no measurement has finished for that name
        // yet, so a one-shot layout listener is installed; a stored value is applied directly.
        String flagTagGone = WidgetHelper.sTagMap.get(PayUIDebugUtil.getChannelName(adapterDto));
        L.i(TAG, "refreshMarkingTagUi() 刷新 标签 " + PayUIDebugUtil.getChannelName(adapterDto) + "\t flagTagCrowd=" + flagTagGone);
        if (TextUtils.isEmpty(flagTagGone)) {
            dealMarketingTag_2Gone(adapterDto, isTwoTag);
        } else {
            // Any stored value other than "flag_should_gone" shows the second tag, provided the
            // list held at least two entries.
            if (TextUtils.equals(flagTagGone, "flag_should_gone") || !isTwoTag) {
                mMarketing_2_tv.setVisibility(GONE);
            } else {
                mMarketing_2_tv.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 刷新 打折描述
     *
     * @param adapterDto 第三方支付数据
     */
    private void refreshMarkingDescUi(PayChannelAdapterDto adapterDto) {
        // Follows the same pattern as the tags, using getDiscountDesc, the bottom summary views
        // and WidgetHelper.sDescMap.
        final List<String> descList = adapterDto.getPayChannel().getDiscountDesc();
        //设置置底文案
        boolean isTwoDesc = false;
        if (descList == null || descList.size() == 0) {
            mBottomSummary_1_Tv.setVisibility(GONE);
            mBottomSummary_2_Tv.setVisibility(GONE);
        } else {
            if (descList.size() == 1) {
                mBottomSummary_1_Tv.setVisibility(VISIBLE);
                mBottomSummary_2_Tv.setVisibility(GONE);
                mBottomSummary_1_Tv.setText(descList.get(0));
            } else {
                isTwoDesc = true;
                mBottomSummary_1_Tv.setVisibility(VISIBLE);
                mBottomSummary_2_Tv.setVisibility(VISIBLE);
                mBottomSummary_1_Tv.setText(descList.get(0));
                mBottomSummary_2_Tv.setText(descList.get(1));
            }
        }

        String flagDescGone = WidgetHelper.sDescMap.get(PayUIDebugUtil.getChannelName(adapterDto));
        if (TextUtils.isEmpty(flagDescGone)) {
            //只运行一遍
            dealDiscountDescGone(adapterDto, isTwoDesc);
        } else {
            // Fewer than two descriptions hide the second line even when the stored value is
            // "flag_not_gone" from an earlier refresh that had two.
            if (TextUtils.equals(flagDescGone, "flag_should_gone") || !isTwoDesc) {
                mBottomSummary_2_Tv.setVisibility(GONE);
            } else {
                mBottomSummary_2_Tv.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 刷新选中的单选图标
     *
     * @param adapterDto 第三方支付数据
     */
    private void refreshSelectIconUi(PayChannelAdapterDto adapterDto) {
        // A getSelected value of 1 gives state 8, and any other value gives state 5; refreshUI may
        // afterwards replace this with state 2.
        if (adapterDto.getSelected() == 1) {
            setSelectState(8);
        } else {
            setSelectState(5);
        }
    }

    /**
     * 布局完成后根据剩余宽度决定第二个标签是否隐藏，并记录结果
     */
    private void dealMarketingTag_2Gone(final PayChannelAdapterDto adapterDto, final boolean isTwoTag) {
        L.i(TAG, "dealMarketingTag_2Gone() -> 标签" + PayUIDebugUtil.getChannelName(adapterDto));
        // Measurement waits for a global layout pass, because getWidth returns 0 until
        // mMarketingEmpty has been laid out.
        mMarketingEmpty.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The result is true when mMarketingEmpty is narrower than the
                        // sdk_pay_ui_4_dp dimension converted to pixels. For example, if that
                        // dimension resolves to 12 px, a width of 10 px hides the second tag,
                        // while 30 px keeps it when there are two tags.
                        boolean reuslt = mMarketingEmpty.getWidth() < mContext.getResources().getDimension(R.dimen.sdk_pay_ui_4_dp);
                        L.i(TAG, "dealMarketingTag_2Gone() -> tag 内部回调 \t"+ PayUIDebugUtil.getChannelName(adapterDto) + "\t reuslt = " + reuslt + "\t isTwoTag=" + isTwoTag);
                        // The listener removes itself on its first callback, so each installation
                        // measures exactly once.
                        mMarketingEmpty.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // The map is checked again inside the callback because another row with
                        // the same channel name may have stored a decision between installation
                        // and layout. In that case this callback changes nothing, and the view
                        // keeps the visibility refreshMarkingTagUi gave it.
                        if (TextUtils.isEmpty(WidgetHelper.sTagMap.get(PayUIDebugUtil.getChannelName(adapterDto)))) {
                            if (reuslt) {
                                WidgetHelper.sTagMap.put(PayUIDebugUtil.getChannelName(adapterDto), "flag_should_gone");
                                mMarketing_2_tv.setVisibility(View.GONE);
                            } else if (isTwoTag) {
                                WidgetHelper.sTagMap.put(PayUIDebugUtil.getChannelName(adapterDto), "flag_not_gone");
                                mMarketing_2_tv.setVisibility(View.VISIBLE);
                            } else {
                                // A single tag is also recorded as "flag_should_gone", so once a
                                // channel name is measured with fewer than two tags, later
                                // refreshes hide the second tag even if the list then holds two.
                                mMarketing_2_tv.setVisibility(View.GONE);
                                WidgetHelper.sTagMap.put(PayUIDebugUtil.getChannelName(adapterDto), "flag_should_gone");
                            }
                        }
                    }
                }
        );
    }

    /**
     * 布局完成后根据剩余宽度决定第二条折扣说明是否隐藏，并记录结果
     */
    private void dealDiscountDescGone(final PayChannelAdapterDto adapterDto, final boolean isTwoDest) {
        // Mirrors dealMarketingTag_2Gone for the description lines: it measures
        // mBottomSummaryEmpty, writes to WidgetHelper.sDescMap, and keeps the same rule of
        // measuring once per name with the first stored value winning.
        mBottomSummaryEmpty.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // If sdk_pay_ui_4_dp resolves to 12 px, a width of 8 px stores
                        // "flag_should_gone" whatever isTwoDest is.
                        boolean result = mBottomSummaryEmpty.getWidth() < mContext.getResources().getDimension(R.dimen.sdk_pay_ui_4_dp);
                        mBottomSummaryEmpty.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (TextUtils.isEmpty(WidgetHelper.sDescMap.get(PayUIDebugUtil.getChannelName(adapterDto)))) {
                            if (result) {
                                WidgetHelper.sDescMap.put(PayUIDebugUtil.getChannelName(adapterDto), "flag_should_gone");
                                mBottomSummary_2_Tv.setVisibility(View.GONE);
                            } else if (isTwoDest) {
                                mBottomSummary_2_Tv.setVisibility(View.VISIBLE);
                                WidgetHelper.sDescMap.put(PayUIDebugUtil.getChannelName(adapterDto), "flag_not_gone");
                            } else {
                                mBottomSummary_2_Tv.setVisibility(View.GONE);
                                WidgetHelper.sDescMap.put(PayUIDebugUtil.getChannelName(adapterDto), "flag_should_gone");
                            }
                        }
                    }
                }
        );
    }
}
