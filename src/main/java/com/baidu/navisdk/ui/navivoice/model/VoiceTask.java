/*
 * Public, mutable record of one task id with its status and progress. The constructor always
 * overwrites the -1 default of progress.
 */
package com.baidu.navisdk.ui.navivoice.model;

/**
 * 任务状态和进度
 */
public class VoiceTask {

    public String taskId;
    // 状态
    public int status;
    // 下载进度 0-100
    public int progress = -1;

    public VoiceTask(String taskId, int status, int progress) {
        this.taskId = taskId;
        this.status = status;
        this.progress = progress;
    }

}
