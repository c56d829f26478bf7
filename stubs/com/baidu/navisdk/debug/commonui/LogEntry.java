// Stands in for the navigation SDK internal com.baidu.navisdk.debug.commonui.LogEntry (only the members the SDK sources here call).
package com.baidu.navisdk.debug.commonui;

public class LogEntry {
    public java.lang.String getInfo() { return null; }
    public java.util.List getKeyValueItems() { return null; }
}
