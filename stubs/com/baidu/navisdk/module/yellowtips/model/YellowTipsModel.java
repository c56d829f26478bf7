// Stands in for the navigation SDK internal com.baidu.navisdk.module.yellowtips.model.YellowTipsModel (only the members the SDK sources here call).
package com.baidu.navisdk.module.yellowtips.model;

public class YellowTipsModel implements com.baidu.navisdk.module.yellowtips.interfaces.YellowTipsCallback {
    public YellowTipsModel(com.baidu.navisdk.module.yellowtips.interfaces.YellowTipsCallback a0) {}
    public YellowTipsModel() {}
}
