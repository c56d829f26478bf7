// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.ui.innavi.mayi.Listener (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.ui.innavi.mayi;

public class Listener {
}
