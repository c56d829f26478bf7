// Stands in for the navigation SDK internal com.baidu.navisdk.ui.util.TipTool (only the members the SDK sources here call).
package com.baidu.navisdk.ui.util;

public class TipTool {
    public static void onCreateToastDialog(java.lang.Object a0, java.lang.String a1) { }
}
