// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent.Presenter (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent;

public interface Presenter {
}
