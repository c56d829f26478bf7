// Stands in for the navigation SDK internal com.baidu.navisdk.model.datastruct.ScrollStatus (only the members the SDK sources here call).
package com.baidu.navisdk.model.datastruct;

public class ScrollStatus {
    public static final com.baidu.navisdk.model.datastruct.ScrollStatus BOTTOM = null;
    public static final int NULL = 1015;
    public static final com.baidu.navisdk.model.datastruct.ScrollStatus TOP = null;
}
