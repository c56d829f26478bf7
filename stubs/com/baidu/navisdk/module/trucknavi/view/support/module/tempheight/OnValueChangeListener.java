// Stands in for the navigation SDK internal com.baidu.navisdk.module.trucknavi.view.support.module.tempheight.OnValueChangeListener (only the members the SDK sources here call).
package com.baidu.navisdk.module.trucknavi.view.support.module.tempheight;

public class OnValueChangeListener {
}
