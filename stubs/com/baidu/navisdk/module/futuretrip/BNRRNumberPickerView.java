// Stands in for the navigation SDK internal com.baidu.navisdk.module.futuretrip.BNRRNumberPickerView (only the members the SDK sources here call).
package com.baidu.navisdk.module.futuretrip;

public class BNRRNumberPickerView {
    public static class OnValueChangeListener {
        public void onValueChange(com.baidu.navisdk.module.futuretrip.BNRRNumberPickerView a0, int a1, int a2) { }
    }
}
