// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.control.TipAction (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.control;

public class TipAction {
}
