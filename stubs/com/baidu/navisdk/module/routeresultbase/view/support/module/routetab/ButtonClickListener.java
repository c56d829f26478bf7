// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.view.support.module.routetab.ButtonClickListener (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

public class ButtonClickListener {
}
