// Stands in for the navigation SDK internal com.baidu.navisdk.model.datastruct.PageScrollStatus (only the members the SDK sources here call).
package com.baidu.navisdk.model.datastruct;

public class PageScrollStatus {
    public static final com.baidu.navisdk.model.datastruct.ScrollStatus TOP = null;
}
