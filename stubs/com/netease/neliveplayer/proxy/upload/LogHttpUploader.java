// Stand-in for the NetEase live-player SDK's log file uploader, which is not in the tree. It has
// no proxy and no backup servers, so LogUploader never uploads a log.
package com.netease.neliveplayer.proxy.upload;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LogHttpUploader {
    public final List<String> backupServers = new ArrayList<>();

    public LogHttpUploader(String url, Map<String, String> params, Map<String, String> fileParams) {
    }

    public boolean isUseProxy() {
        return false;
    }

    public boolean upload(boolean useBackup, boolean useProxy) {
        return false;
    }
}
