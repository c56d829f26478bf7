/*
 * Holds one success flag. It is set in the constructor and stays publicly writable afterwards.
 */
package com.baidu.navisdk.ui.navivoice.model;

/**
 * 描述语音包 更新 删除等操作返回结果
 */
public class OperationResult {
    public boolean succeed;

    public OperationResult(boolean isSucceed) {
        this.succeed = isSucceed;
    }
}
