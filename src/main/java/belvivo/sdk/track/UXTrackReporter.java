/*
 * Uploads tracking data to a log server and keeps a server-corrected clock. Both report methods
 * first call requestPsdKey, which makes a random secret, RSA-encrypts it with a public key from
 * the server and keeps the Base64 result as the key sent with every upload. Unless
 * UXTrack.isHacked() is true, each payload is gzipped, Base64-encoded and XXTEA-encrypted with
 * that secret. Uploads block the calling thread through TrackModel's single lazily built TrackApi.
 * Each failure bumps a shared counter that a successful upload resets, and isLowSpeedReport reads
 * it.
 */
package belvivo.sdk.track;

import android.os.SystemClock;
import android.support.annotation.Keep;
import android.text.TextUtils;

import belvivo.sdk.apm.tracker.utils.GZipUtils;
import belvivo.sdk.basis.tool.utils.NetUtils;
import belvivo.sdk.env.UXHostSetting;
import belvivo.sdk.log.UXLog;
import belvivo.sdk.track.debug.UXTrackDebugger;

import com.belvivo.rxretrofit.RxRetrofitClient;

import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

final class UXTrackReporter {
    /**
     * Base64 of the RSA-encrypted mSecretKey, sent as the "key" form field with each upload; empty
     * until requestPsdKey succeeds, and nothing here clears it, so the key is fetched once per
     * process.
     */
    private static String mPsdKey;
    /**
     * Plain 16-character secret that encrypts payloads; regenerated on each key attempt while
     * mPsdKey is empty, so once mPsdKey is set it always wraps this exact secret.
     */
    private static String mSecretKey;
    /**
     * 上报失败次数
     */
    private static volatile int mReportFailedCount = 0;

    /**
     * Sends an asynchronous timestamp request and passes a positive parsed status to
     * UXTrackUtils.setServerTime; failures and bad payloads are ignored, leaving the device clock
     * in use.
     */
    protected static void initServiceTime() {
        Call<TrackResult> result = TrackModel.getTimestamp();
        final long startTime = SystemClock.elapsedRealtime();
        result.enqueue(new Callback<TrackResult>() {
            @Override
            public void onResponse(Call<TrackResult> call, Response<TrackResult> response) {
                // Answers that took over 1000 ms are dropped, so the stored server time lags the
                // real one by at most about a second of round trip.
                if (SystemClock.elapsedRealtime() - startTime > 1000) {
                    return;
                }
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 0 && response.body().getData() != null) {
                    long time = 0L;
                    try {
                        // A status that is not a number leaves time at 0, which the check below
                        // rejects.
                        time = Long.parseLong(response.body().getData().getStatus());
                    } catch (Exception e) {
                    }
                    if (time > 0) {
                        UXTrackUtils.setServerTime(time);
                    }
                }
            }

            @Override
            public void onFailure(Call<TrackResult> call, Throwable t) {

            }
        });
    }

    /**
     * @return 发送成功的对应KVDB主键ID.
     */
    protected static Set<Long> reportAppStartEvents(Map<Long, String> appStartEvents) {
        // Null or empty input, or no key after requestPsdKey, gives null rather than an empty set.
        if (appStartEvents != null && !appStartEvents.isEmpty()) {
            requestPsdKey();
            if (TextUtils.isEmpty(mPsdKey)) {
                return null;
            } else {
                final Set<Long> successIds = new HashSet<>(appStartEvents.size());
                // Each event goes in its own blocking request; IDs whose upload failed are left
                // out of the returned set.
                for (Long mtIUuid : appStartEvents.keySet()) {
                    final String appStartEvent = appStartEvents.get(mtIUuid);
                    final Long reportResult = reportAppStartEvents(mtIUuid, appStartEvent);
                    if (reportResult > 0) {
                        successIds.add(reportResult);
                    }
                }
                // Empties the caller's map once every entry has been tried, sent or not.
                appStartEvents.clear();
                return successIds;
            }
        }
        return null;
    }

    /**
     * 上报启动日志
     */
    private static Long reportAppStartEvents(Long mtIUuid, String appStartEvent) {
        // Returns mtIUuid on HTTP success with code 0, or whenever UXTrack.isHacked() is true;
        // otherwise -1, which the caller's > 0 test filters out.
        String mAppStart;
        if (UXTrack.isHacked()) {
            mAppStart = appStartEvent;
        } else {
            // Gzip, then Base64, then XXTEA with mSecretKey into a Base64 string; the server gets
            // the same secret RSA-wrapped in mPsdKey.
            mAppStart = Base64.encode(GZipUtils.compress(appStartEvent));
            mAppStart = XXTeaUtils.encryptToBase64String(mAppStart, mSecretKey);
        }

        if (TextUtils.isEmpty(mAppStart)) {
            return -1L;
        }

        Call<TrackResult> result = TrackModel.startupUpload(mAppStart, mPsdKey);
        boolean appStartResult;
        try {
            // A non-2xx status, a missing body or a non-zero code counts as a failure, the same as
            // a thrown exception.
            Response<TrackResult> response = result.execute();
            if (response.isSuccessful() && response.body() != null && response.body().getCode() == 0) {
                appStartResult = true;
            } else {
                appStartResult = false;
                recordReportFailed();
            }
        } catch (Exception e) {
            appStartResult = false;
            recordReportFailed();
        }

        if (appStartResult) {
            resetRecordReportFailed();
            UXLog.i("UXTrack", "app start Data submitted successfully!");
            if (UXTrack.getUXTrackConfig().isDebug()) {
                UXTrackDebugger.getInstance().logString("app start Data submitted successfully!");
            }
            return mtIUuid;
        }

        return UXTrack.isHacked() ? mtIUuid : -1;
    }

    /**
     * @return 发送成功的对应KVDB主键ID.
     */
    protected static Set<Long> reportTrackEvents(Map<Long, String> trackEvents) {
        // Unlike the start-event path, all events go in one request, so one failure leaves the
        // whole batch unsent.
        if (trackEvents == null || trackEvents.isEmpty()) {
            return null;
        }

        requestPsdKey();
        if (TextUtils.isEmpty(mPsdKey)) {
            return null;
        }

        // Stored values are pasted in raw as array elements, so each must be a JSON value: {"a":1}
        // and {"b":2} give {"app_event":[{"a":1},{"b":2}]}.
        final StringBuilder builder = new StringBuilder();
        builder.append("{\"app_event\":[");
        final Iterator<Long> iterator = trackEvents.keySet().iterator();
        while (iterator.hasNext()) {
            final Long id = iterator.next();
            builder.append(trackEvents.get(id));
            if (iterator.hasNext()) {
                builder.append(",");
            }
        }
        builder.append("]}");

        String mTrackEvents;
        if (UXTrack.isHacked()) {
            mTrackEvents = builder.toString();
        } else {
            mTrackEvents = Base64.encode(GZipUtils.compress(builder.toString()));
            mTrackEvents = XXTeaUtils.encryptToBase64String(mTrackEvents, mSecretKey);
        }
        if (TextUtils.isEmpty(mTrackEvents)) {
            return null;
        }

        Call<TrackResult> result = TrackModel.eventUpload(mTrackEvents, mPsdKey);
        boolean trackResult;
        try {
            Response<TrackResult> response = result.execute();
            if (response.isSuccessful() && response.body() != null && response.body().getCode() == 0) {
                trackResult = true;
            } else {
                trackResult = false;
                // The warning with the HTTP code and body is only logged while a network is
                // reported available.
                recordResponseError("event code : " + response.code() + (response.body() != null ? (" body : " + response.body().toString()) : ""));
                recordReportFailed();
            }
        } catch (Exception e) {
            trackResult = false;
            recordReportFailed();
            recordNetworkError(e, "event");
        }

        if (trackResult) {
            resetRecordReportFailed();
            UXLog.i("UXTrack", "Data submitted successfully!");
            if (UXTrack.getUXTrackConfig().isDebug()) {
                UXTrackDebugger.getInstance().logString("Data submitted successfully!");
            }
            // Returns the map's own key set, backed by the map, so it changes if the caller
            // changes the map; this path does not clear the map.
            return trackEvents.keySet();
        }

        return UXTrack.isHacked() ? trackEvents.keySet() : null;
    }

    /**
     * Returns at once when mPsdKey is set; otherwise it makes a new secret, reads the server's
     * public key from data.status and stores the encrypted secret. On failure mPsdKey stays empty
     * and the next report retries with another secret.
     */
    private static void requestPsdKey() {
        if (!TextUtils.isEmpty(mPsdKey)) {
            return;
        }

        mSecretKey = generateSecretKey();
        Call<TrackResult> result = TrackModel.getPsdKey();
        try {
            Response<TrackResult> response = result.execute();
            if (response.isSuccessful() && response.body() != null && response.body().getCode() == 0) {
                // A null data object throws here and is counted as a failure by the catch below.
                String mPublicKey = response.body().getData().getStatus();
                // The secret is ASCII letters and digits, so getBytes() gives one byte per
                // character.
                byte[] bytes = RSAUtils.encryptByPublicKey(mSecretKey.getBytes(), mPublicKey);
                mPsdKey = Base64.encode(bytes);
            } else {
                recordResponseError("getKey code : " + response.code() + (response.body() != null ? (" body : " + response.body().toString()) : ""));
                recordReportFailed();
            }
        } catch (Exception e) {
            recordReportFailed();
            recordNetworkError(e, "getKey");
        }
    }

    /**
     * Makes a 16-character secret of letters and digits, giving 62^16 possible values.
     */
    private static String generateSecretKey() {
        final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        final SecureRandom random = new SecureRandom();
        final StringBuilder builder = new StringBuilder(16);
        for (int i = 0; i < 16; i++) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        return builder.toString();
    }

    /**
     * 内部网络错误上报
     */
    private static void recordNetworkError(Exception ex, String type) {
        // Logs a summary of type, exception class and message as a warning, but only while a
        // network is reported up, so offline failures leave no log.
        if (ex == null) {
            return;
        }
        boolean networkAvailable = NetUtils.isNetworkAvailable(UXTrack.getContext());
        if (networkAvailable) {
            Exception nex = new Exception("type : " + type + " ex : " + ex.getClass().getSimpleName() + " message : " + ex.getMessage());
            UXLog.w("UXTrack", "recordNetworkError", nex);
        }
    }

    /**
     * Same as recordNetworkError, for non-success responses; an empty message is ignored.
     */
    private static void recordResponseError(String error) {
        if (TextUtils.isEmpty(error)) {
            return;
        }

        boolean networkAvailable = NetUtils.isNetworkAvailable(UXTrack.getContext());
        if (networkAvailable) {
            Exception nex = new Exception("response : " + error);
            UXLog.w("UXTrack", "recordResponseError", nex);
        }
    }

    /**
     * Counts consecutive failures across both uploads and the key request; only a successful
     * upload resets it.
     */
    private static void recordReportFailed() {
        mReportFailedCount++;
    }

    private static void resetRecordReportFailed() {
        mReportFailedCount = 0;
    }

    /**
     * 是否降低上报频率
     */
    public static boolean isLowSpeedReport() {
        // True from the eleventh consecutive failure on, since the test is strictly greater than
        // 10.
        return mReportFailedCount > 10;
    }

    @Keep
    public static class TrackResult {
        /**
         * message : true
         * code : 0
         * data : {"status":"1515573907338"}
         */

        private boolean message;
        /**
         * Starts at -1 so a body that leaves code unset is never read as success, which needs code
         * 0.
         */
        private int code = -1;
        private Data data;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public boolean isMessage() {
            return message;
        }

        public void setMessage(boolean message) {
            this.message = message;
        }

        public Data getData() {
            return data;
        }

        public void setData(Data data) {
            this.data = data;
        }

        @Override
        public String toString() {
            return "TrackResult{" +
                    "message=" + message +
                    ", code=" + code +
                    ", data=" + data +
                    '}';
        }

        /**
         * status holds a millisecond timestamp string for getTimestamp and the public key for
         * getKey.
         */
        @Keep
        public static class Data {
            /**
             * status : 1515573907338
             */

            private String status;

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            @Override
            public String toString() {
                return "Data{" +
                        "status='" + status + '\'' +
                        '}';
            }
        }

    }

    static class TrackModel {
        private static final String DEBUG_HOST = "https://dev-log.example";
        private static final String RELEASE_HOST = "https://log.example";
        private static TrackApi mAPI;

        /**
         * A non-empty configured host wins; otherwise the debug flag picks between the two fixed
         * hosts.
         */
        private static String getBaseUrl() {
            if (!TextUtils.isEmpty(UXTrack.getUXTrackConfig().getHost())) {
                return UXTrack.getUXTrackConfig().getHost();
            }
            // The named hosts go through the backend host setting.
            if (UXTrack.getUXTrackConfig().isDebug()) {
                return UXHostSetting.url(DEBUG_HOST);
            }
            return UXHostSetting.url(RELEASE_HOST);
        }

        /**
         * The base URL is read only when mAPI is first built, so a host or debug change after the
         * first request has no effect.
         */
        protected static TrackApi server() {
            if (mAPI == null) {
                synchronized (TrackApi.class) {
                    if (mAPI == null) {
                        mAPI = RxRetrofitClient.getInstance().getHttpInterface(getBaseUrl(), TrackApi.class);
                    }
                }
            }
            return mAPI;
        }

        public static Call<TrackResult> getTimestamp() {
            return server().getTimestamp();
        }

        public static Call<TrackResult> getPsdKey() {
            return server().getPsdKey();
        }

        public static Call<TrackResult> startupUpload(String app_service_logic, String key) {
            return server().startupUpload(app_service_logic, key);
        }

        public static Call<TrackResult> eventUpload(String app_service_event, String key) {
            return server().eventUpload(app_service_event, key);
        }

    }


    /**
     * All POST; the two uploads send the payload and mPsdKey as form fields, and the other two
     * send no body.
     */
    private interface TrackApi {

        @POST("/general/getTimestamp")
        Call<TrackResult> getTimestamp();

        @POST("/app/getKey/v2")
        Call<TrackResult> getPsdKey();

        @FormUrlEncoded
        @POST("/app/startup/v2")
        Call<TrackResult> startupUpload(@Field("app_service_logic") String app_service_logic, @Field("key") String key);

        @FormUrlEncoded
        @POST("/app/event/v2")
        Call<TrackResult> eventUpload(@Field("app_service_event") String app_service_event, @Field("key") String key);

    }

}
