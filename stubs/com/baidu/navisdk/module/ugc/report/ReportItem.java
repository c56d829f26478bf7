// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.ReportItem (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report;

public interface ReportItem {
}
