/*
 * Holds two abstract bases for in-map reporting, so subclasses can extend the report panel and the
 * report item view through no-argument constructors that pass null and default values up.
 */
package com.baidu.navisdk.module.ugc.report.ui.inmap.sub;

import com.baidu.navisdk.module.ugc.report.ui.ReportItemView;
import com.baidu.navisdk.module.ugc.report.ui.ReportPanel;

/**
 * 地图内上报相关的 base 类
 */
public class InMapReportBases {

    public static abstract class ReportPanelBase extends ReportPanel {

        protected ReportPanelBase() {
            super(null, 0, false);
        }
    }

    public static abstract class ReportItemBase extends ReportItemView {
        protected ReportItemBase() {
            super(null, null, null,
                    null, 0, false);
        }
    }

}
