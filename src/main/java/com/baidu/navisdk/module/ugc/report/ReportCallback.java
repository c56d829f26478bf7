/*
 * Callback over a ReportModel subtype: apply receives a model, and reset takes no argument.
 */
package com.baidu.navisdk.module.ugc.report;

/**
 * 回调接口
 */
public interface ReportCallback<T extends ReportModel> {
    void apply(T place);

    void reset();
}
