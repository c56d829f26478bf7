/*
 * ConfigCenter binds this under CommuteRouteTabComponent in the bottom panel; its public (context,
 * config) constructor only forwards to ComponentBase and is what reflection invokes.
 */
package com.baidu.navisdk.commute.ui.component.routetab;

import com.baidu.navisdk.commute.context.CommuteContext;
import com.baidu.navisdk.commute.ui.component.ComponentBase;
import com.baidu.navisdk.commute.ui.config.ComponentConfig;

public class RouteTabComponent extends ComponentBase {

    public RouteTabComponent(CommuteContext context, ComponentConfig config) {
        super(context, config);
    }
}
