// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.interfaces.CommuteUiListener (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.interfaces;

public class CommuteUiListener {
}
