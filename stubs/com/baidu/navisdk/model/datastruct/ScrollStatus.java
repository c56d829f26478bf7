// Stands in for the navigation SDK internal com.baidu.navisdk.model.datastruct.ScrollStatus (only the members the SDK sources here call).
package com.baidu.navisdk.model.datastruct;

public enum ScrollStatus {
    BOTTOM, NULL, TOP;
}
