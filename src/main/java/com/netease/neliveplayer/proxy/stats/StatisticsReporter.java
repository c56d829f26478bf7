/*
 * Builds playback statistics and Wi-Fi reports as JSON. sendStatisticLog reads the static session
 * fields, which callers must fill in before calling it, and turns each per-sample metric array
 * into one comma-separated string. It then POSTs the object to a fixed stats endpoint and only
 * logs the outcome, never throwing. buildWifiReport asks WifiScanner for the current connection
 * and the nearby networks, hands each entry to a per-entry helper, and returns a JSONObject event
 * or null for the caller to use.
 */
package com.netease.neliveplayer.proxy.stats;

import android.os.Build;

import com.netease.neliveplayer.SdkContext;
import com.netease.neliveplayer.proxy.wifi.WifiConnection;
import com.netease.neliveplayer.proxy.wifi.WifiInfo2;
import com.netease.neliveplayer.proxy.wifi.WifiScanner;
import com.netease.neliveplayer.util.log.StatsLogger;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatisticsReporter {
    /**
     * Shared by every call. sendStatisticLog copies them into each payload as they stand at call
     * time, and org.json's put with a null value leaves that key out of the object.
     */
    public static boolean hardware;
    public static String network;
    public static String isp;
    public static String cdnType;
    public static String createTime;
    public static String requestId;
    public static String sdkVersion;
    public static String deviceId;
    public static String sessionId;
    public static String pullUrl;

    public String appKey;
    public String sdkPlatform;
    public String playerType;
    public String roomId;
    public String appVersion;
    public String streamUrl;

    // When clearAfter is set the whole arrays are reported, otherwise only the first loop2 entries.
    public static void sendStatisticLog(long[] printTime, String realVRes, int[] realVFps, int[] realPVFps,
                                        int[] realVKbps, int[] realAKbps, int[] realBlockNum,
                                        int[] realFlushBufNum, ArrayList<String> blockTimes,
                                        String[] resolution, int loop2, boolean clearAfter) {
        // Every failure is caught at the bottom and only logged, so the caller gets no signal that
        // a report was lost. This includes a network error, and an index out of range when loop2
        // is zero or larger than an array.
        try {
            URL myurl = new URL("https://stats.player.example/sdkstats/report/type=4?version=1");
            String blockTime = "";

            JSONObject obj = new JSONObject();
            obj.put("device_id", deviceId);
            obj.put("session_id", sessionId);
            obj.put("platform", "Android-" + Build.VERSION.RELEASE);
            obj.put("manufacturer", Build.MODEL);
            obj.put("network", network);
            obj.put("isp", isp);
            obj.put("sdk_version", sdkVersion);
            obj.put("pull_url", pullUrl);
            obj.put("cdn_type", cdnType);
            obj.put("request_id", requestId);
            obj.put("create_time", createTime);
            obj.put("real_v_res", realVRes);

            // The flag is sent as the string "true" or "false", not as a JSON boolean.
            if (hardware) {
                obj.put("hardware", "true");
            } else {
                obj.put("hardware", "false");
            }

            // Each metric is joined as its first element, then its middle elements, then its last
            // element, separated by ", ". For example, realVFps {24, 25, 30} becomes "24, 25, 30".
            // Each array is read to its own length in this branch, so the arrays need not be the
            // same size.
            if (clearAfter) {
                String y = Long.toString(printTime[0]) + ", ";
                for (int x = 1; x < printTime.length - 1; ++x) {
                    y += printTime[x] + ", ";
                }
                y += Long.toString(printTime[printTime.length - 1]);
                obj.put("print_time", y);

                y = Integer.toString(realVFps[0]) + ", ";
                for (int x = 1; x < realVFps.length - 1; ++x) {
                    y += realVFps[x] + ", ";
                }
                y += realVFps[realVFps.length - 1];
                obj.put("real_v_fps", y);

                y = Integer.toString(realPVFps[0]) + ", ";
                for (int x = 1; x < realPVFps.length - 1; ++x) {
                    y += realPVFps[x] + ", ";
                }
                y += realPVFps[realPVFps.length - 1];
                obj.put("real_p_v_fps", y);

                y = Integer.toString(realVKbps[0]) + ", ";
                for (int x = 1; x < realVKbps.length - 1; ++x) {
                    y += realVKbps[x] + ", ";
                }
                y += realVKbps[realVKbps.length - 1];
                obj.put("real_v_kbps", y);

                y = Integer.toString(realAKbps[0]) + ", ";
                for (int x = 1; x < realAKbps.length - 1; ++x) {
                    y += realAKbps[x] + ", ";
                }
                y += realAKbps[realAKbps.length - 1];
                obj.put("real_a_kbps", y);

                y = Integer.toString(realBlockNum[0]) + ", ";
                for (int x = 1; x < realBlockNum.length - 1; ++x) {
                    y += realBlockNum[x] + ", ";
                }
                y += realBlockNum[realBlockNum.length - 1];
                obj.put("real_block_num", y);

                y = Integer.toString(realFlushBufNum[0]) + ", ";
                for (int x = 1; x < realFlushBufNum.length - 1; ++x) {
                    y += realFlushBufNum[x] + ", ";
                }
                y += realFlushBufNum[realFlushBufNum.length - 1];
                obj.put("real_flush_buf_num", y);

                y = resolution[0] + ", ";
                for (int x = 1; x < resolution.length - 1; ++x) {
                    y += resolution[x] + ", ";
                }
                y += resolution[resolution.length - 1];
                obj.put("resolution", y);
            } else {
                // Same joining, but only the first loop2 entries of every array are used. With
                // loop2 = 3 and printTime {10, 20, 30, 40}, print_time becomes "10, 20, 30" and
                // the fourth sample is dropped.
                String x = Long.toString(printTime[0]) + ", ";
                for (int y = 1; y < loop2 - 1; ++y) {
                    x += printTime[y] + ", ";
                }
                x += Long.toString(printTime[loop2 - 1]);
                obj.put("print_time", x);

                x = Integer.toString(realVFps[0]) + ", ";
                for (int y = 1; y < loop2 - 1; ++y) {
                    x += realVFps[y] + ", ";
                }
                x += realVFps[loop2 - 1];
                obj.put("real_v_fps", x);

                x = Integer.toString(realPVFps[0]) + ", ";
                for (int y = 1; y < loop2 - 1; ++y) {
                    x += realPVFps[y] + ", ";
                }
                x += realPVFps[loop2 - 1];
                obj.put("real_p_v_fps", x);

                x = Integer.toString(realVKbps[0]) + ", ";
                for (int y = 1; y < loop2 - 1; ++y) {
                    x += realVKbps[y] + ", ";
                }
                x += realVKbps[loop2 - 1];
                obj.put("real_v_kbps", x);

                x = Integer.toString(realAKbps[0]) + ", ";
                for (int y = 1; y < loop2 - 1; ++y) {
                    x += realAKbps[y] + ", ";
                }
                x += realAKbps[loop2 - 1];
                obj.put("real_a_kbps", x);

                x = Integer.toString(realBlockNum[0]) + ", ";
                for (int y = 1; y < loop2 - 1; ++y) {
                    x += realBlockNum[y] + ", ";
                }
                x += realBlockNum[loop2 - 1];
                obj.put("real_block_num", x);

                x = Integer.toString(realFlushBufNum[0]) + ", ";
                for (int y = 1; y < loop2 - 1; ++y) {
                    x += realFlushBufNum[y] + ", ";
                }
                x += realFlushBufNum[loop2 - 1];
                obj.put("real_flush_buf_num", x);

                x = resolution[0] + ", ";
                for (int y = 1; y < loop2 - 1; ++y) {
                    x += resolution[y] + ", ";
                }
                x += resolution[loop2 - 1];
                obj.put("resolution", x);
            }

            // The join here is guarded. An empty list leaves block_times as "", a single entry is
            // sent alone, and {a, b, c} becomes "a, b, c".
            if (blockTimes.size() > 0) {
                String[] blockTimesItem = blockTimes.toArray(new String[0]);
                blockTime = blockTimesItem[0];

                if (blockTimes.size() >= 2) {
                    blockTime += ", ";
                    for (int i = 1; i < blockTimes.size() - 1; ++i) {
                        blockTime += blockTimesItem[i] + ", ";
                    }
                    blockTime += blockTimesItem[blockTimes.size() - 1];
                }
            }

            obj.put("block_times", blockTime);
            // org.json's toString escapes each slash as \/. Undoing it sends pull_url and other
            // URL-like values with plain slashes.
            String str = obj.toString().replace("\\/", "/");
            HttpURLConnection conn = (HttpURLConnection) myurl.openConnection();
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json;charset=utf-8");
            OutputStream out = conn.getOutputStream();
            out.write(str.getBytes());
            // getResponseCode completes the request and reads the status. Only 200 is logged as
            // success; any other code is logged with its value.
            int serverCode = conn.getResponseCode();

            if (serverCode == HttpURLConnection.HTTP_OK) {
                StatsLogger.info("NEStatisticsLog", "send statistics log finished");
            } else {
                StatsLogger.error("NEStatisticsLog", "test: in sendStatisticLog, response: " + serverCode);
            }
        } catch (IOException e) {
            StatsLogger.error("NEStatisticsLog", "test: in sendLog, recv code is error: " + e.getMessage());
        } catch (Exception e) {
            StatsLogger.error("NEStatisticsLog", "test: in sendLog, recv code is error2: " + e.getMessage());
        }
    }

    /**
     * Returns null when there is no valid current connection, or when anything thrown while
     * building the object is caught. Otherwise the result has the shape {event: "wifi",
     * attributes: {current, list}}, where list is present only if at least one valid network was
     * found.
     */
    public static JSONObject buildWifiReport() {
        WifiConnection current = WifiScanner.getCurrentWifi(SdkContext.getContext());
        if (current != null && current.isValid()) {
            List<WifiInfo2> wifiList = WifiScanner.getWifiList(SdkContext.getContext());
            StatsLogger.debug("NEStatisticsLog", "get wifi list, total count=" +
                    (wifiList == null ? 0 : wifiList.size()));

            JSONObject repObj;

            try {
                repObj = new JSONObject();
                repObj.put("event", "wifi");

                JSONObject attrsObj = new JSONObject();
                // attrsObj is attached before it is filled. JSONObject keeps the reference, so the
                // puts that follow still show up inside repObj.
                repObj.put("attributes", attrsObj);
                attrsObj.put("current", wifiConnectionToJson(current));

                if (wifiList != null) {
                    JSONArray wifiArray = new JSONArray();
                    int count = 0;
                    // at most 10 valid entries are reported
                    for (WifiInfo2 wifi : wifiList) {
                        // Invalid networks are skipped and do not count. The cap check runs after
                        // every element, so with 15 scanned networks of which 12 are valid, only
                        // the first 10 valid ones are sent.
                        if (wifi.isValid()) {
                            // If wifiInfoToJson returns null, that null is still put and counted
                            // toward the cap of 10.
                            wifiArray.put(wifiInfoToJson(wifi));
                            count++;
                        }

                        if (count == 10) {
                            break;
                        }
                    }

                    if (wifiArray.length() > 0) {
                        attrsObj.put("list", wifiArray);
                    }

                }

                StatsLogger.debug("NEStatisticsLog", "report wifi info : " + repObj.toString());
            } catch (Throwable e) {
                StatsLogger.debug("NEStatisticsLog", "build wifi report error, e=" + e.getMessage());
                // Clearing repObj stops a half-built object from being returned after a failure.
                repObj = null;
            }

            return repObj;
        } else {
            StatsLogger.debug("NEStatisticsLog", "invalid wifi info, cancel report wifi info");
            return null;
        }
    }

    /**
     * strength_type is always the literal "2". The method returns null only if a put throws
     * JSONException.
     */
    private static JSONObject wifiInfoToJson(WifiInfo2 wifi) {
        try {
            JSONObject wifiObj = new JSONObject();
            wifiObj.put("bssid", wifi.bssid);
            wifiObj.put("ssid", wifi.ssid);
            wifiObj.put("strength", wifi.strength);
            wifiObj.put("strength_type", "2");
            return wifiObj;
        } catch (JSONException e) {
            StatsLogger.debug("NEStatisticsLog",
                    "build wifi info json object exception, e=" + e.getMessage());
            return null;
        }
    }

    private static JSONObject wifiConnectionToJson(WifiConnection wifi) {
        throw new UnsupportedOperationException();
    }
}
