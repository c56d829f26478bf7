// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.https.ReportHttpApi (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.https;

public class ReportHttpApi {
    public static interface ResultCallback {
        public default void onReportFail(java.lang.String a0) { }
        public default void onReportResult(org.json.JSONObject a0) { }
    }
}
