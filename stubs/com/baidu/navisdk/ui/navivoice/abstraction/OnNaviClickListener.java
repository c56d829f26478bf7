// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.abstraction.OnNaviClickListener (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.abstraction;

public class OnNaviClickListener {
}
