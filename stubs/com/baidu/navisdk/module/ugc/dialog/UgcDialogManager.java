// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.dialog.UgcDialogManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.dialog;

public class UgcDialogManager {
    private static final com.baidu.navisdk.module.ugc.dialog.UgcDialogManager sInstance = new com.baidu.navisdk.module.ugc.dialog.UgcDialogManager();
    public void dismiss() { }
    public static com.baidu.navisdk.module.ugc.dialog.UgcDialogManager getInstance() { return sInstance; }
}
