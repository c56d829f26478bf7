// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.control.OnNaviClickListener (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.control;

public class OnNaviClickListener {
}
