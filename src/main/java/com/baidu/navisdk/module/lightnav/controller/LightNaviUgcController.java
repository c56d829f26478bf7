/*
 * Holds a UGC dialog and report, with package-private helpers that dismiss the dialog, check
 * whether it is showing, or release the report, clearing the reference after acting on it.
 */
package com.baidu.navisdk.module.lightnav.controller;

import com.baidu.navisdk.module.lightnav.view.LightNaviBaseView;
import com.baidu.navisdk.module.ugc.external.UgcDialog;
import com.baidu.navisdk.module.ugc.external.UgcReport;

public class LightNaviUgcController extends LightNaviBaseView {

    private UgcDialog ugcDialog;
    private UgcReport ugcReport;

    /**
     * Dismisses only when isVisibility() is true and returns true only in that case, dropping the
     * reference so a second call returns false.
     */
    boolean dismissUgcDialog() {
        if (ugcDialog != null && ugcDialog.isVisibility()) {
            ugcDialog.dismiss();
            ugcDialog = null;
            return true;
        }
        return false;
    }

    boolean isUgcDialogShowing() {
        // Uses isShowing(), a different check from the isVisibility() that dismissUgcDialog relies
        // on.
        return ugcDialog != null && ugcDialog.isShowing();
    }

    void releaseUgcReport() {
        if (ugcReport != null) {
            ugcReport.release();
            // Clearing the field makes a repeated release do nothing.
            ugcReport = null;
        }
    }
}
