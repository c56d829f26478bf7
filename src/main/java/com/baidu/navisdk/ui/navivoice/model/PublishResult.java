/*
 * Reports the outcome of one publish or unpublish request for a task id. The three-argument
 * constructor leaves responseString null, while the four-argument one also stores the raw response
 * text. All fields are public and can be changed later.
 */
package com.baidu.navisdk.ui.navivoice.model;

/**
 * 发布/取消发布结果
 * isPublish为true表示发布，FALSE为取消发布
 */
public class PublishResult {
    public String taskId;
    public boolean isPublish;
    public boolean requestSuccess;
    public String responseString;

    public PublishResult(String taskId, boolean isPublish, boolean requestSuccess) {
        this.taskId = taskId;
        this.isPublish = isPublish;
        this.requestSuccess = requestSuccess;
    }

    public PublishResult(String taskId, boolean isPublish, boolean requestSuccess, String responseString) {
        this.taskId = taskId;
        this.isPublish = isPublish;
        this.requestSuccess = requestSuccess;
        this.responseString = responseString;
    }
}
