// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.mapmode.subview.SubviewDialogHelper (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

public class SubviewDialogHelper {
    public static class SubviewDialogCallback {
        public void onAutoHideWithoutClick() { }
        public void onCancelBtnClick() { }
        public void onConfirmBtnClick() { }
    }
}
