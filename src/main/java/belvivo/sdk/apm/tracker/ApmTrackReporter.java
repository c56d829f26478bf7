package belvivo.sdk.apm.tracker;

import android.text.TextUtils;
import android.util.Log;

import belvivo.sdk.apm.Apm;
import belvivo.sdk.apm.tracker.utils.GZipUtils;
import belvivo.sdk.apm.tracker.utils.RSAUtils;
import belvivo.sdk.env.UXHostSetting;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads stored APM events (runs on the upload thread): the events of one kind go as a gzipped
 * JSON array in one POST, signed with the key from the native library; the ids of a batch the
 * server took ({code: 0}) are returned so they can be deleted. After {@link #LOW_SPEED_FAILURES}
 * failed uploads in a row the tracker uploads less often until one succeeds. Without the native
 * key nothing is sent.
 */
class ApmTrackReporter {
    private static final String TAG = "ApmTrackReporter";
    static final int LOW_SPEED_FAILURES = 3;
    private static final MediaType GZIP_JSON = MediaType.parse("application/json; charset=utf-8");

    private static final String REPORT_URL = "https://apm.example/apm/upload";
    /** Where events go when set; else REPORT_URL through the backend host setting. */
    private static String sReportUrl;
    /**
     * Failed uploads in a row, reset on success. Unsynchronized, so it relies on uploads running
     * on one thread.
     */
    private static int sFailures;
    private static OkHttpClient sClient;

    static void setReportUrl(String url) {
        sReportUrl = url;
    }

    static boolean isLowSpeedReport() {
        // Example: three failures in a row keep this true until an upload succeeds.
        return sFailures >= LOW_SPEED_FAILURES;
    }

    static Set<Long> reportTrafficTrackEvents(Map<Long, String> events) {
        return report(events, "traffic");
    }

    static Set<Long> reportTrackEvents(Map<Long, String> events) {
        return report(events, "event");
    }

    /**
     * Returns the ids that may be deleted. A batch is all or nothing, and an empty set means every
     * event is kept.
     */
    private static Set<Long> report(Map<Long, String> events, String kind) {
        Set<Long> done = new HashSet<>();
        if (events == null || events.isEmpty()) {
            return done;
        }
        String key;
        try {
            // Throwable also catches a native library that failed to load. The events stay stored.
            key = RSAUtils.encrypt();
        } catch (Throwable e) {
            Log.w(TAG, "no upload key: " + e);
            return done;
        }
        if (TextUtils.isEmpty(key)) {
            Log.w(TAG, "no upload key, events kept");
            return done;
        }
        JSONArray array = new JSONArray();
        for (String json : events.values()) {
            // Each stored string is parsed back so the array holds objects, not quoted strings. A
            // parse error here is not caught by this method.
            array.add(JSONObject.parse(json));
        }
        try {
            Request request = new Request.Builder()
                    .url(sReportUrl != null ? sReportUrl : UXHostSetting.url(REPORT_URL))
                    .header("Content-Encoding", "gzip")
                    .header("appKey", String.valueOf(Apm.getAppNameCode()))
                    .header("kind", kind)
                    .header("sign", key)
                    .post(RequestBody.create(GZIP_JSON, GZipUtils.compress(array.toJSONString())))
                    .build();
            Response response = client().newCall(request).execute();
            try {
                String body = response.body() == null ? null : response.body().string();
                JSONObject result = response.isSuccessful() && body != null ? JSONObject.parseObject(body) : null;
                // Needs both an HTTP 2xx status and a JSON body whose code is 0.
                if (result != null && result.getIntValue("code") == 0) {
                    done.addAll(events.keySet());
                    sFailures = 0;
                    return done;
                }
            } finally {
                // Closed on every path, including the early return above.
                response.close();
            }
        } catch (Exception e) {
            Log.w(TAG, "upload failed: " + e);
        }
        // An HTTP error, another code, or an exception each count as one failure.
        sFailures++;
        return done;
    }

    private static synchronized OkHttpClient client() {
        if (sClient == null) {
            sClient = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS).build();
        }
        return sClient;
    }
}
