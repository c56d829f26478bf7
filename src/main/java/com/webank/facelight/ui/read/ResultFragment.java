/*
 * Shows the outcome of a face verification upload and hands the final result to the SDK's result
 * listener. onCreate copies the outcome from the fragment arguments, initView picks one of three
 * displays (local failure, success, server failure) from those flags, and onResume hooks the back
 * key. The complete, exit and back-key paths build a WbFaceVerifyResult, mark the SDK verify as
 * finished and close the activity. Retry instead raises the SDK's retry count and switches to the
 * capture fragment for the current compare mode. The shared finished flag lets only the first of
 * these actions run.
 */
package com.webank.facelight.ui.read;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.webank.facelight.R;
import com.webank.facelight.contants.WbFaceError;
import com.webank.facelight.contants.WbFaceVerifyResult;
import com.webank.facelight.tools.WbCloudFaceVerifySdk;
import com.webank.facelight.ui.FaceVerifyActivity;
import com.webank.facelight.ui.FaceVerifyStatus;
import com.webank.normal.tools.WLogger;

/**
 * 上传结果界面
 */
public class ResultFragment extends BaseFragment2 {

    /**
     * Process-wide singleton fetched in onCreate; it supplies the retry count, order number,
     * compare mode and result listener shared with the capture screens.
     */
    private WbCloudFaceVerifySdk sdk;

    private ImageView successIcon;
    private ImageView failIcon;
    private TextView tipText;
    private LinearLayout reasonLayout;
    private TextView reasonText1;
    private TextView reasonText2;
    private TextView reasonText3;
    private TextView completeButton;
    private TextView retryButton;
    private TextView exitButton;


    //是否上传成功
    private boolean verifySuccess;
    //是否本地错误
    private boolean localError;
    //本地错误码
    private int errorCode;
    //服务器返回错误码
    private String faceCode;
    //服务器返回错误信息
    private String faceMsg;
    //本地显示错误信息
    private String showMsg;

    //服务器返回的sign, 此处用于返回给商户
    private String sign;

    //服务器返回的活体分数
    private String liveRate;

    //服务器返回的比对分数
    private String similarity;

    /**
     * Retry policy from the arguments: "0" hides retry and restyles exit as the main quit button;
     * any other value leaves retry to the retry count.
     */
    private String isRetry;

    //返回结果中的用户图像字符串
    private String userImageString;

    /**
     * Set by the first of complete, retry, exit or back key; every later one checks it and does
     * nothing.
     */
    private boolean finished;

    /**
     * Must run after inflateContent, since findView searches the content container. localError is
     * checked first, so a local failure wins even if verifySuccess is also true.
     */
    private void bindViews() {
        successIcon = findView(R.id.verify_result_sucess);
        failIcon = findView(R.id.verify_result_fail);
        tipText = findView(R.id.tip_type);
        reasonLayout = findView(R.id.reasonLl);
        reasonText1 = findView(R.id.reason);
        reasonText2 = findView(R.id.reason2);
        reasonText3 = findView(R.id.reason3);
        completeButton = findClickableView(R.id.complete_button);
        retryButton = findClickableView(R.id.retry_button);
        exitButton = findClickableView(R.id.exit_button);
        if (localError) {
            showLocalFailView();
        } else {
            if (verifySuccess) {
                showSuccessView();
            } else {
                showServerFailView();
            }
        }
    }

    private void showSuccessView() {
        tipText.setText(R.string.wbcf_verify_success);
        successIcon.setVisibility(View.VISIBLE);
        reasonLayout.setVisibility(View.GONE);
        completeButton.setVisibility(View.VISIBLE);
    }

    private void showLocalFailView() {
        tipText.setText(R.string.wbcf_verify_failed);
        failIcon.setVisibility(View.VISIBLE);
        // With isRetry "0" retry stays hidden whatever the count. Otherwise it shows only while
        // getRetryCount() is below 3: a count of 2 shows it, 3 hides it.
        if(isRetry.equals("0")) {
            retryButton.setVisibility(View.GONE);
            exitButton.setText(R.string.wbcf_quit_verify);
            exitButton.setTextColor(this.getResources().getColor(R.color.wbcf_white));
            exitButton.setBackgroundResource(R.drawable.wbcf_button_bg);
        }else {
            if(sdk.getRetryCount()<3){
                retryButton.setVisibility(View.VISIBLE);
            }else {
                retryButton.setVisibility(View.GONE);
            }
        }
        exitButton.setVisibility(View.VISIBLE);
        WLogger.d("FaceResultFragment", "本地错误！errorCode=" + faceCode + "; errorMsg="
                + faceMsg + "; showMsg=" + showMsg);
        // A local failure shows showMsg as its single reason line and hides the other two.
        reasonText1.setText(showMsg);
        reasonText2.setVisibility(View.GONE);
        reasonText3.setVisibility(View.GONE);
    }


    /**
     * Returns an empty string instead of reading resources when the fragment is not attached,
     * since getResources needs an attached activity; callers then show or report that empty text.
     */
    private String getStringSafe(int id) {
        String ret = "";
        if (isAdded()) {
            ret = getResources().getString(id);
        } else {
            WLogger.e("FaceResultFragment",
                    "the faceRecordFragment is not attached to Activity");
        }
        return ret;
    }

    private void showServerFailView() {
        tipText.setText(R.string.wbcf_verify_failed);
        failIcon.setVisibility(View.VISIBLE);

        // Same retry and exit button rules as showLocalFailView, reading the same SDK retry count.
        if(isRetry.equals("0")) {
            retryButton.setVisibility(View.GONE);
            exitButton.setText(R.string.wbcf_quit_verify);
            exitButton.setTextColor(this.getResources().getColor(R.color.wbcf_white));
            exitButton.setBackgroundResource(R.drawable.wbcf_button_bg);
        }else {
            if(sdk.getRetryCount()<3){
                retryButton.setVisibility(View.VISIBLE);
            }else {
                retryButton.setVisibility(View.GONE);
            }
        }

        exitButton.setVisibility(View.VISIBLE);
        // i holds each semicolon position; s stays 0 as the start of every substring.
        int i;
        int s = 0;
        if (null != faceCode) {
            // These two codes show the generic request-failure text instead of faceMsg and return
            // early, so the message split below never runs for them.
            if (faceCode.equals("51100")
                    || faceCode.equals("51200")) {
                WLogger.d("FaceResultFragment", "faceCode=" + faceCode + ";faceMsg=" + faceMsg);
                reasonText1.setText(getStringSafe(R.string.wbcf_request_fail));
                reasonText2.setVisibility(View.GONE);
                reasonText3.setVisibility(View.GONE);
                return;
            } else if (faceMsg != null) {
                WLogger.d("FaceResultFragment", "faceMsg=" + faceMsg);
                // faceMsg is split at its first two semicolons into up to three lines. Example:
                // "a;b;c;" gives reason1 "a", temp1 "b;c;", reason2 "b", temp2 "c;", and reason3
                // "c" once semicolons are removed. Extra parts merge into the third line:
                // "a;b;c;d" gives reason3 "cd".
                if (faceMsg.contains(";")) {
                    i = faceMsg.indexOf(";");
                    String reason1 = faceMsg.substring(s, i);
                    String temp1 = faceMsg.substring(i + 1);
                    WLogger.d("FaceResultFragment", "i=" + i + " ;reason1=" + reason1 + " ;temp=" + temp1);
                    if (temp1.contains(";")) {
                        i = temp1.indexOf(";");
                        String reason2 = temp1.substring(s, i);
                        String temp2 = temp1.substring(i + 1);
                        WLogger.d("FaceResultFragment", "i=" + i + " ;reason2=" + reason2 + " ;temp=" + temp2);
                        //这一字段的尾巴加了一个分号的处理
                        String reason3 = temp2.replaceAll(";", "");
                        WLogger.d("FaceResultFragment", "i=" + i + " ;reason3=" + reason3);
                        reasonText1.setText(reason1);
                        reasonText2.setText(reason2);
                        reasonText3.setText(reason3);
                    } else {
                        // Exactly one semicolon: "a;b" shows "a" and "b" and hides the third line,
                        // while "a;" leaves the second line visible but empty.
                        WLogger.d("FaceResultFragment", "no more msg! reason2=" + temp1);
                        reasonText1.setText(reason1);
                        reasonText2.setText(temp1);
                        reasonText3.setVisibility(View.GONE);
                    }
                } else {
                    // No semicolon, so the whole message is one reason line.
                    reasonText1.setText(faceMsg);
                    reasonText2.setVisibility(View.GONE);
                    reasonText3.setVisibility(View.GONE);
                }
            } else {
                // A known code with a null message falls back to the generic error text.
                WLogger.e("FaceResultFragment", "faseMsg is null！");
                reasonText1.setText(getStringSafe(R.string.wbcf_error_msg));
                reasonText2.setVisibility(View.GONE);
                reasonText3.setVisibility(View.GONE);
            }
        } else {
            WLogger.e("FaceResultFragment", "FaceResultView showFailView,faceCode is null！");
            // A null faceCode also falls back to the generic error text, whatever faceMsg holds.
            reasonText1.setText(getStringSafe(R.string.wbcf_error_msg));
            reasonText2.setVisibility(View.GONE);
            reasonText3.setVisibility(View.GONE);
        }

    }


    private void setupBackKey() {
        // Called from onResume, after the view exists; the root must be focusable in touch mode
        // and focused or it receives no key events and this listener never fires.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();

        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on the release of back and only before any other exit path ran.
                // Returning true consumes the event; once finished, or for other keys, false lets
                // default back handling run.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK
                        && !finished) {
                    finished = true;
                    // The success path reports the same fields as the complete button.
                    if (verifySuccess) {
                        sdk.setIsFinishedVerify(true);
                        if (sdk.getWbFaceVerifyResultListener() != null) {
                            WbFaceVerifyResult result = new WbFaceVerifyResult();
                            result.setIsSuccess(true);
                            result.setOrderNo(sdk.getOrderNo());
                            result.setSign(sign);
                            result.setLiveRate(liveRate);
                            result.setSimilarity(similarity);
                            // Carries the user image string, as the complete button does.
                            result.setUserImageString(userImageString);
                            result.setError(null);
                            sdk.getWbFaceVerifyResultListener().onFinish(result);
                        }
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    } else {
                        // On failure the result is reported and the activity finished only while
                        // an activity is still attached; otherwise the key is consumed with no
                        // report.
                        if (getActivity() != null) {
                            sdk.setIsFinishedVerify(true);
                            if (sdk.getWbFaceVerifyResultListener() != null) {
                                WbFaceVerifyResult result = new WbFaceVerifyResult();
                                result.setIsSuccess(false);
                                result.setOrderNo(sdk.getOrderNo());
                                result.setSign(sign);
                                result.setLiveRate(liveRate);
                                result.setSimilarity(similarity);
                                WbFaceError wbFaceError = new WbFaceError();
                                // "51100" and "51200" are reported under the network domain with
                                // the request-failure text; any other code, null included since
                                // equals is called on the literal, goes to the server domain with
                                // faceMsg as description. faceMsg is the reason in both.
                                if ("51100".equals(faceCode)
                                        || "51200".equals(faceCode)) {
                                    wbFaceError.setDomain("WBFaceErrorDomainCompareNetwork");
                                    wbFaceError.setCode(faceCode);
                                    wbFaceError.setDesc(getStringSafe(R.string.wbcf_request_fail));
                                } else {
                                    wbFaceError.setDomain("WBFaceErrorDomainCompareServer");
                                    wbFaceError.setCode(faceCode);
                                    wbFaceError.setDesc(faceMsg);
                                }
                                wbFaceError.setReason(faceMsg);
                                result.setError(wbFaceError);
                                sdk.getWbFaceVerifyResultListener().onFinish(result);
                            }
                            getActivity().finish();
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }



    @Override
    public void initView() {
        // The result layout must be added before bindViews looks up its views; the flags bindViews
        // reads are already set, because onCreate runs before onCreateView.
        this.inflateContent(R.layout.wbcf_verify_result_layout);
        this.hideTitleBar();
        bindViews();
    }


    @Override
    public void onClick(View view) {
        // Only the retry branch puts anything into this bundle.
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.complete_button) {
            if (!finished) {
                finished = true;

                //返回刷脸结果给商家
                sdk.setIsFinishedVerify(true);
                if (sdk.getWbFaceVerifyResultListener() != null) {
                    WbFaceVerifyResult result = new WbFaceVerifyResult();
                    result.setIsSuccess(true);
                    result.setOrderNo(sdk.getOrderNo());
                    result.setSign(sign);
                    result.setLiveRate(liveRate);
                    result.setSimilarity(similarity);
                    result.setUserImageString(userImageString);
                    result.setError(null);
                    sdk.getWbFaceVerifyResultListener().onFinish(result);
                }
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        } else if (id == R.id.retry_button) {
            if (!finished) {
                finished = true;
                // Incremented before switching, so the next result screen compares the new value
                // against 3: starting from 0, the third retry makes it 3 and hides the retry
                // button there.
                int retryCount = sdk.getRetryCount();
                WLogger.d("FaceResultFragment", "origin retryCount=" + retryCount);
                retryCount++;
                WLogger.d("FaceResultFragment", "after click retryCount=" + retryCount);
                sdk.setRetryCount(retryCount);

                // The isTryAgain flag is passed to whichever capture fragment is chosen below.
                bundle.putBoolean("isTryAgain", true);

                // Compare mode picks the capture screen: REFLECTION goes to the live fragment, ACT
                // to the record fragment, NUM to the read fragment. Any other mode switches
                // nothing while finished stays set. The host must be a FaceVerifyActivity for the
                // cast to hold.
                if (sdk.getCompareMode().equals(FaceVerifyStatus.Mode.REFLECTION)) {
                    //跳转到活体页面（反光）
                    ((FaceVerifyActivity) getActivity())
                            .switchFragment(FaceVerifyActivity.FragmentType.FaceLiveFragment, bundle);
                } else if (sdk.getCompareMode().equals(FaceVerifyStatus.Mode.ACT)){
                    //跳转到录制视频页面
                    ((FaceVerifyActivity) getActivity())
                            .switchFragment(FaceVerifyActivity.FragmentType.FaceRecordFragment, bundle);
                } else if (sdk.getCompareMode().equals(FaceVerifyStatus.Mode.NUM)) {
                    //跳转到朗读页面
                    ((FaceVerifyActivity) getActivity())
                            .switchFragment(FaceVerifyActivity.FragmentType.FaceReadFragment, bundle);
                }

            }
        } else if (id == R.id.exit_button) {
            if (!finished) {
                //关闭当前页面
                finished = true;
                if (getActivity() != null) {
                    // Nothing is reported or finished when the fragment is already detached.
                    sdk.setIsFinishedVerify(true);
                    //本地活体失败
                    if (localError) {
                        if (sdk.getWbFaceVerifyResultListener() != null) {
                            WbFaceVerifyResult result = new WbFaceVerifyResult();
                            result.setIsSuccess(false);
                            result.setOrderNo(sdk.getOrderNo());
                            result.setSign(sign);
                            result.setLiveRate(liveRate);
                            result.setSimilarity(similarity);
                            WbFaceError wbFaceError = new WbFaceError();
                            wbFaceError.setDomain("WBFaceErrorDomainNativeProcess");
                            wbFaceError.setCode(faceCode);
                            wbFaceError.setDesc(showMsg);
                            wbFaceError.setReason(faceMsg);
                            result.setError(wbFaceError);
                            sdk.getWbFaceVerifyResultListener().onFinish(result);
                        }
                    } else {
                        if (sdk.getWbFaceVerifyResultListener() != null) {
                            WbFaceVerifyResult result = new WbFaceVerifyResult();
                            result.setIsSuccess(false);
                            result.setOrderNo(sdk.getOrderNo());
                            result.setSign(sign);
                            result.setLiveRate(liveRate);
                            result.setSimilarity(similarity);
                            WbFaceError wbFaceError = new WbFaceError();

                            if ("51100".equals(faceCode)
                                    || "51200".equals(faceCode)) {
                                wbFaceError.setDomain("WBFaceErrorDomainCompareNetwork");
                                wbFaceError.setCode(faceCode);
                                wbFaceError.setDesc(getStringSafe(R.string.wbcf_request_fail));
                            } else {
                                wbFaceError.setDomain("WBFaceErrorDomainCompareServer");
                                wbFaceError.setCode(faceCode);
                                wbFaceError.setDesc(faceMsg);
                            }
                            wbFaceError.setReason(faceMsg);
                            result.setError(wbFaceError);
                            sdk.getWbFaceVerifyResultListener().onFinish(result);
                        }
                    }
                    // Finished in both branches, even when no listener is registered.
                    getActivity().finish();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched here so the singleton is ready before onCreateView runs initView, which reads
        // its retry count.
        sdk = WbCloudFaceVerifySdk.getInstance();
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            // Each argument key fills one field; missing keys leave booleans false, errorCode 0
            // and strings null. The similarity value is read under the key "similiraty".
            verifySuccess = bundle.getBoolean("FACE_UPLOAD_VERIFY_SUCCESS");
            localError = bundle.getBoolean("faceLocalError");
            showMsg = bundle.getString("faceShowMsg");
            errorCode = bundle.getInt("errorCode");
            faceCode = bundle.getString("faceCode");
            faceMsg = bundle.getString("faceMsg");
            sign = bundle.getString("sign");
            liveRate = bundle.getString("liveRate");
            similarity = bundle.getString("similiraty");
            isRetry = bundle.getString("isRetry");
            userImageString = bundle.getString("userImageString");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; setOnKeyListener replaces any listener set on an earlier resume
        // rather than adding a second one.
        setupBackKey();
    }
}
