/*
 * Sends a payment request to the handler for the chosen PayChannel. The main pay overload first
 * fills the static PayParamHelper with the channel, parameters and callback. The activities it may
 * start, UPMediumTransActivity and JdActivity, get only a bare Intent, so they depend on that
 * shared state. pay must therefore run before either activity opens, and a later pay call replaces
 * the earlier request. The ZhaoShang channels write "payType" into businessParams.map according to
 * whether package "cmb.pb" is installed, and UP_SE accepts only sub pay types "24", "25" or "26".
 * getSEPayInfo is a separate static query whose answer comes back through a callback.
 */
package cn.belvivo.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import cn.belvivo.pay.ccb.CcbPayUtils;
import cn.belvivo.pay.http.CommonHttpUtil;
import cn.belvivo.pay.jingdong.JdActivity;
import cn.belvivo.pay.other.OtherPayUtil;
import cn.belvivo.pay.uppay.UPMediumTransActivity;
import cn.belvivo.pay.uppay.UPPayUtil;
import cn.belvivo.pay.uppay.UPQuerySEInfoCallBack;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.PayException;
import cn.belvivo.pay.utils.PayParamHelper;
import cn.belvivo.pay.zhaoshang.ZhaoShangPayUtil;

import com.unionpay.UPPayAssistEx;
import com.unionpay.UPQuerySEPayInfoCallback;
import com.unionpay.UPSEInfoResp;

public class PayUtilsBank {
    private static final String TAG = "PayUtilsBank";

    public PayUtilsBank() {
    }

    /**
     * @param activity
     * @param payChannel      支付类型，必传参数
     * @param businessParams 聚合支付必传参数
     * @param urlParams      聚合支付必传参数
     * @param payCallBack
     * @throws Exception
     */
    public void pay(Activity activity, PayConstants.PayChannel payChannel,
                    PayRequestBusinessParams businessParams,
                    PayRequestUrlParams urlParams,
                    PayCallBack payCallBack)
            throws Exception {
        // Passes a null trade number, so a UnionPay activity started from this overload finds
        // sChannelTradeNo null in PayParamHelper.
        pay(activity, payChannel, businessParams, urlParams, null, payCallBack);
    }

    /**
     * @param activity
     * @param payChannel       支付类型，必传参数
     * @param businessParams 聚合支付必传参数
     * @param urlParams      聚合支付必传参数
     * @param sChannelTradeNo  交易号
     * @param payCallBack
     * @throws Exception
     */
    public void pay(Activity activity, PayConstants.PayChannel payChannel,
                    PayRequestBusinessParams businessParams,
                    PayRequestUrlParams urlParams,
                    @Nullable String sChannelTradeNo,
                    PayCallBack payCallBack)
            throws Exception {

        // Shared state is set before any branch runs, including the branches that later throw, so
        // an unsupported channel still leaves its parameters in PayParamHelper.
        PayParamHelper.clear();
        PayParamHelper.payChannel = payChannel;
        PayParamHelper.businessParams = businessParams;
        PayParamHelper.urlParams = urlParams;
        PayParamHelper.payCallBack = payCallBack;

        // Tracking is recorded before the channel is checked, so an unknown channel is still
        // counted.
        EmbedmentUtil.enterClick(sChannelTradeNo);

        // Both CCB channels use one handler, and payChannel is passed on so it can tell them
        // apart.
        if (payChannel == PayConstants.PayChannel.JIAN_SHE_APP_OR_H5
                || payChannel == PayConstants.PayChannel.JIAN_SHE_H5) {
            CcbPayUtils ccbPayUtils = new CcbPayUtils();
            ccbPayUtils.pay(activity, businessParams, urlParams, payCallBack, payChannel);
        } else if (payChannel == PayConstants.PayChannel.ZHAO_SHANG_APP_OR_H5) {
            // The channel is chosen at run time: with package "cmb.pb" installed, payType becomes
            // ZHAO_SHANG_APP's value, otherwise ZHAO_SHANG_H5's. The caller's businessParams map
            // is changed in place.
            businessParams.map.put("payType", getZhaoShangPayTypeDependInstallApp(activity));
            ZhaoShangPayUtil zhaoShangPayUtil = new ZhaoShangPayUtil();
            zhaoShangPayUtil.pay(activity, businessParams, urlParams, payCallBack);
        } else if (payChannel == PayConstants.PayChannel.ZHAO_SHANG_APP) {
            // When the app is missing, this branch throws a PayException, so the caller gets an
            // error for this case.
            if (isZhaoShangAppInstall(activity)) {
                businessParams.map.put("payType", PayConstants.PayChannel.ZHAO_SHANG_APP.getValue());
                ZhaoShangPayUtil zhaoShangPayUtil = new ZhaoShangPayUtil();
                zhaoShangPayUtil.pay(activity, businessParams, urlParams, payCallBack);
            } else {
                throw new PayException("未安装招商银行APP");
            }
        } else if (payChannel == PayConstants.PayChannel.ZHAO_SHANG_H5) {
            businessParams.map.put("payType", PayConstants.PayChannel.ZHAO_SHANG_H5.getValue());
            ZhaoShangPayUtil zhaoShangPayUtil = new ZhaoShangPayUtil();
            zhaoShangPayUtil.pay(activity, businessParams, urlParams, payCallBack);
        } else if (payChannel == PayConstants.PayChannel.UP_QUICK_PASS) {
            // Quick pass has no sub type, so null is stored as PayParamHelper.subPayType.
            startUpActivity(activity, payChannel, businessParams, urlParams, payCallBack, null, sChannelTradeNo);
        } else if (payChannel == PayConstants.PayChannel.UP_SE) {
            // "subPayType" is read first and "subChannelType" only when the first is null or
            // empty. For example, a map holding only subChannelType "25" yields "25".
            String subPayType = businessParams.map.get("subPayType");
            if (TextUtils.isEmpty(subPayType)) {
                subPayType = businessParams.map.get("subChannelType");
            }

            // Validation runs before startUpActivity, so a bad sub type throws before any activity
            // is launched.
            checkSubPayType(subPayType);
            startUpActivity(activity, payChannel, businessParams, urlParams, payCallBack, subPayType, sChannelTradeNo);
        } else if (payChannel == PayConstants.PayChannel.LIAN_LIAN
                || payChannel == PayConstants.PayChannel.WEI_XIN
                || payChannel == PayConstants.PayChannel.ALI_PAY) {
            // These three channels share one HTTP-based flow, and payChannel tells it which one to
            // use.
            CommonHttpUtil.pay(activity, businessParams, urlParams, payCallBack, payChannel);
        } else if (payChannel == PayConstants.PayChannel.YU_E_PAY
                || payChannel == PayConstants.PayChannel.INTIMATE_PAY) {
            OtherPayUtil otherPayUtil = new OtherPayUtil();
            otherPayUtil.pay(activity, payChannel, businessParams, urlParams, payCallBack);
        } else if (payChannel == PayConstants.PayChannel.JING_DONG) {
            startJdActivity(activity, payChannel, businessParams, urlParams, payCallBack);
        } else {
            throw new PayException("不存在当前支付渠道");
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent. That exception is
     * swallowed, so localPackageInfo stays null and the method returns false.
     */
    public boolean isZhaoShangAppInstall(Context context) {
        PackageInfo localPackageInfo = null;
        try {
            localPackageInfo = context.getPackageManager().getPackageInfo("cmb.pb", 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return localPackageInfo != null;
    }

    private String getZhaoShangPayTypeDependInstallApp(Context context) {
        boolean isInstallApp = isZhaoShangAppInstall(context);
        return isInstallApp ? PayConstants.PayChannel.ZHAO_SHANG_APP.getValue() : PayConstants.PayChannel.ZHAO_SHANG_H5.getValue();
    }

    /**
     * 查询设备 SE 支付信息，结果通过回调返回；调用成功返回 0，否则返回 1
     */
    public static int getSEPayInfo(Context context, final UPQuerySEInfoCallBack sdkCall) {

        // The returned int shows only whether the SDK accepted the query (0) or not (1). The SE
        // details reach sdkCall later, through onResult or onError.
        EmbedmentUtil.click("F043043");
        int resultCode = UPPayAssistEx.getSEPayInfo(context, new UPQuerySEPayInfoCallback() {
            @Override
            public void onResult(String seName, String seType, int cardNums, Bundle bundle) {
                LogUtils.i(TAG, "getSEPayInfo() -> onResult() -> s=" + seName + "  " + seType + "  " + cardNums);
                // seType is turned into the same sub pay type codes that checkSubPayType accepts,
                // such as "26".
                String subPayType = UPPayUtil.seType2subPayType(seType);
                String buriedPointParams = "onResult() -> s=" + seName + "  " + seType + "  " + cardNums + "  " + subPayType;
                EmbedmentUtil.click("F043006", buriedPointParams);
                //三星pay 但卡数量小于一张时, 作为非nfc对待
                if (TextUtils.equals(subPayType, "26")
                        && cardNums < 1) {
                    LogUtils.i(TAG, "特殊逻辑, 三星pay, 但是卡数量为0");
                    // This passes the same (null, null, -1) result that onError sends, so the
                    // caller cannot tell this case apart from a failed query.
                    sdkCall.onResule(null, null, -1);
                } else {
                    sdkCall.onResule(subPayType, seName, cardNums);
                }
            }

            @Override
            public void onError(String seName, String seType, String errorCode, String errorDesc) {
                String buriedPointParams = "onError() -> s=" + seName + "  " + seType + "  " + errorCode + "  " + errorDesc;
                EmbedmentUtil.click("F043042", buriedPointParams);
                LogUtils.w(TAG, "getSEPayInfo() -> onError() -> s=" + seName + "  " + seType + "  " + errorCode + "  " + errorDesc);
                // Every error reaches the caller as null names and a card count of -1.
                sdkCall.onResule(null, null, -1);
            }
        });

        // Any resultCode other than UPSEInfoResp.SUCCESS is reduced to 1, so callers cannot see
        // the SDK's specific code.
        int sdkResultCode = 0;
        EmbedmentUtil.click("F043044", "resultCode=" + resultCode);
        if (resultCode == UPSEInfoResp.SUCCESS) {
            LogUtils.i(TAG, "getSEPayInfo() ->  成功获取 SE标志 ");
        } else {
            sdkResultCode = 1;
            LogUtils.i(TAG, "getSEPayInfo() ->  传入参数异常， 获取失败");
        }
        return sdkResultCode;
    }


    /**
     * A null or empty value throws NullPointerException rather than PayException. Any other value
     * outside "24", "25" and "26", for example "27", throws PayException.
     */
    private void checkSubPayType(String subPayType) throws Exception {
        if (TextUtils.isEmpty(subPayType)) {
            throw new NullPointerException(" 支付组件 手机控件支付 subPayType 为null  ");
        }
        //支持的 subPayType类型
        boolean isPayTypeRight = TextUtils.equals(subPayType, "26")
                || TextUtils.equals(subPayType, "24")
                || TextUtils.equals(subPayType, "25");
        if (!isPayTypeRight) {
            throw new PayException(" 支付组件 手机控件支付  subPayType 参数  不对 , " + subPayType);
        }
    }

    /**
     * The request parameters are not put in the Intent. UPMediumTransActivity can reach them only
     * through the PayParamHelper fields set in pay and the three set here.
     */
    private void startUpActivity(Activity activity, PayConstants.PayChannel payChannel,
                                 PayRequestBusinessParams businessParams,
                                 PayRequestUrlParams urlParams,
                                 PayCallBack payCallBack,
                                 @Nullable String subPayType,
                                 @Nullable String sChannelTradeNo) {
        PayParamHelper.isEnable = true;
        PayParamHelper.subPayType = subPayType;
        PayParamHelper.sChannelTradeNo = sChannelTradeNo;
        Intent intent = new Intent(activity, UPMediumTransActivity.class);
        activity.startActivity(intent);
    }


    private void startJdActivity(Activity activity, PayConstants.PayChannel payChannel,
                                 PayRequestBusinessParams businessParams,
                                 PayRequestUrlParams urlParams,
                                 PayCallBack payCallBack) {
        // JdActivity also gets no extras; it relies on the fields pay stored in PayParamHelper and
        // on isEnable being true.
        PayParamHelper.isEnable = true;
        Intent intent = new Intent(activity, JdActivity.class);
        activity.startActivity(intent);
    }
}
