// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.utils.VoiceDialogHelper (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.utils;

public class VoiceDialogHelper {
    public static com.baidu.navisdk.ui.widget.BNMessageDialog createDeleteDialog(android.support.v4.app.FragmentActivity a0, com.baidu.navisdk.ui.widget.BNBaseDialog.OnNaviClickListener a1, java.lang.Object a2) { return null; }
    public static com.baidu.navisdk.ui.widget.BNMessageDialog createRemoveDialog(android.support.v4.app.FragmentActivity a0, com.baidu.navisdk.ui.widget.BNBaseDialog.OnNaviClickListener a1, java.lang.Object a2) { return null; }
}
