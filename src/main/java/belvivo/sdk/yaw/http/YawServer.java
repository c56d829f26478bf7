/*
 * Sends the passenger-side yaw requests: getDialog queries pending reminders for a set of business
 * lines and hands them to UXYawPassageManager, and confirmDialog acknowledges one reminder. Both
 * first call getHost(true), which returns null when no uid is set, and in that case nothing is
 * sent. Each reports an event through UXYawUtil before calling the lazily built YawApi. proxy runs
 * the call on the io scheduler and delivers results on the Android main thread.
 */
package belvivo.sdk.yaw.http;

import android.text.TextUtils;

import belvivo.sdk.env.core.UXEnvManager;
import belvivo.sdk.yaw.bean.UXYawDialogDTO;
import belvivo.sdk.yaw.en.UXYawBizeLine;
import belvivo.sdk.yaw.en.UXYawEnvent;
import belvivo.sdk.yaw.en.UXYawTab;
import belvivo.sdk.yaw.manager.UXYawPassageManager;
import belvivo.sdk.yaw.util.UXYawUtil;

import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

import java.util.ArrayList;
import java.util.HashMap;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class YawServer {

    /**
     * Built once, on first use. The host in effect at that moment is fixed into the client, so
     * later changes to the passenger config host do not reach it.
     */
    private static YawApi mApi;

    private static YawApi getServer() {
        if (mApi == null) {
            synchronized (YawApi.class) {
                if (mApi == null) {
                    mApi = RxRetrofitClient.getInstance().getHttpInterface(getHost(false), YawApi.class);
                }
            }
        }
        return mApi;
    }

    /**
     * A non-empty passenger config host wins. Otherwise the environment base is used, and if
     * reading it throws, the config value (null or empty) is returned. When isAction is true, an
     * empty uid in the interceptor params returns null before any of this, and callers treat that
     * as a signal to skip the request.
     */
    private static String getHost(boolean isAction) {

        if (isAction) {

            if (TextUtils.isEmpty(RxRetrofitClient.getInstance().getCapInterceptor().getCapParams().uid)) {
                return null;
            }
        }

        String h5Host = UXYawPassageManager.getConfig().getHost();

        String host;
        if (TextUtils.isEmpty(h5Host)) {
            try {
                host = UXEnvManager.getCurrentEnv().getBaseCap();
            } catch (Throwable o) {
                host = h5Host;
            }

        } else {
            host = h5Host;
        }


        return host;
    }

    /**
     * 線程处理
     */
    public static <T> Observable<T> proxy(Observable<T> observable) {
        // unsubscribeOn(io) keeps upstream teardown off the main thread as well.
        return observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 获取偏航提醒
     */
    public static void getDialog(UXYawTab tab, ArrayList<UXYawBizeLine> currentBizeLine) {
        // currentBizeLine must be non-null. An empty list sends nothing and reports no event.
        String host = getHost(true);

        if (host != null && currentBizeLine.size() != 0) {
            String bizs;
            // A single line gives its code directly. More lines are joined with commas in list
            // order, so [SPECIAL, TAXI, LIFT] becomes "1,4,16". Duplicates are kept.
            if (currentBizeLine.size() == 1) {
                bizs = String.valueOf(currentBizeLine.get(0).value());
            } else {
                boolean isFirast = true;
                StringBuilder stringBuilder = new StringBuilder();
                for (UXYawBizeLine uxYawBizeLine : currentBizeLine) {
                    if (isFirast) {
                        isFirast = false;
                    } else {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(String.valueOf(uxYawBizeLine.value()));
                }
                bizs = stringBuilder.toString();
            }

            UXYawUtil.i("请求偏航弹窗：   " + bizs);

            HashMap<String, String> hashMap = new HashMap<>(1);
            hashMap.put("bizList", bizs);
            UXYawUtil.sendPassageEvent(UXYawEnvent.PASSAGE_REQUEST_YAW, hashMap);

            String finalBizs = bizs;
            proxy(getServer().getDialog(bizs)).subscribe(new CCSubscriber<ArrayList<UXYawDialogDTO>>() {
                @Override
                protected void onCCSuccess(ArrayList<UXYawDialogDTO> dialogDTOS) {
                    // A null or empty result is only logged. Unlike the failure path, it does not
                    // remove the tab from the passenger manager.
                    if (dialogDTOS == null || dialogDTOS.size() == 0) {
                        UXYawUtil.i("请求偏航弹窗：   数据空");
                        return;
                    }
                    UXYawUtil.i("请求偏航弹窗成功   " + finalBizs);
                    UXYawPassageManager.getInstance().showDialog(tab, dialogDTOS);
                }

                @Override
                protected void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    UXYawUtil.i("请求偏航弹窗失败：   " + finalBizs);
                    // On failure the tab is removed from the passenger manager.
                    UXYawPassageManager.getInstance().remove(tab);
                }
            });

        }
    }

    public static void confirmDialog(UXYawDialogDTO uxYawDialogDTO) {
        String host = getHost(true);
        // Skips entirely when the uid is missing or the record is null, so no confirm event is
        // reported either.
        if (host != null && uxYawDialogDTO != null) {

            UXYawUtil.i("偏航确认回复：   " + uxYawDialogDTO.getOrderNo());

            HashMap<String, String> hashMap = new HashMap<>(1);
            hashMap.put("biz", String.valueOf(uxYawDialogDTO.getBiz()));
            hashMap.put("orderNo", String.valueOf(uxYawDialogDTO.getOrderNo()));
            hashMap.put("msgId", String.valueOf(uxYawDialogDTO.getMsgId()));

            UXYawUtil.sendPassageEvent(UXYawEnvent.PASSAGE_CONFIRM_YAW, hashMap);

            // The result is only logged; a failed confirmation is not retried.
            proxy(getServer().confirmDialog(uxYawDialogDTO.getBiz(), uxYawDialogDTO.getMsgId(), uxYawDialogDTO.getOrderNo())).subscribe(new CCSubscriber<String>() {
                @Override
                protected void onCCSuccess(String data) {
                    UXYawUtil.i("偏航确认回复成功：   " + uxYawDialogDTO.getOrderNo());
                }

                @Override
                protected void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    UXYawUtil.i("偏航确认回复失败：   " + uxYawDialogDTO.getOrderNo());
                }
            });


        }
    }

}
