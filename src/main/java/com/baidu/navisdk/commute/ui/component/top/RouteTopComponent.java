/*
 * Registered for the top panel as CommuteRouteTopPanelComponent; the constructor passes context
 * and config straight to ComponentBase, matching the signature UiComponentCenter requires.
 */
package com.baidu.navisdk.commute.ui.component.top;

import com.baidu.navisdk.commute.context.CommuteContext;
import com.baidu.navisdk.commute.ui.component.ComponentBase;
import com.baidu.navisdk.commute.ui.config.ComponentConfig;

public class RouteTopComponent extends ComponentBase {

    public RouteTopComponent(CommuteContext context, ComponentConfig config) {
        super(context, config);
    }
}
