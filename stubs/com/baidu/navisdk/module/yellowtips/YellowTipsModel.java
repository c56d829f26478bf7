// Stands in for the navigation SDK internal com.baidu.navisdk.module.yellowtips.YellowTipsModel (only the members the SDK sources here call).
package com.baidu.navisdk.module.yellowtips;

public class YellowTipsModel implements com.baidu.navisdk.module.yellowtips.interfaces.YellowTipsCallback {
}
