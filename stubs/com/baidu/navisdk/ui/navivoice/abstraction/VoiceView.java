// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.abstraction.VoiceView (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.abstraction;

public interface VoiceView {
    public default boolean isActive() { return false; }
}
