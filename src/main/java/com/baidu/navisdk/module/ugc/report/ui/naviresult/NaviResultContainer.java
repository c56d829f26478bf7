/*
 * Gives the navigation result page a base page class and a callback type whose super constructors
 * receive fixed null, zero and false arguments, so subclasses need no constructor parameters.
 * NaviResultCallback adds dismiss and setStatusVisible, which NaviResultPage.start calls; both are
 * package-private, so implementations must live in this package.
 */
package com.baidu.navisdk.module.ugc.report.ui.naviresult;

import com.baidu.navisdk.module.ugc.report.ui.UgcBasePage;
import com.baidu.navisdk.module.ugc.report.ui.UgcBaseView;

public class NaviResultContainer {

    public static abstract class NaviResultPageBase extends UgcBasePage {

        protected NaviResultPageBase() {
            super(null, null, null, null, 0, false);
        }
    }

    public static abstract class NaviResultCallback extends UgcBaseView {

        protected NaviResultCallback() {
            super(null, 0, false);
        }

        /**
         * 关闭页面
         */
        abstract void dismiss();

        /**
         * 设置状态栏可见
         */
        abstract void setStatusVisible(boolean isVisible);
    }
}
