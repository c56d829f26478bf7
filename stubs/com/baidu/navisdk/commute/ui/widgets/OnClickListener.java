// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.widgets.OnClickListener (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.widgets;

public interface OnClickListener {
    public default void onClick(android.view.View a0) { }
}
