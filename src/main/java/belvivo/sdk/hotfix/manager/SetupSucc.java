/*
 * Reports to the patch server that a patch was installed. It reads the shared HotfixParam from
 * HotFixApi and puts the patch id into a form map. It then posts the map through HttpModel to the
 * install-success path. Every outcome, success or error, is only logged, and nothing is returned
 * to the caller.
 */
package belvivo.sdk.hotfix.manager;

import belvivo.sdk.hotfix.manager.bean.SetupSuccDTO;
import belvivo.sdk.hotfix.manager.http.HttpModel;
import belvivo.sdk.hotfix.manager.utils.debug.LogInterface;
import belvivo.sdk.hotfix.manager.utils.debug.LogTool;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

import java.util.HashMap;
import java.util.Map;

/**
 * 补丁 安装成功 通知
 */

class SetupSucc {

    public static final String TAG = "SetupSucc";
    private static final LogInterface mLog = LogTool.getLogType();
    private static final boolean DEBUG = true;

    public void informSetupSucc(final String patchId) {
        HotfixParam params = HotFixApi.getParam();

        mLog.i(TAG, "params = " + params);

        // Without parameters there is no base URL to send to, so the report is dropped silently.
        if (params == null) {
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("patchId", patchId);

        // A new HttpModel is built for each report, so the base URL in effect at call time is the
        // one used.
        new HttpModel(params.getBaseUrl())
                .setupSucss2(InnerConstant.URL_SETUP_SUCC_2, map)
                .subscribe(new CCSubscriber<SetupSuccDTO>(false) {
                    // Both error hooks only log, then return the base subscriber's own handling
                    // result unchanged.
                    @Override
                    protected boolean onBizError(BaseEntity entity) {
                        mLog.i(TAG, "onBizError" + entity);
                        return super.onBizError(entity);
                    }

                    @Override
                    protected boolean onHttpOrDataRevertError(int requestCode, String errMes) {

                        mLog.i(TAG, "onHttpOrDataRevertError（） -> code = " + requestCode + "\t -> " + errMes);

                        return super.onHttpOrDataRevertError(requestCode, errMes);
                    }

                    @Override
                    protected void onFinish() {

                        mLog.i(TAG, "onFinish() ");

                        super.onFinish();
                    }


                    // The response body is ignored; this log line is the only trace of a
                    // successful report.
                    @Override
                    protected void onCCSuccess(SetupSuccDTO setupSuccDTO) {

                        mLog.i(TAG, "onCCSuccess");
                    }
                });
    }
}
