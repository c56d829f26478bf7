// Stands in for the navigation SDK internal com.baidu.navisdk.module.futuretrip.BNRRNumberPickerView: a view of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.module.futuretrip;

public class BNRRNumberPickerView extends android.widget.FrameLayout {
    public BNRRNumberPickerView(android.content.Context a0) { super(a0); }
    public BNRRNumberPickerView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public BNRRNumberPickerView(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public static class OnValueChangeListener {
        public void onValueChange(com.baidu.navisdk.module.futuretrip.BNRRNumberPickerView a0, int a1, int a2) { }
    }
}
