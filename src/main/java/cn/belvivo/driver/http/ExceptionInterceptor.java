/*
 * Hooks into the rx-retrofit error pipeline to map low-level HTTP failures to CCHttpException.
 * Every throwable is logged. Only an SSLHandshakeException is converted to a user-facing "busy
 * network" exception and also reported on a background thread with device network details. Any
 * other throwable, and every business error, yields null.
 */
package cn.belvivo.driver.http;

import android.app.Application;
import android.os.AsyncTask;

import belvivo.sdk.log.L;

import cn.belvivo.driver_common.utils.NetUtil;
import cn.belvivo.embedment.core.SendDataUtil;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.exception.CCHttpException;
import com.belvivo.rxretrofit.exception.IExceptionInterceptor;

import java.util.HashMap;

import javax.net.ssl.SSLHandshakeException;

public class ExceptionInterceptor implements IExceptionInterceptor {

    /**
     * Set while a report is queued or running, so a burst of handshake failures sends one report
     * rather than one per request. It is volatile because the background task clears it.
     */
    private volatile boolean mIsSendErrorData;
    private Application mApplication;

    public ExceptionInterceptor(Application application) {
        this.mApplication = application;
    }

    @Override
    public CCHttpException onHttpException(final Throwable e) {
        // A failure while logging must not stop the exception from being mapped.
        try {
            L.e("http_error", e + ":::" + e.getMessage());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        CCHttpException exception = null;
        if (e instanceof SSLHandshakeException) {
            sendErrorData(e.getMessage());
            exception = new CCHttpException(-1005, "网络繁忙");
        }
        // Null for any non-SSL throwable.
        return exception;
    }

    @Override
    public CCHttpException onBizException(BaseEntity baseEntity) {
        // Business-level errors are never intercepted here.
        return null;
    }


    private void sendErrorData(final String errorMsg) {
        // A handshake error that arrives while a report is pending is dropped rather than queued.
        if (!mIsSendErrorData) {
            mIsSendErrorData = true;
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                        customMap.put("error_message", errorMsg);
                        customMap.put("network_type", NetUtil.getNetworkType(mApplication).name());
                        customMap.put("net_available", NetUtil.isAvailableByPing() + "");
                        customMap.put("current_date", System.currentTimeMillis() + "");
                        SendDataUtil.show("F000054",null,customMap);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                    // The flag is cleared after the attempt, successful or not, so the next
                    // handshake failure can report again.
                    mIsSendErrorData = false;
                }
            });

        }
    }
}
