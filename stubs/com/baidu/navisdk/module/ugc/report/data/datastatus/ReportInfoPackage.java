// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.data.datastatus.ReportInfoPackage (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.data.datastatus;

public class ReportInfoPackage {
    public java.lang.Object eventType;
    public java.lang.Object reportSource;
}
