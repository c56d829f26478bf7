// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.ui.innavi.main.InNaviMainContract (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.ui.innavi.main;

public class InNaviMainContract {
}
