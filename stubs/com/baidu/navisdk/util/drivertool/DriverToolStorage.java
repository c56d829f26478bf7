// Stands in for the navigation SDK internal com.baidu.navisdk.util.drivertool.DriverToolStorage (only the members the SDK sources here call).
package com.baidu.navisdk.util.drivertool;

public class DriverToolStorage {
    public static java.lang.String getDataDir() { return null; }
}
