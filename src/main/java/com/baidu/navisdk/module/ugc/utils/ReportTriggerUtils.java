/*
 * Stateless integer lookups that translate a page or report-source code into the trigger and flag
 * values used when reporting. Each method is a single switch with a fallback for unlisted inputs,
 * so the result depends only on the argument.
 */
package com.baidu.navisdk.module.ugc.utils;

/**
 * 上报来源与各类触发值之间的映射
 */
public class ReportTriggerUtils {

    /**
     * For example, page 2 gives 1, page 3 gives 9, page 8 gives 36, and any other page, including
     * 4, gives 8.
     */
    public static int getReportType(int page) {

        int reportfrom;
        switch (page) {
            case 1:
            case 2:
                reportfrom = 1;
                break;
            case 3:
                reportfrom = 9;
                break;
            case 8:
                reportfrom = 36;
                break;
            default:
                reportfrom = 8;
                break;
        }

        return reportfrom;
    }

    /**
     * Starts at 8; page 1 therefore gives 8 here but 1 in getReportType, because the two switches
     * use different case numbers.
     */
    public static int getReportFlag(int page) {
        int reportfrom = 8;
        switch (page) {
            case 2:
            case 3:
                reportfrom = 1;
                break;
            case 4:
                reportfrom = 9;
                break;
            case 5:
                reportfrom = 11;
                break;
            case 7:
                reportfrom = 36;
                break;

        }

        return reportfrom;
    }

    /**
     * Pages 1 and 2 give 21, 3 gives 29, 5 gives 35, 8 gives 37, and every other page gives 28.
     */
    public static int getPageTrigger(int page) {

        int reportfrom;
        switch (page) {
            case 1:
            case 2:
                reportfrom = 21;
                break;
            case 3:
                reportfrom = 29;
                break;
            case 5:
                reportfrom = 35;
                break;
            case 8:
                reportfrom = 37;
                break;
            default:
                reportfrom = 28;
                break;
        }

        return reportfrom;
    }

    /**
     * Returns values from the getPageTrigger set but keyed by report source: 2 or 3 give 21, 4
     * gives 29, 7 gives 37, and anything else, including 1 and 5, gives 28.
     */
    public static int getFromTrigger(int reportFrom) {

        int fromTrigger = 28;
        switch (reportFrom) {
            case 2:
            case 3:
                fromTrigger = 21;
                break;
            case 4:
                fromTrigger = 29;
                break;
            case 7:
                fromTrigger = 37;
                break;
        }

        return fromTrigger;
    }

    /**
     * Sources 1 to 4 map in order to 31 to 34; any other value returns 0.
     */
    public static int getStatTrigger(int reportFrom) {

        int statTrigger = 0;
        switch (reportFrom) {
            case 1:
                statTrigger = 31;
                break;
            case 2:
                statTrigger = 32;
                break;
            case 3:
                statTrigger = 33;
                break;
            case 4:
                statTrigger = 34;
                break;
        }

        return statTrigger;
    }

    /**
     * Uses the same mapping as getStatTrigger, sources 1 to 4 to 31 to 34 with 0 otherwise.
     */
    public static int getDetailTrigger(int reportFrom) {

        int detailTrigger = 0;
        switch (reportFrom) {
            case 1:
                detailTrigger = 31;
                break;
            case 2:
                detailTrigger = 32;
                break;
            case 3:
                detailTrigger = 33;
                break;
            case 4:
                detailTrigger = 34;
                break;
        }

        return detailTrigger;
    }

    /**
     * Sources 2 and 3 both give 1, 1 gives 8, 4 gives 9, 7 gives 36; unlike getReportFlag,
     * unlisted sources yield 0 rather than 8.
     */
    public static int getSourceTrigger(int reportFrom) {

        int sourceTrigger = 0;
        switch (reportFrom) {
            case 1:
                sourceTrigger = 8;
                break;
            case 2:
                sourceTrigger = 1;
                break;
            case 3:
                sourceTrigger = 1;
                break;
            case 4:
                sourceTrigger = 9;
                break;
            case 7:
                sourceTrigger = 36;
                break;
        }

        return sourceTrigger;
    }
}
