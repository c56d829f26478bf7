/*
 * Records network timings and metadata for each OkHttp call in a static map from Call to Track,
 * fed by event callbacks. onRequestStart must run first for a call. Every other method checks for
 * the call's Track and, if it is absent, bumps an error counter and does nothing. Timing goes
 * through mark and calc, which push and pop named marks on the Track's stack. report removes the
 * Track and hands it to the Logger, while exception records the error and logs it, removing the
 * Track only for call errors.
 */
package com.belvivo.rxretrofit.monitor;

import android.net.Uri;
import android.text.TextUtils;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Protocol;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Collects per-call network timings into Tracks keyed by Call. The map is synchronized, as calls
 * start and finish on different threads.
 */
public class Monitor {

    /**
     * Mark names; Track.calcTime switches on these same constants to choose the field that gets
     * each duration.
     */
    public static final String DNS = "dns";
    public static final String TCP_CONNECT = "tcp.connect";
    public static final String HTTP_TLS = "http.tls";

    public static final String HTTP_REQ = "http.req";
    public static final String HTTP_REQ_HEADER = "http.req.header";
    public static final String HTTP_REQ_BODY = "http.req.body";

    public static final String HTTP_RESP = "http.resp";
    public static final String HTTP_RESP_HEADER = "http.resp.header";
    public static final String HTTP_RESP_BODY = "http.resp.body";

    public static final String APP_TOTAL = "app.total";
    /**
     * Error codes stored in Track.err_code; exception() logs for both but removes the Track only
     * for ERROR_CALL_ERROR.
     */
    public static final int ERROR_CALL_ERROR = 30;
    public static final int ERROR_CONNECT_ERROR = 31;

    /**
     * Counts every lookup that found no Track for the call.
     */
    private static long sErrorCount = 0;

    private static Map<Call, Track> sTrackmap = Collections.synchronizedMap(new HashMap<Call, Track>());
    private static Logger sLogger;


    public static void setupLogger(Logger upLogger) {
        sLogger = upLogger;
    }

    /**
     * put replaces any Track already stored for the same call, so a second start resets its data.
     */
    public static synchronized void onRequestStart(Call call) {
        Track track = new Track();
        track.url = call.request().url().toString();
        track.method = call.request().method();
        sTrackmap.put(call, track);
        if (sLogger != null) {
            sLogger.onReqStart();
        }
    }

    /**
     * Returns true, and counts the miss, when the call has no Track; each caller then returns
     * early.
     */
    private static synchronized boolean requestNotMarked(Call call) {
        if (sTrackmap.get(call) == null) {
            ++sErrorCount;
            return true;
        }
        return false;
    }

    public static synchronized void onRequestReuseConnect(Call call) {
        if (requestNotMarked(call)) {
            return;
        }
        sTrackmap.get(call).reused = 1;
    }

    public static void mark(Call call, String mark) {
        if (requestNotMarked(call)) {
            return;
        }
        sTrackmap.get(call).markTime(mark);
    }

    public static void onRespCode(Call call, Response response) {
        if (requestNotMarked(call)) {
            return;
        }
        if (call == null || response == null) {
            return;
        }

        sTrackmap.get(call).http_code = response.code();
    }

    public static void calc(Call call, String mark) {
        if (requestNotMarked(call)) {
            return;
        }

        sTrackmap.get(call).calcTime(mark);
    }

    public static void requestBodyByte(Call call, long byteCount) {
        if (requestNotMarked(call)) {
            return;
        }

        sTrackmap.get(call).requestBodyByte(byteCount);
    }

    public static void responseBodyByte(Call call, long byteCount) {
        if (requestNotMarked(call)) {
            return;
        }

        sTrackmap.get(call).responseBodyByte(byteCount);
    }

    public static void onProxy(Call call, Proxy proxy) {
        if (requestNotMarked(call)) {
            return;
        }

        if (proxy != null) {
            sTrackmap.get(call).proxy = proxy.toString();
        }
    }

    public static void onSpecVersion(Call call, Protocol protocol) {
        if (requestNotMarked(call)) {
            return;
        }

        if (protocol != null) {
            sTrackmap.get(call).http_ver = protocol.toString();
        }
    }

    public static void report(Call call) {
        if (requestNotMarked(call)) {
            return;
        }

        // 最后一次请求的日志

        Track track = sTrackmap.remove(call);
        // Once the Track is removed, any later event for this call finds nothing and only raises
        // the error count.
        if (track != null && sLogger != null) {
            sLogger.log(track);
        }
    }

    public static void exception(Call call, Exception e, int error_code) {
        if (requestNotMarked(call)) {
            return;
        }

        Track track = sTrackmap.get(call);
        if (track != null) {
            try {
                // The query is captured only on failure: for GET it is the URL's query string, and
                // for a POST form body it is the fields joined as name=value pairs.
                if ("GET".equals(track.method)) {
                    Uri uri = Uri.parse(call.request().url().toString());
                    track.query = uri.getQuery();
                } else if ("POST".equals(track.method)) {
                    RequestBody body = call.request().body();
                    if (body != null && body instanceof FormBody) {
                        FormBody formBody = (FormBody) body;
                        int size = formBody.size();
                        StringBuilder builder = new StringBuilder();
                        for (int index = 0; index < size; index++) {
                            String name = formBody.name(index);
                            String value = formBody.value(index);
                            String s = new StringBuilder().append(name == null ? "" : name).
                                    append("=").append(value == null ? "" : value).toString();
                            builder.append(s);
                            builder.append("&");
                        }
                        String query = builder.toString();
                        // Strips the trailing &: fields a=1 and b=2 build a=1&b=2& and end as
                        // a=1&b=2, while an empty form stays empty.
                        if (!TextUtils.isEmpty(query) && query.length() > 1) {
                            query = query.substring(0, query.length() - 1);
                        }
                        track.query = query;
                    }
                }
            } catch (Exception ex) {
                // A failure while reading the request is printed, and the error fields below are
                // still set.
                ex.printStackTrace();
            }
        }

        sTrackmap.get(call).err_code = error_code;

        try {
            sTrackmap.get(call).err_msg = e.getClass().getSimpleName() + "::" + e.getMessage();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // A call error is final, so the Track is removed and logged.
        if (error_code == ERROR_CALL_ERROR) {
            // 最后一次请求的日志
            track = sTrackmap.remove(call);
            if (track != null && sLogger != null) {
                sLogger.log(track);
            }
        } else if (error_code == ERROR_CONNECT_ERROR) {
            Track connectTrack = sTrackmap.get(call);
            if (connectTrack != null && sLogger != null) {
                sLogger.log(connectTrack);
            }
        }
    }

    public static void onHostAndIp(Call call, InetSocketAddress inetSocketAddress) {
        if (requestNotMarked(call)) {
            return;
        }

        try {
            InetAddress inetAddress = inetSocketAddress.getAddress();
            String host = call.request().url().host();

            // When the URL host is a literal IPv4 address, a non-empty Host header is recorded in
            // its place, so the track keeps the name given in that header.
            if (isIp(host)) {
                String hostTemp = call.request().headers().get("host");
                if (!TextUtils.isEmpty(hostTemp)) {
                    host = hostTemp;
                }
            }

            sTrackmap.get(call).host = host;
            // If the address is null, getHostAddress throws and the error is caught, leaving the
            // host already written just above.
            sTrackmap.get(call).ip = inetAddress.getHostAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检测ip
     */
    private static boolean isIp(String addr) {
        if (TextUtils.isEmpty(addr))
            return false;
        if (addr.length() < 7 || addr.length() > 15) {
            return false;
        }
        String rexp = "([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}";

        Pattern pat = Pattern.compile(rexp);

        Matcher mat = pat.matcher(addr);

        return mat.matches();
    }
}
