// Stands in for the navigation SDK internal com.baidu.navisdk.module.yellowtips.interfaces.YellowTipsCallback (only the members the SDK sources here call).
package com.baidu.navisdk.module.yellowtips.interfaces;

public interface YellowTipsCallback {
}
