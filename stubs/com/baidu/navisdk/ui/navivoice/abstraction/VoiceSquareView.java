// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.abstraction.VoiceSquareView (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.abstraction;

public class VoiceSquareView {
    public boolean isExpanded() { return false; }
}
