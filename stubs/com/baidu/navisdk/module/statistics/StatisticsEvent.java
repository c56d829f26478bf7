// Stands in for the navigation SDK internal com.baidu.navisdk.module.statistics.StatisticsEvent (only the members the SDK sources here call).
package com.baidu.navisdk.module.statistics;

public class StatisticsEvent {
}
