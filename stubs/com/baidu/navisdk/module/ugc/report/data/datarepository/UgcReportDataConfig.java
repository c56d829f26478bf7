// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.data.datarepository.UgcReportDataConfig (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.data.datarepository;

public class UgcReportDataConfig {
    public static boolean loginRequiredForCustom;
}
