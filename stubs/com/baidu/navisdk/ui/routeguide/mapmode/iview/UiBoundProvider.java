// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.mapmode.iview.UiBoundProvider (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.mapmode.iview;

public interface UiBoundProvider {
    public default android.view.View[] addUiBound() { return null; }
}
