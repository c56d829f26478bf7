/*
 * Bound to the screen panel by ConfigCenter; it holds no state of its own and exposes the public
 * (context, config) constructor that UiComponentCenter builds it through.
 */
package com.baidu.navisdk.commute.ui.component.ugc;

import com.baidu.navisdk.commute.context.CommuteContext;
import com.baidu.navisdk.commute.ui.component.ComponentBase;
import com.baidu.navisdk.commute.ui.config.ComponentConfig;

public class UgcReportComponent extends ComponentBase {
    public UgcReportComponent(CommuteContext context, ComponentConfig config) {
        super(context, config);
    }
}
