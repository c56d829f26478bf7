// Stands in for the navigation SDK internal com.baidu.navisdk.module.perform.ReportStore (only the members the SDK sources here call).
package com.baidu.navisdk.module.perform;

public class ReportStore {
    public static java.util.ArrayList forType(int a0) { return null; }
}
