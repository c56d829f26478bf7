// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.control.Callback (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.control;

public interface Callback {
}
