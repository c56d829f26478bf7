/*
 * Turns the outcome of a report HTTP request into an on-screen message. A success response is
 * posted to the main thread after a 300 ms delay, where showReportResult reads the response's tips
 * and title fields. It falls back to built-in success strings and then picks the display by the
 * origin code given at construction. A failure shows the supplied error text as a toast, or a
 * built-in failure string when that text is empty. Subclasses supply the origin code, the
 * replenish flag and a type name.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi;

import android.text.TextUtils;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.interfaces.InterfaceLocator;
import com.baidu.navisdk.module.ugc.https.ReportHttpApi;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideToastControl;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.ui.util.UiResourceUtils;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.worker.BNWorkerConfig;
import com.baidu.navisdk.util.worker.BNWorkerNormalTask;
import com.baidu.navisdk.util.worker.TaskManagerFactory;

import org.json.JSONObject;

public abstract class NaviReportResultHandler implements ReportHttpApi.ResultCallback {

    /**
     * Origin code that picks how success is shown. 2 goes through the route-guide notification,
     * and 3 toasts the title. 4 with the replenish flag set replaces the tip with the title, and
     * every other value toasts the tip.
     */
    private int comeFrom;

    private boolean isReplenishDetails = false;

    private String typeName;

    protected NaviReportResultHandler(int from, String typeName) {
        // Defaults to a plain report, not a detail supplement.
        this(from, false, typeName);
    }

    protected NaviReportResultHandler(int from, boolean isReplenish, String typeName) {
        comeFrom = from;
        isReplenishDetails = isReplenish;
        this.typeName = typeName;
    }

    @Override
    public void onReportResult(JSONObject responseJson) {
        // The response travels to the task as its input data, so showReportResult runs on the main
        // thread, where the toast and notification UI is touched.
        TaskManagerFactory.getTaskManager().submitMainThreadTaskDelay(new BNWorkerNormalTask<JSONObject,
                Void>("UgcNavingReportResultCallback", responseJson) {
            @Override
            protected Void execute() {
                showReportResult((JSONObject) inData);
                return null;
            }
        }, new BNWorkerConfig(10, 0), 300);
    }

    @Override
    public void onReportFail(String erroInfo) {
        if (!TextUtils.isEmpty(erroInfo)) {
            TipTool.onCreateToastDialog(AppContextHolder.getInstance().
                            getAppContext(),
                    erroInfo);
        } else {
            TipTool.onCreateToastDialog(AppContextHolder.getInstance().
                            getAppContext(),
                    JarUtils.getResources().getString(R.string.nsdk_string_ugc_report_fail));
        }
    }

    /**
     * 上报成功使用toast弹出
     */
    private void showReportResult(JSONObject responseJson) {
        String tip = null;
        String title = null;
        if (responseJson != null) {
            try {
                tip = responseJson.optString("tips");
                title = responseJson.optString("title");
                // Example: with comeFrom 4 and the flag set, a response holding tips "a" and title
                // "b" ends with tip "b".
                if (isReplenishDetails && comeFrom == 4) {// 补充详情上报成功
                    // 时显示 title 内容
                    tip = title;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // optString gives an empty string for a missing key. So a missing or empty field, like a
        // null response, ends here with the default text.
        if (TextUtils.isEmpty(tip)) {
            tip = JarUtils.getResources().
                    getString(R.string.nsdk_string_ugc_report_success);
        }
        if (TextUtils.isEmpty(title)) {
            title = UiResourceUtils.getString(R.string.nsdk_string_rg_common_notification_report_success_maintitle);
        }
        if (comeFrom == 2) {
            // Outside route guidance, nothing at all is shown for origin 2.
            if (InterfaceLocator.getInstance().getRouteGuideInterface().isInRouteGuide()) {
                // 切回 2D/3D 导航状态后再显示通知
                RouteGuideFSM.getInstance().run(RouteGuideFSM.getInstance()
                        .getLastestMap2DOr3DStateFromLocal());
                RouteGuideToastControl.getInstance().showNotification(tip, title,
                        R.drawable.nsdk_notification_success);
            }
        } else if (comeFrom == 3) {
            // Origin 3 shows the title rather than the tip.
            TipTool.onCreateToastDialog(AppContextHolder.getInstance().
                            getAppContext(),
                    title);
        } else {
            TipTool.onCreateToastDialog(AppContextHolder.getInstance().
                            getAppContext(),
                    tip);
        }
    }
}
