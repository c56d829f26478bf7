/*
 * Keeps the SDK's on-disk statistics log within a size limit and uploads finished log files to a
 * stats server. The constructor posts a directory trim to the "NELogUtils" handler, starts
 * StatsLogger, and writes a device header to the log. It then posts a second task that uploads
 * every file recorded in the upload_log table. uploadLogFile turns a JSON object into form fields
 * and sends the file through LogHttpUploader; on success it resets StatsLogger and removes both
 * the file and its database row. getDatabase opens the database on first use, and both the startup
 * task and uploadLogFile share it.
 */
package com.netease.neliveplayer.proxy.upload;

import android.os.Build;

import com.netease.neliveplayer.SdkContext;
import com.netease.neliveplayer.proxy.device.DeviceInfo;
import com.netease.neliveplayer.proxy.upload.db.UploadLogDatabase;
import com.netease.neliveplayer.proxy.upload.db.UploadLogEntry;
import com.netease.neliveplayer.util.file.FileUtil;
import com.netease.neliveplayer.util.log.StatsLogger;
import com.netease.neliveplayer.util.storage.StorageType;
import com.netease.neliveplayer.util.storage.StorageUtil;
import com.netease.neliveplayer.util.thread.HandlerManager;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogUploader {

    private String logDir;
    /**
     * Used only for the readable create_time line in the header; the JSON create_time is epoch
     * milliseconds instead.
     */
    private DateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss:SSS", Locale.CHINA);
    public UploadLogDatabase logDatabase;
    public String sessionId;
    public boolean debugEnabled = false;
    /**
     * Filled by the constructor and buildLogHeader; uploads of stored entries use the JSON saved
     * in each database row, not this object.
     */
    public JSONObject jsonParams = new JSONObject();
    public static String uploadUrl = "https://sdkstats.live.example/sdklog/uploadsdklog";
    private int logLevel;
    public int pendingId = -1;


    public LogUploader(int logLevel) {
        this.logLevel = logLevel;
        logDir = StorageUtil.getDirectoryPath(StorageType.TYPE_LOG);
        debugEnabled = SdkContext.getConfig().debugEnabled;
        HandlerManager.getInstance().getHandler("NELogUtils").post(new Runnable() {

            // Once the log directory exceeds 10 MB, delete the oldest fifth of its files.
            @Override
            public void run() {
                // 10 * 1024 * 1024 = 10485760 bytes, compared against the total size reported for
                // the whole log directory.
                final long SpaceFullSize = 10 * 1024 * 1024;
                if (SpaceFullSize < FileUtil.getFileSize(new File(logDir))) {
                    File[] logDirFiles = new File(logDir).listFiles();
                    // Keys sort by modification time, so pollFirstEntry returns the oldest file;
                    // files with the same timestamp share one key, and only the last path listed
                    // is kept.
                    TreeMap<Long, String> sort = new TreeMap<Long, String>();
                    for (int i = 0; i < logDirFiles.length; i++) {
                        sort.put(logDirFiles[i].lastModified(), logDirFiles[i].getAbsolutePath());
                    }
                    // Integer division: 12 files give 2 deletions, and fewer than 5 files give
                    // none.
                    final int MaxDeleteFile = sort.entrySet().size() / 5;
                    for (int i = 0; i < MaxDeleteFile; i++) {
                        final Map.Entry<Long, String> entry = sort.pollFirstEntry();
                        new File(entry.getValue()).delete();
                    }
                }
            }
        });

        StatsLogger.init(logDir, logLevel);
        sessionId = StatsLogger.getSessionId();
        try {
            jsonParams.put("url", "no_pull_url");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String logHeader = buildLogHeader();
        StatsLogger.info("NELogUtils", logHeader);
        // Queried on the constructor's thread before posting, so the task works on this snapshot
        // of rows.
        final List<UploadLogEntry> logs = getDatabase().queryLogs();
        HandlerManager.getInstance().getHandler("NELogUtils").post(new Runnable() {
            @Override
            public void run() {
                try {
                    for (UploadLogEntry uploadLogEntry : logs) {
                        try {

                            // Each row stores its form fields as JSON text; this local variable
                            // hides the field of the same name.
                            JSONObject jsonParams = new JSONObject(uploadLogEntry.sdkInfo);
                            File file = new File(uploadLogEntry.sdkLog);
                            // A row whose file is gone is deleted so it is not retried on every
                            // start.
                            if (!file.exists()) {
                                deleteLogRecord(uploadLogEntry.id);
                                continue;
                            }
                            uploadLogFile(jsonParams, uploadLogEntry.sdkLog, uploadLogEntry.id);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Does nothing when the database handle is null, so the row stays.
     */
    private void deleteLogRecord(int id) {
        UploadLogDatabase logDatabase = getDatabase();
        if (logDatabase.database != null) {
            logDatabase.database.delete("upload_log", "id = ?", new String[]{String.valueOf(id)});
        }
    }

    /**
     * Opens the database once; later calls return the same instance.
     */
    public UploadLogDatabase getDatabase() {
        if (logDatabase == null) {
            logDatabase = new UploadLogDatabase();
            logDatabase.open(SdkContext.getContext());
        }
        return logDatabase;
    }

    public void uploadLogFile(JSONObject jsonParams, final String logPath, final int logId) {
        LogHttpUploader uploader = null;
        String url = LogUploader.uploadUrl;
        Map<String, String> params = new HashMap<String, String>();
        // Every value is sent as its toString text, so a numeric create_time becomes decimal
        // digits.
        for (Iterator iterator = jsonParams.keys(); iterator.hasNext(); ) {
            String key = (String) iterator.next();
            Object val = jsonParams.opt(key);
            params.put(key, val.toString());
        }
        Map<String, String> fileParams = new HashMap<String, String>();
        fileParams.put("sdkLog", logPath);
        uploader = new LogHttpUploader(url, params, fileParams);
        boolean isUseProxy = uploader.isUseProxy();
        boolean isUseBackup = uploader.backupServers.size() > 0;
        // An upload is tried only when a proxy is used or at least one backup server exists;
        // otherwise the file and its row stay for a later attempt.
        if (isUseProxy || isUseBackup) {
            boolean uploadSuccess = uploader.upload(isUseBackup, isUseProxy);
            if (uploadSuccess) {
                // Only a successful upload resets the logger and removes the file and the row; on
                // failure both remain.
                StatsLogger.reset();
                File deleteFile = new File(logPath);
                if (deleteFile.exists()) {
                    StatsLogger.debug("NELogUtils", "delete log file: " + deleteFile.delete() + "  " + logPath);
                }
                // -1 marks an upload that has no database row to remove.
                if (logId != -1) {
                    deleteLogRecord(logId);
                }
            }
        }
    }

    /**
     * Builds the readable header lines and copies selected values into jsonParams as the same
     * lines are produced.
     */
    private String buildLogHeader() {

        StringBuilder builder = new StringBuilder();
        try {
            jsonParams.put("type", 1);
            jsonParams.put("platform", 0);
            builder.append("create_time = ".concat(String.valueOf(timeFormat.format(new Date())) + "\n"));
            jsonParams.put("create_time", System.currentTimeMillis());

            builder.append("vendor = ".concat(String.valueOf(Build.MANUFACTURER) + "\n"));
            jsonParams.put("manufacturer", Build.MODEL);
            builder.append("model = ".concat(String.valueOf(Build.MODEL) + "\n"));

            builder.append("cpuABI = ".concat(String.valueOf(Build.CPU_ABI) + "\n"));
            builder.append("osVersion = ".concat(String.valueOf(Build.VERSION.RELEASE) + "\n"));

            String device_id = DeviceInfo.InstanceHolder.INSTANCE.getDeviceId2();
            builder.append("device_id = ".concat(String.valueOf(device_id) + "\n"));
            jsonParams.put("device_id", device_id);

            String net = DeviceInfo.InstanceHolder.INSTANCE.getNetworkName();
            builder.append("network = ".concat(String.valueOf(net) + "\n"));
            jsonParams.put("network", net);

            String operatorName = DeviceInfo.InstanceHolder.INSTANCE.getOperatorName();
            builder.append("isp = ".concat(String.valueOf(operatorName) + "\n"));
            // The header line is always written, but isp is added to the JSON only for a real
            // name, not null or the text "null".
            if (operatorName != null && !"null".equals(operatorName))
                jsonParams.put("isp", operatorName);

            builder.append("sdk_version = v1.4.0-and\n");
            jsonParams.put("sdk_version", "v1.4.0-and");

            builder.append("\r\n");
        } catch (Exception e) {
        }

        // If any step throws, the exception is swallowed and the lines built so far are returned,
        // possibly without the trailing CRLF.
        return builder.toString();
    }

}
