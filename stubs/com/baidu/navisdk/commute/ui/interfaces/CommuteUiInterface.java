// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.interfaces.CommuteUiInterface (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.interfaces;

public interface CommuteUiInterface {
}
