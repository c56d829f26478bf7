/*
 * Runs one sign-up round trip with AliPay through two entry paths. In the first, another screen
 * opens the activity with a Bundle of parameters: parseData builds mParam, and bindHuaZhi asks the
 * server for agreeInfo and agreementNo, then opens AliPay with agreeInfo. In the second, AliPay
 * comes back to this route with a result string in the extras, which dealAliPayScheme reads for a
 * code. Either the return intent or the next onResume with isJumpAli set calls queryResult to ask
 * the server for the signing status. Status "3" or "4" shows a toast and closes the page; any
 * other status, or a failed request, opens a confirm dialog to refresh or close. mParam and
 * mAgreementNo are shared by both request maps.
 */
package cn.belvivo.pay.alipay;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import belvivo.cccx.ui.ui.views.DialogUtil;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.pay.R;
import cn.belvivo.pay.bean.AgreementInfoBean;
import cn.belvivo.pay.http.CommonHttpUtil;
import cn.belvivo.pay.http.PayCommonModel;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.utils.ToastUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.subscriber.DialogSubscriber;
import com.gyf.barlibrary.ImmersionBar;

import java.util.HashMap;
import java.util.Map;

/**
 * 签约华智活动中转页
 */
@Route(path = "/pay/huazhiFreeSecret")
public class AliHuaZhiTransActivity extends Activity {
    public static final String TAG = "AliHuaZhiTransActivity";

    /**
     * These keys are read from the launching Bundle, and most are reused as field names in the
     * bind request map.
     */
    public static final String KEY_BASE_URL = "baseUrl";
    public static final String KEY_BIZ_LINE = "bizLine";
    public static final String KEY_CITY_CODE = "cityCode";
    public static final String KEY_SERVICE_CODE = "serviceCode";
    public static final String KEY_USER_NO = "userNo";
    public static final String KEY_USER_TYPE = "userType";
    public static final String KEY_AGREE_MODE = "agreeMode";
    public static final String KEY_UNKNOW_DIALOG_HINT = "unknowDialogHint";
    public static final String KEY_REMARK = "remark";

    //华智状态查询状态值： 3绑定成功 4绑定失败
    public static final String QUERY_RESULT_STATE_BIND_SUCC_3 = "3";
    public static final String QUERY_RESULT_STATE_BIND_FAIL_4 = "4";
    public static final String ALIPAY_SUCCESS = "10000";
    public static final String ALIPAY_FAILED = "60001";
    public static final String ALIPAY_UNKNOW = "99988"; //支付宝返回结果中取不到code时的默认值

    /**
     * Null until an internal launch is parsed. A return intent that creates a fresh instance
     * leaves it null, and queryResult then just finishes.
     */
    private BindHuaZhiParam mParam = null;
    /**
     * Set just before AliPay is opened and consumed by the next onResume, so one trip to AliPay
     * leads to one status query.
     */
    private boolean isJumpAli = false;
    /**
     * Stops a second bind request while one is in flight. It is reset on both success and failure.
     */
    private boolean isRequestAliInfo = false;
    private Dialog mLoadingDialog;
    private Dialog mConfirmDialog = null;
    /**
     * Taken from the bind response and sent by every status query, including those from the
     * refresh button.
     */
    private String mAgreementNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        // Without an intent there are no parameters to use, so the page closes at once.
        if (getIntent() == null) {
            finish();
            EmbedmentUtil.click("F000037", "onCreate");
        } else {
            parseData(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            parseData(intent);
        } else {
            finish();
            EmbedmentUtil.click("F000037", "onNewIntent");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isJumpAli) {
            // The flag is cleared before querying, so later resumes, for example after the confirm
            // dialog, do not query again.
            isJumpAli = false;
            queryResult();
            EmbedmentUtil.click("F000041");
        }
    }

    private void bindHuaZhi() {
        if (!isRequestAliInfo) {
            isRequestAliInfo = true;
            new PayCommonModel(mParam.baseUrl).bindHuaZhiFreeSecret(wrapBindMap()).subscribe(new DialogSubscriber<String>(this, true) {
                @Override
                protected void onCCSuccess(String data) {
                    isRequestAliInfo = false;
                    // An empty response gives no agreeInfo to pass to AliPay, so the flow ends
                    // here.
                    if (TextUtils.isEmpty(data)) {
                        finish();
                        EmbedmentUtil.click("F000037", "bindHuaZhi-onCCSuccess");
                    } else {
                        JSONObject jsonObject = JSONObject.parseObject(data);
                        String agreeInfo = jsonObject.getString("agreeInfo");
                        mAgreementNo = jsonObject.getString("agreementNo");
                        // The installation check comes after the server call, so a bind request is
                        // still made when AliPay is missing.
                        if (!CommonHttpUtil.checkAliPayInstalled(AliHuaZhiTransActivity.this)) {
                            ToastUtil.showToastCenter(AliHuaZhiTransActivity.this, getString(R.string.sdk_pay_you_not_install_alipay));
                            finish();
                            EmbedmentUtil.click("F043040", "bindHuaZhi-未安装");
                        } else {
                            // Setting the flag before the call makes sure the resume that follows
                            // the return from AliPay starts the status query.
                            isJumpAli = true;
                            CommonHttpUtil.callAliPayToBind(AliHuaZhiTransActivity.this, agreeInfo);
                            EmbedmentUtil.click("F000042", agreeInfo);
                        }
                    }
                }

                @Override
                protected void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    isRequestAliInfo = false;
                    finish();
                    EmbedmentUtil.click("F000037", "bindHuaZhi-onFailed");
                }
            });
        }
    }

    private void queryResult() {
        queryResult(null);
    }

    private void queryResult(String thirdCode) {
        // Status queries need the base URL from the launch Bundle; without it the page closes
        // instead of querying.
        if (mParam == null || TextUtils.isEmpty(mParam.getBaseUrl())) {
            finish();
            EmbedmentUtil.click("F000037", "queryResult");
        } else {
            showLoading();
            new PayCommonModel(mParam.baseUrl).getHuaZhiFreeSecretChannelDetail(wrapQueryMap(thirdCode)).subscribe(new DialogSubscriber<AgreementInfoBean>(this, false) {
                @Override
                protected void onCCSuccess(AgreementInfoBean data) {
                    dismissLoading();
                    if (data != null && TextUtils.equals(data.getStatus(), QUERY_RESULT_STATE_BIND_SUCC_3)) {
                        belvivo.cccx.ui.ui.views.ToastUtil.showMessage(getString(R.string.sdk_pay_alipay_open_huazhi_succ));
                        finish();
                    } else if (data != null && TextUtils.equals(data.getStatus(), QUERY_RESULT_STATE_BIND_FAIL_4)) {
                        belvivo.cccx.ui.ui.views.ToastUtil.showMessage(getString(R.string.sdk_pay_alipay_open_freesecret_fail_please_try_again));
                        finish();
                    } else {
                        // Any status other than "3" or "4", or a null response, is treated as not
                        // yet known, and the user is asked to refresh or close.
                        showConfirmDialog();
                    }
                    // Stays "" when data is null, so the tracking call never gets a null status.
                    String status = "";
                    if (data != null) {
                        status = data.getStatus();
                    }

                    EmbedmentUtil.click("F000038", "onCCSuccess", status);
                }

                @Override
                protected void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    dismissLoading();
                    showConfirmDialog();
                    EmbedmentUtil.click("F000038", "onFailed", code + "");
                }
            });
        }
    }

    private void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogUtil.makeLoadingDialog(this, getString(R.string.sdk_pay_alipay_is_loading));
        }
        mLoadingDialog.show();
    }

    private void showConfirmDialog() {
        // If a confirm dialog is already showing, no second one is stacked on top of it.
        if (mConfirmDialog != null && mConfirmDialog.isShowing()) {
            EmbedmentUtil.click("F000043", "showConfirmDialog", "isShowing");
        } else {
            // A hint passed in through the launch Bundle replaces the default text. The Bundle
            // default of "" falls back to the string resource.
            String content = mParam.getUnknowDialogHint();
            if (TextUtils.isEmpty(content)) {
                content = getString(R.string.sdk_pay_alipay_huazhi_unknown_please_refresh_or_close_dialog);
            }
            mConfirmDialog = DialogUtil.show(this, getString(R.string.sdk_pay_alipay_sorry_not_hava_sign_result),
                    content, getString(R.string.sdk_pay_alipay_close), getString(R.string.sdk_pay_alipay_refresh_result), false, true, new DialogUtil.ClickListener() {
                        @Override
                        public void onRightClicked() {
                            //这里置空之前去掉消失监听, 不然消失监听会关闭页面
                            if (mConfirmDialog != null) {
                                mConfirmDialog.setOnDismissListener(null);
                                mConfirmDialog = null;
                            }
                            // The refresh re-queries with the stored mAgreementNo and no
                            // thirdCode.
                            queryResult();
                            EmbedmentUtil.click("F000043", "showConfirmDialog", "rigthClick");
                        }

                        @Override
                        public void onLeftClicked() {
                            EmbedmentUtil.click("F000043", "showConfirmDialog", "leftClick");
                        }
                    }, true);
            // Any dismissal closes the page, except one after the refresh button, which removes
            // this listener first.
            mConfirmDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    finish();
                    EmbedmentUtil.click("F000037", "dismissLoading");
                }
            });
            EmbedmentUtil.click("F000043", "showConfirmDialog", "over");
        }
    }

    private void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        // Nulled even when not showing, so the next showLoading builds a new dialog.
        mLoadingDialog = null;
    }

    private void parseData(Intent intent) {

        //支付宝签约后回跳
        if (isAlipaySchemble(intent)) {
            // The return may arrive through onNewIntent, which is followed by onResume. Clearing
            // the flag here stops onResume from sending a second query.
            isJumpAli = false;
            dealAliPayScheme(intent);
            EmbedmentUtil.click("F000039", "alipay scheme");
        } else {//内部调用逻辑
            Bundle bundle = intent.getExtras();
            if (bundle == null) {
                finish();
                EmbedmentUtil.click("F000037", "parseData-bundle=null");
            } else {
                // mParam is replaced on every internal launch, including one that arrives through
                // onNewIntent.
                mParam = dealAppBundleData(bundle);
                if (mParam == null || TextUtils.isEmpty(mParam.getBaseUrl())) {
                    finish();
                    EmbedmentUtil.click("F000037", "parseData-mParam=null");
                } else {
                    bindHuaZhi();
                    EmbedmentUtil.click("F000039", "bindhuazhi");
                }
            }
        }
    }

    /**
     * channelType is always "1" here, because dealAppBundleData fixes it. Values missing from the
     * Bundle go into the map as null.
     */
    private Map<String, String> wrapBindMap() {
        Map<String, String> map = new HashMap<>();
        map.put(KEY_BIZ_LINE, mParam.getBizLine());
        map.put("channelType", mParam.getChannelType());
        map.put(KEY_CITY_CODE, mParam.getCityCode());
        map.put(KEY_REMARK, mParam.getRemark());
        map.put(KEY_SERVICE_CODE, mParam.getServiceCode());
        map.put(KEY_USER_NO, mParam.getUserNo());
        map.put(KEY_USER_TYPE, mParam.getUserType());
        map.put(KEY_AGREE_MODE, mParam.getAgreeMode());
        //跳转支付宝然后返回时,支付宝返回正常的协议信息给此页
        map.put("returnUrl", UXRouter.getTransitScheme() + ":///pay/huazhiFreeSecret");
        return map;
    }

    /**
     * thirdCode is added only when it is non-empty. Queries from onResume or refresh pass null and
     * leave it out. A return intent with no code in it sends the default "99988".
     */
    private Map<String, String> wrapQueryMap(String thirdCode) {
        Map<String, String> queryMap = new HashMap<>();
        queryMap.put("agreementNo", mAgreementNo);
        if (!TextUtils.isEmpty(thirdCode)) {
            queryMap.put("thirdCode", thirdCode);
        }
        return queryMap;
    }

    private boolean isAlipaySchemble(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            String aliResult = bundle.getString("NTeRQWvye18AkPd6G", null);
            if (!TextUtils.isEmpty(aliResult) && aliResult.contains("agreement_no")) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reads the same extra that isAlipaySchemble checked, returning null when there are no extras.
     */
    private String getAlipayResultString(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            String result = bundle.getString("NTeRQWvye18AkPd6G", null);
            return result;
        }

        return null;
    }

    private void dealAliPayScheme(Intent intent) {
        String code = null;
        // A parsing exception leaves code null, and the status query still runs, just without a
        // thirdCode.
        try {
            String result = getAlipayResultString(intent);
            code = getResultCode(result);
            EmbedmentUtil.click("F000040", result, code);
        } catch (Exception e) {
            e.printStackTrace();
            EmbedmentUtil.click("F000040", e + "");
        }
        queryResult(code);
    }

    private BindHuaZhiParam dealAppBundleData(@NonNull Bundle bundle) {
        BindHuaZhiParam param = new BindHuaZhiParam();
        // baseUrl defaults to "". A Bundle without it therefore fails the empty check in parseData
        // and closes the page.
        param.setBaseUrl(bundle.getString(KEY_BASE_URL, ""));
        param.setBizLine(bundle.getString(KEY_BIZ_LINE));
        param.setCityCode(bundle.getString(KEY_CITY_CODE));
        param.setServiceCode(bundle.getString(KEY_SERVICE_CODE));
        param.setUserNo(bundle.getString(KEY_USER_NO));
        param.setUserType(bundle.getString(KEY_USER_TYPE));
        param.setAgreeMode(bundle.getString(KEY_AGREE_MODE));
        param.setUnknowDialogHint(bundle.getString(KEY_UNKNOW_DIALOG_HINT, ""));
        param.setRemark(bundle.getString(KEY_REMARK, ""));
        //固定为1
        param.setChannelType("1");

        return param;
    }

    /**
     * Splits the result on "&" and returns the text after the first "=" of the first pair
     * containing "code=". For "a=1&code=10000" that gives "10000". A pair such as "isv_code=x"
     * matches too, so if it comes first, "x" is returned. A null result, or one with no such pair,
     * gives ALIPAY_UNKNOW.
     */
    private String getResultCode(String alipayResult) {
        if (alipayResult != null) {
            String[] pairs = alipayResult.split("&");
            for (String pair : pairs) {
                //返回的结果有isv_code code
                if (pair.contains("code=")) {
                    int index = pair.indexOf("=");
                    return pair.substring(index + 1, pair.length());
                }
            }
        }
        return ALIPAY_UNKNOW;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The loading dialog is dismissed here so it is not left attached to the destroyed
        // activity.
        dismissLoading();
        ImmersionBar.with(this).destroy();
        EmbedmentUtil.click("F000044", "onDestory");
    }
}
