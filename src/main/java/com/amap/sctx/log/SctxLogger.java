/*
 * Central static logger. Each level call stamps a LogContext with server-adjusted and device
 * times, serialises it once, forwards the text to nw, may print it to Logcat and, in any debug
 * mode, queues the JSON. The queue is flushed at 50 entries or on shutdown. A copy goes to a
 * background upload request and, in local debug, to an hourly log file. init loads the stored
 * LogConfig once and starts an async server request that sets the time baseline and a server debug
 * flag, then re-applies the config. Batches whose upload failed are kept in memory and merged into
 * the next upload.
 */
package com.amap.sctx.log;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.col._3nslsc.nv;
import com.amap.api.col._3nslsc.nw;
import com.amap.api.col._3nslsc.of;
import com.amap.sctx.core.SctxConfig;
import com.amap.sctx.request.tsapiLog.cc.CcRequest;
import com.amap.sctx.request.tsapiLog.cc.CcResponse;
import com.amap.sctx.request.tsapiLog.upload.LogUploadRequest;
import com.amap.sctx.request.tsapiLog.upload.LogUploadResponse;
import com.amap.sctx.utils.SctxUtil;
import com.amap.sctx.utils.TaskExecutor;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public final class SctxLogger {

    /**
     * Controls printing of stack traces for swallowed exceptions and adding the config text to
     * update logs. Defaults to SctxConfig.debug.
     */
    public static boolean printStack = SctxConfig.debug;

    /**
     * When true, config updates are logged and each Logcat line appends the context's full JSON.
     */
    public static boolean logOrigin = SctxConfig.debug;

    /**
     * Used as the description of the first entry that init logs.
     */
    public static String onlineEnvLabel = "线上环境!";

    /**
     * Indexed by LogContext.level, from 0 for debug to 3 for error, to build the Logcat prefix.
     */
    protected static final String[] levelNames = {"D", "I", "W", "E"};

    /**
     * Set by init and fetchServerTime. setDebugEnabled skips re-applying the config, and uploads
     * are skipped, while this is null.
     */
    private static Context appContext;

    /**
     * Last response of the server time request, stored even when its code is a failure. When it
     * carries a debug flag, that flag overrides the local one for uploads.
     */
    private static CcResponse serverConfig = null;

    /**
     * Local debug switch from setDebugEnabled. It enables Logcat output and caching and, together
     * with debugUpload, file writing.
     */
    private static volatile boolean debugEnabled = false;

    /**
     * Only in combination with debugEnabled does this allow flushed logs to be appended to the
     * local file.
     */
    private static volatile boolean debugUpload = false;

    /**
     * Effective debug flag for uploads. setDebugEnabled sets it, but a debug value sent by the
     * server replaces it.
     */
    private static volatile boolean serverDebugEnabled = false;

    /**
     * True from the first init or updateConfig until shutdown. It guards the one-time setup and
     * the upload switch.
     */
    private static boolean initialized = false;

    /**
     * yyyyMMddHH plus ".log", refreshed on each init, so the log file name changes at most once
     * per hour and only when init runs.
     */
    private static String logFileSuffix = null;

    /**
     * Read by shutdown to decide whether uploads stay switched on.
     */
    private static boolean cloudSwitch = false;

    /**
     * Current log configuration. init and updateConfig replace it, and it is recreated lazily
     * where it is found null.
     */
    private static volatile LogConfig config = new LogConfig();

    /**
     * Server time minus SctxUtil.getElapsedRealtime() at the moment of the first sync. It is -1
     * until a sync succeeds.
     */
    private static volatile long serverTimeOffset = -1;

    /**
     * Queue of entries logged in a debug mode, flushed at 50 entries. It is guarded by pendingLock
     * in addition to being a synchronized list.
     */
    private static List<JSONObject> pendingLogs = Collections.synchronizedList(new ArrayList<>(64));

    /**
     * Batches whose upload failed; the next upload sends them before its own batch.
     */
    private static List<JSONObject> failedLogs = Collections.synchronizedList(new ArrayList<>(256));

    private static Object pendingLock = new Object();

    // 上传失败时不需要重新上传的错误码（有序，用于二分查找）
    private static final int[] retryIgnoreCodes = {10024, 20000, 20007};

    /**
     * Guards failedLogs while uploadLogs merges them and while it records failures.
     */
    private static Object failedLock = new Object();

    /**
     * Can be called repeatedly. After the first call only the context and the file suffix are
     * refreshed, until shutdown clears initialized.
     */
    public static void init(Context context, boolean isDriver) {
        if (context == null) {
            return;
        }
        try {
            appContext = context;

            // Reassigning the suffix when the hour differs sends the next file write to a new
            // hourly file.
            String currentFileSuffix = SctxUtil.formatDate(System.currentTimeMillis(), "yyyyMMddHH") + ".log";
            if (TextUtils.isEmpty(logFileSuffix)
                    || !currentFileSuffix.equals(logFileSuffix)) {
                logFileSuffix = currentFileSuffix;
            }

            if (!initialized) {
                LogConfig loadedConfig = SctxUtil.loadLogConfig(context, isDriver);
                // Default settings are used when no config is stored.
                if (loadedConfig == null) {
                    loadedConfig = new LogConfig();
                }
                config = loadedConfig;
                cloudSwitch = loadedConfig.isCloudSwitchOn();

                List<String> tsapiIdList = parseIdList(loadedConfig.getIdList());

                of.a(context, SctxUtil.getSdkInstance());

                // 根据总开关判断打开或关闭日志功能
                boolean isDebug = serverDebugEnabled || debugEnabled || SctxConfig.debug;
                // Each channel flag is forced true by any debug mode, whatever the stored config
                // says.
                nw.a(SctxUtil.getSdkInstance()).a(context,
                        loadedConfig.isFileLogEnabled() || isDebug,
                        loadedConfig.isConsoleLogEnabled() || isDebug,
                        loadedConfig.isUploadEnabled() || isDebug,
                        loadedConfig.isTsapiUploadEnabled() || isDebug, tsapiIdList);

                logDebug(isDriver, onlineEnvLabel,
                        LogContext.create(null, new MethodLog(false, "SDKLog", "init")));

                // initialized is set before the async request starts, because its callback calls
                // updateConfig, which would otherwise repeat the one-time nw setup.
                initialized = true;
                fetchServerTime(context, isDriver);
            }
        } catch (Throwable e) {
            if (printStack) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Records the local debug switches and lets a server-sent debug flag take precedence for
     * uploads. It then re-applies the config so the channel flags pick up the new debug state, and
     * logs the change.
     */
    public static void setDebugEnabled(boolean isDriver, boolean enabled, boolean uploadToServer) {
        StringBuilder desc = new StringBuilder();
        desc.append("设置是否开启debug模式:" + (enabled));
        debugEnabled = enabled;
        debugUpload = uploadToServer;
        serverDebugEnabled = enabled;
        // The server flag replaces only serverDebugEnabled; debugEnabled keeps the caller's value.
        // For example, local true with server false still gives Logcat output and caching, but no
        // upload.
        if (serverConfig != null && serverConfig.hasDebugEnable) {
            serverDebugEnabled = serverConfig.debugEnable;
            desc.append(", 服务已经下发了debug开关：").append(serverConfig.debugEnable);
            desc.append(", 是否上传按照服务端下发的执行");
        }
        // This step is skipped until init has stored a context.
        if (appContext != null) {
            if (config == null) {
                config = new LogConfig();
            }
            updateConfig(appContext, config, isDriver);
        }
        logInfo(isDriver, desc.toString(),
                LogContext.create(null, new MethodLog(false, "SDKLog", "setDebugEnabled")));
    }

    /**
     * The four level methods set ctx.level to 0–3 and delegate. ctx must not be null, because the
     * level is set before logInternal's null check.
     */
    public static void logDebug(boolean isDriver, String description, LogContext ctx) {
        ctx.level = 0;
        logInternal(isDriver, description, ctx, null);
    }

    public static void logInfo(boolean isDriver, String description, LogContext ctx) {
        ctx.level = 1;
        logInternal(isDriver, description, ctx, null);
    }

    public static void logWarn(boolean isDriver, String description, LogContext ctx) {
        ctx.level = 2;
        logInternal(isDriver, description, ctx, null);
    }

    /**
     * Only the error level passes a Throwable on, to Logcat and, for method entries, to of.c.
     */
    public static void logError(boolean isDriver, String description, LogContext ctx, Throwable error) {
        ctx.level = 3;
        logInternal(isDriver, description, ctx, error);
    }

    /**
     * Applies a config from any caller. It stores the config, runs the one-time nw setup if init
     * has not run, and recomputes the channel flags with the debug override. Finally it sets the
     * upload switch. A null config is ignored.
     */
    public static void updateConfig(Context context, LogConfig newConfig, boolean isDriver) {
        if (newConfig == null) {
            return;
        }
        try {
            config = newConfig;

            if (!initialized) {
                nw.a(SctxUtil.getSdkInstance()).a(context);
                initialized = true;
            }

            // The update is logged only when logOrigin is set, and the full config text is
            // included only when printStack is also set.
            if (logOrigin) {
                StringBuilder desc = new StringBuilder();
                desc.append("更新日志参数");
                if (printStack) {
                    desc.append("，参数值：").append(newConfig.toString());
                }
                logDebug(isDriver, desc.toString(),
                        LogContext.create(null, new MethodLog(false, "SDKLog", "updateConfigByCloud")));
            }

            boolean isDebug = serverDebugEnabled || debugEnabled || SctxConfig.debug;

            // Unlike in init, cloudSwitch here includes the debug override, and shutdown later
            // reads it.
            cloudSwitch = newConfig.isCloudSwitchOn() || isDebug;
            List<String> tsapiIdList = parseIdList(newConfig.getIdList());
            nw.a(SctxUtil.getSdkInstance()).a(
                    newConfig.isFileLogEnabled() || isDebug,
                    newConfig.isConsoleLogEnabled() || isDebug,
                    newConfig.isUploadEnabled() || isDebug,
                    newConfig.isTsapiUploadEnabled() || isDebug, tsapiIdList);

            // The upload switch follows the raw config value, without the debug override.
            applyUploadSwitch(newConfig.isCloudSwitchOn());
        } catch (Throwable e) {
            if (printStack) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Splits on "&", e.g. "1&2&3" gives [1, 2, 3]. It returns null, not an empty list, for null or
     * empty input.
     */
    private static List<String> parseIdList(String idListStr) {
        List<String> tsapiIdList = null;
        if (!TextUtils.isEmpty(idListStr)) {
            tsapiIdList = new ArrayList<String>();
            String[] idArray = idListStr.split("&");
            for (String idPart : idArray) {
                tsapiIdList.add(idPart);
            }
        }
        return tsapiIdList;
    }

    /**
     * Does nothing until init or updateConfig has set initialized.
     */
    private static void applyUploadSwitch(boolean enabled) {
        if (!initialized) {
            return;
        }
        nw.a(SctxUtil.getSdkInstance()).a(enabled);
    }

    /**
     * Ends a logging session. It calls nw, keeps uploads on if the cloud switch or a debug flag is
     * set, and flushes queued logs. It always clears initialized, so the next init reloads the
     * config.
     */
    public static void shutdown(boolean isDriver) {
        try {
            if (!initialized) {
                return;
            }
            nw.a(SctxUtil.getSdkInstance()).a();
            // The debug flags are checked directly here, because the cloudSwitch stored by init
            // lacks the debug override.
            if (cloudSwitch || serverDebugEnabled || debugEnabled) {
                applyUploadSwitch(true);
            } else {
                nw.a(SctxUtil.getSdkInstance()).b();
            }

            flushPending(isDriver);
        } catch (Throwable e) {
            if (printStack) {
                e.printStackTrace();
            }
        } finally {
            // Clearing initialized in finally lets the next init start over even if a step above
            // failed.
            initialized = false;
        }
    }

    /**
     * Hands one copy of the queue to the upload and the file writer, then clears the queue. Both
     * consumers run later on the executor, so they need a copy that the clear does not empty.
     */
    private static void flushPending(boolean isDriver) {
        // cacheLog re-enters here while its thread already holds pendingLock. Java monitors are
        // reentrant, so the same thread can lock it again.
        synchronized (pendingLock) {
            if (pendingLogs != null && pendingLogs.size() > 0) {
                List<JSONObject> copy = new ArrayList<JSONObject>(64);
                copy.addAll(pendingLogs);
                uploadLogs(copy, isDriver);
                writeLogLines(copy);
                pendingLogs.clear();
            }
        }
    }

    private static void writeLogLines(final List<JSONObject> logs) {
        try {
            // Writing happens only when local debug and debugUpload are both on, or when
            // SctxConfig.debug is set.
            if (!(debugEnabled && debugUpload) && !SctxConfig.debug) {
                return;
            }
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        StringBuilder sb = new StringBuilder();
                        for (JSONObject log : logs) {
                            // Each line is a timestamp, a space and the JSON, ended by "\r\n".
                            // Entries without a devicets key get the current time instead.
                            if (log.has("devicets")) {
                                sb.append(SctxUtil.formatDate(log.optLong("devicets"), "yyyy-MM-dd HH:mm:ss:SSS"));
                            } else {
                                sb.append(SctxUtil.formatDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss:SSS"));
                            }
                            sb.append(" ");
                            sb.append(log).append("\r\n");
                        }
                        writeToFile(sb.toString());
                    } catch (Throwable e) {
                        if (printStack) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } catch (Throwable e) {
            if (printStack) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends text to "sctx_info_log_" plus the hourly suffix under SctxUtil.getStoragePath(). It
     * returns silently when storage is not mounted or the directory or file cannot be created.
     */
    private static void writeToFile(String logLine) {
        FileOutputStream fos = null;
        DataOutputStream dos = null;
        if (!SctxUtil.isExternalStorageMounted()) {
            return;
        }
        String logFileName = "sctx_info_log_" + logFileSuffix;
        StringBuilder sb = new StringBuilder();
        // The path is joined without a separator, so getStoragePath is expected to end with one.
        sb.append(SctxUtil.getStoragePath()).append(logFileName);
        String dataFilePath = sb.toString();
        File dataFile = new File(dataFilePath);
        File dataFileDir = dataFile.getParentFile();
        if (!(dataFileDir.exists() || dataFileDir.mkdirs())) {
            return;
        }
        try {
            sb.delete(0, sb.length());
            if (!dataFile.exists()) {
                if (!dataFile.createNewFile()) {
                    return;
                }
            }

            sb.append(logLine);
            String linToWrite = sb.toString();
            // true opens the file in append mode, so each write adds to the current hour's file.
            fos = new FileOutputStream(dataFilePath, true);
            dos = new DataOutputStream(fos);
            dos.write(linToWrite.getBytes("UTF-8"));
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (dos != null) {
                try {
                    dos.flush();
                    dos.close();
                } catch (Throwable e) {
                    if (printStack) {
                        e.printStackTrace();
                    }
                }
            }
            if (fos != null) {
                try {
                    fos.flush();
                    fos.close();
                } catch (Throwable e) {
                    if (printStack) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Sets the baseline only while it is not positive, so later syncs keep the first value.
     * Example: server 1,000,000 ms minus elapsed 200,000 ms stores 800,000. A negative result or
     * an exception stores the device clock instead.
     */
    private static synchronized void setServerTimeBase(long serverTs) {
        try {
            if (serverTimeOffset <= 0) {
                long baseline = serverTs - SctxUtil.getElapsedRealtime();
                if (baseline < 0) {
                    baseline = System.currentTimeMillis();
                }
                serverTimeOffset = baseline;
            }
        } catch (Throwable e) {
            serverTimeOffset = System.currentTimeMillis();
        }
    }

    /**
     * Runs the server request on the executor. On code 0 or 10000 it sets the time baseline and,
     * if the response has one, the server debug flag. On any non-exception response it re-applies
     * the config so the flags take effect.
     */
    private static void fetchServerTime(Context context, boolean isDriver) {
        if (context == null) {
            return;
        }
        appContext = context;
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                LogContext ctx = LogContext.create(null, new MethodLog(false, "SDKLog", "syncServerTime"));
                StringBuilder desc = new StringBuilder();
                desc.append("同步服务器时间");
                try {
                    CcResponse response = (CcResponse) new CcRequest(context, isDriver).execute();
                    serverConfig = response;
                    if (response.code == 0 || response.code == 10000) {
                        desc.append(", 成功。");
                        desc.append("serTs:").append(response.serverTs);
                        setServerTimeBase(response.serverTs);
                        if (response.hasDebugEnable) {
                            desc.append(", 下发debug信息:").append(response.debugEnable);
                            serverDebugEnabled = response.debugEnable;
                        } else {
                            desc.append(", 不包含debug信息。");
                        }
                        logDebug(isDriver, desc.toString(), ctx);
                    } else {
                        desc.append(", 失败！！！错误码：" + response.code);
                        logWarn(isDriver, desc.toString(), ctx);
                    }

                    if (config == null) {
                        config = new LogConfig();
                    }
                    updateConfig(context, config, isDriver);
                } catch (Throwable t) {
                    desc.append(",出现异常！！！");
                    logWarn(isDriver, desc.toString(), ctx);
                }
            }
        });
    }

    /**
     * Example: baseline 800,000 plus elapsed 250,000 gives 1,050,000. Until a baseline exists, the
     * device clock is returned.
     */
    private static synchronized long currentServerTime() {
        if (serverTimeOffset > 0) {
            return serverTimeOffset + SctxUtil.getElapsedRealtime();
        }
        return System.currentTimeMillis();
    }

    /**
     * Shared path of the level methods. It stamps the context, serialises it once, and sends the
     * wrapped text to nw, using nv.b for errors and nv.a otherwise. It then prints to Logcat and
     * caches the JSON. A null ctx or entry is ignored, and errors are swallowed.
     */
    private static void logInternal(boolean isDriver, String description, LogContext ctx, Throwable error) {
        if (ctx == null || ctx.entry == null) {
            return;
        }
        try {
            ctx.serverTime = currentServerTime();
            ctx.deviceTime = System.currentTimeMillis();
            ctx.driver = isDriver;
            // The entry's description is overwritten on each call, so an entry reused across calls
            // keeps only the latest text.
            ctx.entry.description = description;
            JSONObject json = ctx.toJson();

            if (ctx.level == 3) {
                nw.a(SctxUtil.getSdkInstance()).a(nv.b(ctx.tag, wrapContent(json)));
                // Only method entries supply the class and method names for of.c; an error with
                // any other entry type is only printed.
                if (error != null && ctx.entry instanceof MethodLog) {
                    of.c(error, ((MethodLog) ctx.entry).className, ((MethodLog) ctx.entry).methodName);
                }
            } else {
                nw.a(SctxUtil.getSdkInstance()).a(nv.a(ctx.tag, wrapContent(json)));
            }
            printToLogcat(ctx, error);
            cacheLog(json, isDriver);
        } catch (Throwable e) {
        }
    }

    /**
     * Printing happens only with local debug or SctxConfig.debug, whatever serverDebugEnabled is.
     * Lines look like "[E][Driver][tag]description", plus ", origin:" and the JSON when logOrigin
     * is set.
     */
    private static void printToLogcat(LogContext ctx, Throwable error) {
        if (!debugEnabled && !SctxConfig.debug) {
            return;
        }
        StringBuilder output = new StringBuilder();
        output.append("[").append(levelNames[ctx.level]).append("]");
        output.append("[").append(ctx.driver ? "Driver" : "Passenger").append("]");
        output.append("[").append(ctx.tag).append("]");
        output.append(ctx.entry.description);
        if (logOrigin) {
            output.append(", origin:").append(ctx.toJson());
        }
        switch (ctx.level) {
            case 0:
                Log.d("AMap_SCTX", output.toString(), error);
                break;
            case 1:
                Log.i("AMap_SCTX", output.toString(), error);
                break;
            case 2:
                Log.w("AMap_SCTX", output.toString(), error);
                break;
            case 3:
                Log.e("AMap_SCTX", output.toString(), error);
                break;
            default:
        }
    }

    /**
     * Queues entries only in a debug mode. When the queue reaches 50 entries, it is flushed, so a
     * 50-entry batch is sent and the queue starts again empty.
     */
    private static void cacheLog(JSONObject json, boolean isDriver) {
        if (!serverDebugEnabled && !debugEnabled && !SctxConfig.debug) {
            return;
        }
        synchronized (pendingLock) {
            // The list is recreated if it is null, before adding.
            if (pendingLogs == null) {
                pendingLogs = Collections.synchronizedList(new ArrayList<JSONObject>(64));
            }
            pendingLogs.add(json);
            if (pendingLogs.size() >= 50) {
                flushPending(isDriver);
            }
        }
    }

    /**
     * Background upload of one batch. It checks whether uploading is allowed, puts earlier failed
     * logs first, and sends everything in one request. On a retryable failure it stores the batch
     * for the next attempt.
     */
    private static void uploadLogs(final List<JSONObject> logs, final boolean isDriver) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                boolean shouldRecord = false;
                // A server-sent debug flag decides alone. Only when there is none does
                // SctxConfig.debug also permit uploading.
                boolean shouldUpload = serverDebugEnabled;
                if (serverConfig == null || !serverConfig.hasDebugEnable) {
                    shouldUpload = shouldUpload || SctxConfig.debug;
                }
                // When skipped, the batch is dropped and is not kept for retry.
                if (appContext == null || !shouldUpload) {
                    logInfo(isDriver, "context 为null或者不允许上传到服务，不执行操作",
                            LogContext.create(null, new MethodLog(false, "SDKLog", "tryUploadLog")));
                    return;
                }

                List<JSONObject> merged = new ArrayList<JSONObject>(128);
                // Failed logs are moved out under failedLock, so a concurrent upload cannot take
                // the same entries.
                synchronized (failedLock) {
                    if (failedLogs != null && failedLogs.size() > 0) {
                        merged.addAll(failedLogs);
                        failedLogs.clear();
                    }
                    merged.addAll(logs);
                }

                MethodLog entryInfo = new MethodLog(false, "SDKLog", "uploadLog2TsApi");
                LogContext ctx = LogContext.create(null, entryInfo);
                StringBuilder desc = new StringBuilder();
                desc.append("上传日志到tsapi");
                try {
                    logInfo(isDriver, "上传日志到tsapi", LogContext.create(null, entryInfo));
                    LogUploadResponse response = (LogUploadResponse) new LogUploadRequest(appContext, isDriver, merged).execute();
                    // Codes 0 and 10000 both count as success, as in the server time request.
                    if (response.code == 0 || response.code == 10000) {
                        desc.append(", 成功。");
                        logDebug(isDriver, desc.toString(), ctx);
                    } else {
                        desc.append(",失败！错误码: " + response.code);
                        // retryIgnoreCodes must stay sorted for binarySearch. For example, 20000
                        // gives index 1 and the batch is not retried, while 500 gives a negative
                        // index and the batch is kept.
                        int index = Arrays.binarySearch(retryIgnoreCodes, response.code);
                        if (index >= 0 && index < retryIgnoreCodes.length) {
                            desc.append(",属于不需要重新上传错误码，不进行重新上传！");
                        } else {
                            desc.append(",记录到内存等待下次重新上传！");
                            shouldRecord = true;
                        }
                        logWarn(isDriver, desc.toString(), ctx);
                    }
                } catch (Throwable t) {
                    // Any exception marks the batch for retry.
                    shouldRecord = true;
                    desc.append(", 出现异常:" + t.getMessage());
                    logError(isDriver, desc.toString(), ctx, t);
                } finally {
                    // Only the current batch is stored again. The earlier failed logs merged into
                    // this request were already removed from failedLogs above.
                    if (shouldRecord) {
                        synchronized (failedLock) {
                            if (failedLogs == null) {
                                failedLogs = Collections.synchronizedList(new ArrayList<JSONObject>(256));
                            }
                            // At 200 or more stored entries, the front of the list is dropped
                            // before this batch is added.
                            if (failedLogs.size() >= 200) {
                                failedLogs = failedLogs.subList(49, failedLogs.size() - 1);
                            }
                            failedLogs.addAll(logs);
                        }
                    }
                    merged.clear();
                }
            }
        });
    }

    /**
     * Wraps the JSON as {"content": ...} and returns its text, or null if building it fails.
     */
    private static String wrapContent(JSONObject json) {
        try {
            JSONObject wrapper = new JSONObject();
            wrapper.put("content", json);
            return wrapper.toString();
        } catch (Throwable e) {
            return null;
        }
    }
}
