/*
 * Message bean carrying a caller package name, a result type, a timestamp string and a distance to
 * the crossroad. Both constructors pass the same -1 to the MessageBean base.
 */
package com.baidu.navisdk.preset.model;

import com.baidu.navisdk.framework.message.bean.MessageBean;

public class PresetModel extends MessageBean {
    public String packageName;
    public int resultType;
    public String timestamp;
    public int distanceToCrossroad;

    public PresetModel() {
        // The no-argument form leaves both strings null and both ints zero until the public fields
        // are assigned.
        super(-1);
    }

    public PresetModel(String packageName, int resultType, String timestamp, int distanceToCrossroad) {
        super(-1);
        this.packageName = packageName;
        this.resultType = resultType;
        this.timestamp = timestamp;
        this.distanceToCrossroad = distanceToCrossroad;
    }
}
