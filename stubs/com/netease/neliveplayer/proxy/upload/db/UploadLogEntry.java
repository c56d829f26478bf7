// Stand-in for the NetEase live-player SDK (a row of its upload_log table).
package com.netease.neliveplayer.proxy.upload.db;

public class UploadLogEntry {
    public int id;
    public String sdkInfo;
    public String sdkLog;
    public int status;
    public String createTime;
    public String params;
    public String filePath;
}
