// Stands in for the navigation SDK internal com.baidu.navisdk.module.abtest.model.AbTestEvent (only the members the SDK sources here call).
package com.baidu.navisdk.module.abtest.model;

public class AbTestEvent extends com.baidu.navisdk.module.statistics.StatisticsEvent {
}
