// Stands in for the navigation SDK internal com.baidu.navisdk.module.trucknavi.OnNaviClickListener (only the members the SDK sources here call).
package com.baidu.navisdk.module.trucknavi;

public class OnNaviClickListener {
}
