// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.widgets.scroll.SceneScrollAdapter (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.widgets.scroll;

public class SceneScrollAdapter {
    public boolean getScrollStatus() { return false; }
}
