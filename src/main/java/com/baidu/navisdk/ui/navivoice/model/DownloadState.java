/*
 * Mutable holder for one voice download's progress and status code, both starting at 0. VoiceItem
 * creates one per item, and its fromBundle sets it to status 4 with progress 100.
 */
package com.baidu.navisdk.ui.navivoice.model;

/**
 * 描述语音下载状态的bean
 */
public class DownloadState {
    // 下载进度0-100
    private int progress = 0;
    // 任务状态
    private int status = 0;

    public int getProgress() {
        return progress;
    }
    
    public void setProgress(int progress) {
        this.progress = progress;
    }
    
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "DownloadBean{" +
                "progress=" + progress +
                ", status=" + status +
                '}';
    }

}
