/*
 * Records named time marks on the Android elapsed-realtime clock, keeps a running log of every
 * recorded point, and later turns the marks into per-scenario duration reports. All recording
 * calls (start, end, mark and their variants) go through recordTime. Under the
 * PerformMonitor.class lock, recordTime appends a LogEntry to the static logs list and updates the
 * static timeMarks map. scheduleReport queues a named task that dumps the whole log, then uses
 * dispatchReport to pick one report builder by type; each builder subtracts marks read through
 * getTime and adds labelled lines to ReportStore.forType(type). All shared state is static and
 * guarded by the class monitor, which the static synchronized getTime and hasTime also lock, so
 * reads and writes never interleave.
 */
package com.baidu.navisdk.module.perform;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanSession;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.worker.NamedTask;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskExecutor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Lazily created singleton, but every piece of recorded state is static, so all callers share one
 * set of marks and logs.
 */
public class PerformMonitor {

    private static PerformMonitor instance;
    /**
     * Used only by LogEntry.toString to print wall-clock timestamps to the millisecond. Only
     * report building calls it, and that runs while the class lock is held.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
    /**
     * Maps a mark key to an elapsedRealtime value in milliseconds. Keys of the form "cost_" + key
     * that endAt writes hold a duration instead of a point in time. getTime reads both kinds the
     * same way.
     */
    public static Map<String, Long> timeMarks = new HashMap<>();
    /**
     * Every recorded mark and cost in call order, including repeated marks that did not override
     * timeMarks. reset does not clear it, so it keeps growing across reports.
     */
    public static ArrayList<LogEntry> logs = new ArrayList<>();
    /**
     * Elapsed time of the previous logged mark, or -1 before the first one; appendLog uses it to
     * give each entry the gap since the preceding mark.
     */
    public static long lastTime = -1;
    /**
     * The most recently scheduled report task, kept so that a later scheduleReport can cancel it
     * before queueing a new one.
     */
    private NamedTask perfTask = null;

    /**
     * Double-checked creation. The inner null test stops two threads that both passed the outer
     * test from each building an instance.
     */
    public static PerformMonitor getInstance() {
        if (instance == null) {
            synchronized (PerformMonitor.class) {
                if (instance == null) {
                    instance = new PerformMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * 添加一个打点
     */
    public void start(String key) {
        // Takes the current elapsedRealtime so the start mark shares a clock with end marks and
        // with the values passed to startAt and endAt.
        long time = SystemClock.elapsedRealtime();
        startAt(key, time);
    }

    /**
     * 添加一个打点，指定打点时间
     */
    public void startAt(String key, long elapsedRealtime) {
        // Passes override true, so calling start again for the same key moves its start point
        // forward instead of keeping the first one.
        recordTime(key, null, true, elapsedRealtime, true);
    }

    /**
     * 添加另一个打点
     */
    public void end(String key) {
        long eTime = SystemClock.elapsedRealtime();
        endAt(key, eTime);
    }

    /**
     * 添加另一个打点，指定打点时间
     */
    public void endAt(String key, long elapsedRealtime) {
        // The end point is stored under key + "_end", so the start mark under key stays readable
        // for the cost below. Example: start at 1000 and endAt at 1350 give x_end = 1350 and
        // cost_x = 350.
        recordTime(key + "_end", null, true, elapsedRealtime, true);

        // If no start mark exists, only the "_end" mark is recorded and no cost entry is produced.
        if (hasTime(key)) {
            long sTime = getTime(key);
            // Passes recordLog false, so the duration goes through appendCost, which prefixes
            // "cost_" again for the log entry. The log therefore shows "cost_cost_x", while
            // timeMarks holds "cost_x" = 350. That is the key getTime("cost_navi_init") and
            // similar reads look up.
            recordTime("cost_" + key, null, true, elapsedRealtime - sTime, false);
        }
    }

    /**
     * 覆盖前一次打点
     */
    public void markOverride(String key) {
        // Same as mark(key, true): every call replaces the stored time for the key.
        mark(key, true);
    }

    /**
     * With override false, only the first time recorded for a key is kept in timeMarks. Each later
     * call still adds a log entry and advances lastTime.
     */
    public void mark(String key, boolean override) {
        markWithExt(key, null, override);
    }

    /**
     * The extInfo text only appears in the log line; timeMarks stores only the time.
     */
    public void markWithExt(String key, String extInfo, boolean override) {
        long eTime = SystemClock.elapsedRealtime();
        recordTime(key, extInfo, override, eTime, true);
    }

    /**
     * Central write path. A null or empty key is ignored completely: no log entry, no mark and no
     * change to lastTime.
     */
    private void recordTime(String key, String extInfo, boolean override, long eTime,
            boolean recordLog) {
        if (!TextUtils.isEmpty(key)) {
            // Locks the same class monitor that the static synchronized getTime and hasTime use.
            // The log append and the map update therefore happen as one step as far as readers can
            // tell.
            synchronized (PerformMonitor.class) {
            // The log entry is written before the map check, so duplicates that do not override
            // still show up in logs.
            if (recordLog) {
                appendLog(key, extInfo, override, eTime);
            } else {
                appendCost(key, extInfo, override, eTime);
            }

            // 更新timeMarks
            if (override || !timeMarks.containsKey(key)) {
                // 没打点或覆盖之前打点
                timeMarks.put(key, eTime);
            }
            }
        }
    }

    /**
     * Logs a duration under "cost_" + key without touching timeMarks, so report builders cannot
     * read it through getTime. There is also no empty-key check here, unlike recordTime.
     */
    public void recordCost(String key, long costTime) {
        synchronized (PerformMonitor.class) {
            appendCost(key, null, true, costTime);
        }
    }

    /**
     * Callers must hold the class lock. Cost entries never change lastTime, so the gap shown on
     * the next mark entry skips over them.
     */
    private void appendCost(String key, String extInfo, boolean override, long costTime) {
        LogEntry info = new LogEntry();
        info.key = "cost_" + key;
        info.extInfo = extInfo;
        // A wall-clock time kept only for display in toString; costTime here is a duration, not a
        // point on the elapsedRealtime clock.
        info.timestamp = System.currentTimeMillis();
        info.costTime = costTime;
        info.override = override;
        logs.add(info);
        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", info.toString());
        }
    }

    /**
     * Callers must hold the class lock, since this both appends to logs and moves lastTime.
     */
    private void appendLog(String key, String extInfo, boolean override, long eTime) {
        LogEntry info = new LogEntry();
        info.key = key;
        info.extInfo = extInfo;
        info.timestamp = System.currentTimeMillis();
        // Example: marks at 500 and then at 820 give the second entry a costTime of 320. The very
        // first entry, when lastTime is still -1, gets 0.
        info.costTime = lastTime == -1 ? 0 : (eTime - lastTime);
        info.override = override;
        logs.add(info);
        // Advances for every logged mark, including non-overriding ones that left timeMarks
        // unchanged.
        lastTime = eTime;
        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", info.toString());
        }
    }

    /**
     * A null or unrecorded key yields 0. A duration whose start mark is missing therefore equals
     * the end mark's raw elapsedRealtime, and one whose end mark is missing comes out negative.
     */
    public static synchronized long getTime(String itemKey) {
        if (itemKey == null || !timeMarks.containsKey(itemKey)) {
            return 0;
        }

        // HashMap accepts null values, so even a present key is checked for null before unboxing.
        Long time = timeMarks.get(itemKey);
        return time != null ? time : 0;
    }

    /**
     * Takes the class lock because it is a static synchronized method, the same monitor recordTime
     * holds while writing.
     */
    public static synchronized boolean hasTime(String key) {
        return timeMarks.containsKey(key);
    }

    /**
     * Clears only the marks; logs and lastTime are kept, so the next mark's gap is measured from
     * the last mark before the reset.
     */
    public void reset() {
        synchronized (PerformMonitor.class) {
            timeMarks.clear();
        }
    }

    /**
     * Each call replaces any pending report, so only the latest call's type is reported when
     * several are made close together.
     */
    public void scheduleReport(final int type, final String routeNodes) {
        // Cancels the earlier task before overwriting perfTask so that it cannot also write a
        // report later.
        if (perfTask != null) {
            TaskExecutor.getInstance().cancelTask(perfTask, false);
        }

        // The anonymous task captures type and builds the report on the executor's thread, not on
        // the caller's thread.
        perfTask = new NamedTask("BNPerformMonitor", null) {

            @Override
            protected Object execute() {
                // The task's result is always null; its only effect is the lines added to
                // ReportStore.
                return buildReport();
            }

            // Output order is a start marker, the full log, a count marker, a START line with the
            // route's start and end names, the scenario lines, an END line and an end marker.
            protected String buildReport() {
                ReportStore.forType(type).add("***start***");
                // Holds the class lock while iterating logs so that concurrent recordTime calls
                // cannot change the list during the loop.
                synchronized (PerformMonitor.class) {
                    for (LogEntry log : logs) {
                        ReportStore.forType(type).add(log.toString());
                    }
                }

                // With no current session or request, both names become empty strings and the
                // START and END lines still get written.
                RoutePlanSession session = BNRoutePlaner.getInstance().getCurrentSession();
                RoutePlanRequest requestV2 = session == null ? null : session.getRequest();

                String startName = requestV2 == null ? "" : requestV2.startNode.mName;
                String endName = requestV2 == null ? "" : requestV2.endNode.mName;

                ReportStore.forType(type).add("===count===");
                ReportStore.forType(type).add("[R" + type + "][START][" + startName + "," + endName + "]");

                // Marks are read at build time, not when scheduleReport was called, so marks
                // recorded during the delay are included.
                dispatchReport(type);

                ReportStore.forType(type).add("[R" + type + "][END][" + startName + "," + endName + "]");
                ReportStore.forType(type).add("***end***");

                return null;
            }
        };

        // Submitted with a delay argument of 10000 so that marks recorded after the call can still
        // be included.
        TaskExecutor.getInstance().submitNormalTaskDelay(perfTask, new TaskConfig(202, 0), 10000L);
    }

    /**
     * A type with no case here, such as 3, adds nothing between the START and END lines.
     */
    private static void dispatchReport(int type) {
        switch (type) {
            case 1:
                // 从详情页到导航页所有打点
                buildPoiToNaviReport(type);
                break;
            case 7:
                // 从详情页到路线页所有打点
                buildPoiToRouteReport(type);
                break;

            case 2:
                // 从路线页到导航页所有打点
                buildRouteToNaviReport(type);
                break;

            case 8:
                // 从导航退出到详情页所有打点
                buildQuitToPoiReport(type);
                break;

            case 9:
                // 从导航退出到路线页所有打点
                buildQuitToRouteReport(type);
                break;

            case 10:
                // 从导航退出到首页所有打点
                buildQuitToHomeReport(type);
                break;
            case 5:
                buildOpenApiRouteReport(type);
                break;
            case 4:
                buildOpenApiNaviReport(type);
                break;
            case 6:// 从搜索页面到路线规划页所有打点
                buildRouteSearchReport(type);
                break;
            default:
        }
    }

    /**
     * Adds the engine lines first, then six durations measured from the click mark on the POI
     * detail page through the route result page milestones.
     */
    private static void buildPoiToRouteReport(int type) {
        addEngineTimes(type);
        long poiPageDestroyTime = getTime("map_poi_detail_page_destroy") - getTime("map_poi_to_rr_click");
        long rrPageCreateTime = getTime("route_result_page_show_complete") - getTime("route_result_page_create");
        long threeTabDiffTime = getTime("route_result_3_tab_success") - getTime("route_result_page_show_complete");
        long onePecieDiffTime = getTime("route_result_part_success") - getTime("route_result_page_create");
        long allUiTime = getTime("route_result_part_success") - getTime("map_poi_to_rr_click");
        // The total ends at whichever finishes later, the UI or the base map. Example:
        // part_success 5200, base map end 5600 and click 4000 give 1600.
        long allTime = Math.max(getTime("route_result_part_success"),
                computeBaseMapEnd(type)) - getTime("map_poi_to_rr_click");

        String pageDestroyTime = "[R" + type + "]进驾车页页面销毁耗时：" + poiPageDestroyTime;
        String routePageCreateTime = "[R" + type + "]驾车页创建及动画耗时：" + rrPageCreateTime;
        String threeTabTime = "[R" + type + "]驾车页3tab耗时：" + threeTabDiffTime;
        String routePagePartSuccessTime = "[R" + type + "]驾车页一片总耗时：" + onePecieDiffTime;
        String routePageUiTotalTime = "[R" + type + "]POI详情页进驾车页上层总耗时：" + allUiTime;
        String routePageTotalTime = "[R" + type + "]POI详情页进驾车页总耗时：" + allTime;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", pageDestroyTime);
            Log.e("navi_perf", routePageCreateTime);
            Log.e("navi_perf", threeTabTime);
            Log.e("navi_perf", routePagePartSuccessTime);
            Log.e("navi_perf", routePageUiTotalTime);
            Log.e("navi_perf", routePageTotalTime);
        }

        ReportStore.forType(type).add(pageDestroyTime);
        ReportStore.forType(type).add(routePageCreateTime);
        ReportStore.forType(type).add(threeTabTime);
        ReportStore.forType(type).add(routePagePartSuccessTime);
        ReportStore.forType(type).add(routePageUiTotalTime);
        ReportStore.forType(type).add(routePageTotalTime);
    }

    /**
     * Same calculation and line layout as the POI-to-route report, but the page-destroy interval
     * and both totals start from the route search page click mark.
     */
    private static void buildRouteSearchReport(int type) {
        addEngineTimes(type);
        long poiPageDestroyTime = getTime("map_route_search_page_destroy")
                - getTime("map_route_search_page_click");
        long rrPageCreateTime = getTime("route_result_page_show_complete")
                - getTime("route_result_page_create");
        long threeTabDiffTime = getTime("route_result_3_tab_success")
                - getTime("route_result_page_show_complete");
        long onePecieDiffTime = getTime("route_result_part_success")
                - getTime("route_result_page_create");
        long allUiTime = getTime("route_result_part_success")
                - getTime("map_route_search_page_click");
        long allTime = Math.max(getTime("route_result_part_success"),
                computeBaseMapEnd(type)) - getTime("map_route_search_page_click");

        String pageDestroyTime = "[R" + type + "]进驾车页页面销毁耗时：" + poiPageDestroyTime;
        String routePageCreateTime = "[R" + type + "]驾车页创建及动画耗时：" + rrPageCreateTime;
        String threeTabTime = "[R" + type + "]驾车页3tab耗时：" + threeTabDiffTime;
        String routePagePartSuccessTime = "[R" + type + "]驾车页一片总耗时：" + onePecieDiffTime;
        String routePageUiTotalTime = "[R" + type + "]搜索进驾车页上层总耗时：" + allUiTime;
        String routePageTotalTime = "[R" + type + "]搜索进驾车页总耗时：" + allTime;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", pageDestroyTime);
            Log.e("navi_perf", routePageCreateTime);
            Log.e("navi_perf", threeTabTime);
            Log.e("navi_perf", routePagePartSuccessTime);
            Log.e("navi_perf", routePageUiTotalTime);
            Log.e("navi_perf", routePageTotalTime);
        }

        ReportStore.forType(type).add(pageDestroyTime);
        ReportStore.forType(type).add(routePageCreateTime);
        ReportStore.forType(type).add(threeTabTime);
        ReportStore.forType(type).add(routePagePartSuccessTime);
        ReportStore.forType(type).add(routePageUiTotalTime);
        ReportStore.forType(type).add(routePageTotalTime);
    }

    /**
     * Adds init and engine lines first; the UI and overall totals are measured from app_start_time
     * rather than from a page click.
     */
    private static void buildOpenApiRouteReport(int type) {
        addInitTimes(type);
        addEngineTimes(type);

        long routePageCreateTimeL = getTime("route_result_page_show_complete")
                - getTime("route_result_page_create");
        long apiThreeTabDiffTime = getTime("route_result_3_tab_success")
                - getTime("route_result_page_show_complete");
        long apiOnePecieDiffTime = getTime("route_result_part_success")
                - getTime("route_result_page_create");
        long apiUiTotalTimeL = getTime("route_result_part_success")
                - getTime("app_start_time");

        // As in the other route reports, the overall total ends at the later of the route result
        // and the base map end.
        long apiAllTime = Math.max(getTime("route_result_part_success"),
                computeBaseMapEnd(type)) - getTime("app_start_time");

        String routePageCreateTimeStr = "[R" + type + "]驾车页创建及动画耗时：" + routePageCreateTimeL;
        String apiThreeTabTime = "[R" + type + "]驾车页3tab耗时：" + apiThreeTabDiffTime;
        String apiRoutePagePartSuccessTime = "[R" + type + "]驾车页一片总耗时：" + apiOnePecieDiffTime;
        String apiUiTotalTime = "[R" + type + "]OpenApi进驾车页上层总耗时：" + apiUiTotalTimeL;
        String apiTotalTime = "[R" + type + "]OpenApi进驾车页总耗时：" + apiAllTime;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", routePageCreateTimeStr);
            Log.e("navi_perf", apiThreeTabTime);
            Log.e("navi_perf", apiRoutePagePartSuccessTime);
            Log.e("navi_perf", apiUiTotalTime);
            Log.e("navi_perf", apiTotalTime);
        }

        ReportStore.forType(type).add(routePageCreateTimeStr);
        ReportStore.forType(type).add(apiThreeTabTime);
        ReportStore.forType(type).add(apiRoutePagePartSuccessTime);
        ReportStore.forType(type).add(routePageCreateTimeStr);
        ReportStore.forType(type).add(apiUiTotalTime);
        ReportStore.forType(type).add(apiTotalTime);
    }

    /**
     * Adds init and engine lines, then navigation page durations. Both totals are measured from
     * app_start_time.
     */
    private static void buildOpenApiNaviReport(int type) {
        addInitTimes(type);
        addEngineTimes(type);

        long apiNaviPageCreateTimeL = getTime("pro_navi_page_resume_end")
                - getTime("navi_page_create_view");
        long apiFirstInfoTimeL = getTime("sdk_routeguide_refresh_firstinfo")
                - getTime("pro_navi_page_resume_end");
        long uiRefreshEndL = getTime("sdk_routeguide_start_nav_really")
                - getTime("sdk_routeguide_refresh_firstinfo");
        // The UI total ends at the later of the animation-end mark and the start-navigation mark.
        long apiUiAllTimeL = Math.max(getTime("sdk_routeguide_fsm_anim_end"),
                getTime("sdk_routeguide_start_nav_really")) - getTime("app_start_time");
        // The overall total also takes in the base map end, so it is at least as large as the UI
        // total whenever the base map finishes last.
        long apiAllTimeL = maxOf3(getTime("sdk_routeguide_fsm_anim_end"),
                getTime("sdk_routeguide_start_nav_really"),
                computeBaseMapEnd(type)) - getTime("app_start_time");

        String apiNaviPageCreateTimeStr = "[R" + type + "]导航页创建耗时：" + apiNaviPageCreateTimeL;
        String apiFirstInfoTimeStr = "[R" + type + "]导航页诱导展示耗时：" + apiFirstInfoTimeL;
        String uiRefreshEndStr = "[R" + type + "]导航页UI刷新完成耗时：" + uiRefreshEndL;
        String apiUiAllTimeStr = "[R" + type + "]OPENAPI进导航上层总耗时：" + apiUiAllTimeL;
        String apiAllTimeStr = "[R" + type + "]OPENAPI进导航总耗时：" + apiAllTimeL;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", apiNaviPageCreateTimeStr);
            Log.e("navi_perf", apiFirstInfoTimeStr);
            Log.e("navi_perf", uiRefreshEndStr);
            Log.e("navi_perf", apiUiAllTimeStr);
            Log.e("navi_perf", apiAllTimeStr);
        }

        ReportStore.forType(type).add(apiNaviPageCreateTimeStr);
        ReportStore.forType(type).add(apiFirstInfoTimeStr);
        ReportStore.forType(type).add(uiRefreshEndStr);
        ReportStore.forType(type).add(apiUiAllTimeStr);
        ReportStore.forType(type).add(apiAllTimeStr);
    }

    /**
     * Interval lines run through the navigation page milestones. The overall total starts from the
     * POI-to-navigation click, and the UI total starts from app_start_time.
     */
    private static void buildPoiToNaviReport(int type) {
        addEngineTimes(type);
        long pageDestroyTimeL = getTime("map_poi_detail_page_destroy")
                - getTime("map_poi_to_navi_click");
        long naviPageCreateTimeL = getTime("pro_navi_page_resume_end")
                - getTime("navi_page_create_view");
        long uiRefreshEndL = getTime("sdk_routeguide_start_nav_really")
                - getTime("sdk_routeguide_refresh_firstinfo");
        long firstInfoTimeL = getTime("sdk_routeguide_refresh_firstinfo")
                - getTime("pro_navi_page_resume_end");
        long allTimeL = Math.max(getTime("sdk_routeguide_start_nav_really"),
                computeBaseMapEnd(type)) - getTime("map_poi_to_navi_click");
        long uiAllTimeL = Math.max(getTime("sdk_routeguide_start_nav_really"),
                getTime("sdk_routeguide_fsm_anim_end")) - getTime("app_start_time");

        String pageDestroyTimeStr = "[R" + type + "]进导航页面销毁耗时：" + pageDestroyTimeL;
        String naviPageCreateTimeStr = "[R" + type + "]导航页创建耗时：" + naviPageCreateTimeL;
        String firstInfoTimeStr = "[R" + type + "]导航页诱导展示耗时：" + firstInfoTimeL;
        String uiRefreshEndStr = "[R" + type + "]导航页UI刷新完成耗时：" + uiRefreshEndL;
        String uiAllTimeStr = "[R" + type + "]POI详情页进导航上层总耗时：" + uiAllTimeL;
        String allTimeStr = "[R" + type + "]POI详情页进导航总耗时：" + allTimeL;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", pageDestroyTimeStr);
            Log.e("navi_perf", naviPageCreateTimeStr);
            Log.e("navi_perf", firstInfoTimeStr);
            Log.e("navi_perf", uiRefreshEndStr);
            Log.e("navi_perf", uiAllTimeStr);
            Log.e("navi_perf", allTimeStr);
        }

        ReportStore.forType(type).add(pageDestroyTimeStr);
        ReportStore.forType(type).add(naviPageCreateTimeStr);
        ReportStore.forType(type).add(firstInfoTimeStr);
        ReportStore.forType(type).add(uiRefreshEndStr);
        ReportStore.forType(type).add(uiAllTimeStr);
        ReportStore.forType(type).add(allTimeStr);
    }

    /**
     * Measures the route result page teardown, the navigation page milestones, and totals that
     * start from the route-to-navigation click mark.
     */
    private static void buildRouteToNaviReport(int type) {
        addEngineTimes(type);
        long pageDestroyTimeL = getTime("route_result_page_hide_complete")
                - getTime("route_result_page_pause");
        long naviPageCreateTimeL = getTime("pro_navi_page_resume_end")
                - getTime("navi_page_create_view");
        long uiRefreshEndL = getTime("sdk_routeguide_start_nav_really")
                - getTime("sdk_routeguide_refresh_firstinfo");
        long firstInfoTimeL = getTime("sdk_routeguide_refresh_firstinfo")
                - getTime("pro_navi_page_resume_end");
        // The overall total ends at the later of the start-navigation mark and the base map end;
        // the UI total below uses only the start-navigation mark.
        long allTimeL = Math.max(getTime("sdk_routeguide_start_nav_really"),
                computeBaseMapEnd(type)) - getTime("map_rr_to_navi_click");
        long uiAllTimeL = getTime("sdk_routeguide_start_nav_really")
                - getTime("map_rr_to_navi_click");

        String pageDestroyTimeStr = "[R" + type + "]进导航页面销毁耗时：" + pageDestroyTimeL;
        String naviPageCreateTimeStr = "[R" + type + "]导航页创建耗时：" + naviPageCreateTimeL;
        String firstInfoTimeStr = "[R" + type + "]导航页诱导展示耗时：" + firstInfoTimeL;
        String uiRefreshEndStr = "[R" + type + "]导航页UI刷新完成耗时：" + uiRefreshEndL;
        String uiAllTimeStr = "[R" + type + "]路线页进导航上层总耗时：" + uiAllTimeL;
        String allTimeStr = "[R" + type + "]路线页进导航总耗时：" + allTimeL;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", pageDestroyTimeStr);
            Log.e("navi_perf", naviPageCreateTimeStr);
            Log.e("navi_perf", firstInfoTimeStr);
            Log.e("navi_perf", uiRefreshEndStr);
            Log.e("navi_perf", uiAllTimeStr);
            Log.e("navi_perf", allTimeStr);
        }

        ReportStore.forType(type).add(pageDestroyTimeStr);
        ReportStore.forType(type).add(naviPageCreateTimeStr);
        ReportStore.forType(type).add(firstInfoTimeStr);
        ReportStore.forType(type).add(uiRefreshEndStr);
        ReportStore.forType(type).add(uiAllTimeStr);
        ReportStore.forType(type).add(allTimeStr);
    }

    /**
     * The map init line normally spans app_start_time to route_result_page_create; type 4 measures
     * it up to navi_init instead.
     */
    private static void addInitTimes(int type) {
        long mapInitTimeL = getTime("route_result_page_create") - getTime("app_start_time");
        if (type == 4) {
            mapInitTimeL = getTime("navi_init") - getTime("app_start_time");
        }
        // These read "cost_" keys, which only endAt writes. A navigation init that was never
        // closed with endAt therefore reports 0.
        long naviInitTimeL = getTime("cost_navi_init");
        long naviEngineInitTimeL = getTime("cost_navi_init_engine");
        String mapInitTimeStr = "[R" + type + "]地图初始化时间：" + mapInitTimeL;
        String naviInitTimeStr = "[R" + type + "]导航初始化时间：" + naviInitTimeL;
        String naviEngineInitTimeStr = "[R" + type + "]导航引擎初始化时间：" + naviEngineInitTimeL;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", mapInitTimeStr);
            Log.e("navi_perf", naviInitTimeStr);
            Log.e("navi_perf", naviEngineInitTimeStr);
        }

        ReportStore.forType(type).add(mapInitTimeStr);
        ReportStore.forType(type).add(naviInitTimeStr);
        ReportStore.forType(type).add(naviEngineInitTimeStr);
    }

    /**
     * Adds four engine lines to every report that calls it. A missing start or end mark shows up
     * as 0 or as a raw clock value, as described at getTime.
     */
    private static void addEngineTimes(int type) {
        long engineRPDiffTime = getTime("rp_post_data_to_na") - getTime("rp_start");
        long engineGetCarsDiffTime = getTime("rp_get_cars_end") - getTime("rp_get_cars_start");

        String engineRPTimeStr = "[R" + type + "]引擎视角算路耗时：" + engineRPDiffTime;
        String engineGetCarsTimeStr = "[R" + type + "]引擎视角获取Cars耗时：" + engineGetCarsDiffTime;
        // Computes the base map stabilization time for this type; see computeBaseMapCost for which
        // start mark each type uses.
        String bmTimeStr = "[R" + type + "]引擎视角图像稳定耗时：" + computeBaseMapCost(type);
        String routePageEngineTime = "[R" + type + "]上层视角算路耗时：" + getTime("cost_navi_routeplan_lib");

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", engineRPTimeStr);
            Log.e("navi_perf", engineGetCarsTimeStr);
            Log.e("navi_perf", bmTimeStr);
            Log.e("navi_perf", routePageEngineTime);
        }

        ReportStore.forType(type).add(engineRPTimeStr);
        ReportStore.forType(type).add(engineGetCarsTimeStr);
        ReportStore.forType(type).add(bmTimeStr);
        ReportStore.forType(type).add(routePageEngineTime);
    }

    /**
     * Quit reports start from on_quit_nav_click, and the exit interval ends at the later of the
     * quit-end and page-destroy marks.
     */
    private static void buildQuitToHomeReport(int type) {
        long proNaviQuitTimeL = Math.max(getTime("on_quit_nav_end"),
                getTime("navi_page_destroy")) - getTime("on_quit_nav_click");
        long poiPageCreateTimeL = getTime("map_map_frame_page_resume")
                - getTime("map_map_frame_page_create");
        long baseMapTimeL = computeBaseMapCost(type);
        long bmFinalTime = computeBaseMapEnd(type);
        long uiFinalTime = getTime("map_map_frame_page_resume");
        long totalUiTimeL = uiFinalTime - getTime("on_quit_nav_click");
        // Example: base map end 8400, home page resume 8100 and quit click 7000 give a total of
        // 1400 and a UI total of 1100.
        long totalTimeL = Math.max(bmFinalTime, uiFinalTime) - getTime("on_quit_nav_click");

        String proNaviQuitTimeS = "[R" + type + "]导航页面退出耗时：" + proNaviQuitTimeL;
        String poiPageCreateTimeS = "[R" + type + "]首页UI创建耗时：" + poiPageCreateTimeL;
        String baseMapTimeS = "[R" + type + "]引擎视角图像稳定耗时：" + baseMapTimeL;
        String totalUiTimeS = "[R" + type + "]OPENAPI退导航到首页上层总耗时：" + totalUiTimeL;
        String totalTimeS = "[R" + type + "]OPENAPI退导航到首页总耗时：" + totalTimeL;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", proNaviQuitTimeS);
            Log.e("navi_perf", poiPageCreateTimeS);
            Log.e("navi_perf", baseMapTimeS);
            Log.e("navi_perf", totalUiTimeS);
            Log.e("navi_perf", totalTimeS);
        }

        ReportStore.forType(type).add(proNaviQuitTimeS);
        ReportStore.forType(type).add(poiPageCreateTimeS);
        ReportStore.forType(type).add(baseMapTimeS);
        ReportStore.forType(type).add(totalUiTimeS);
        ReportStore.forType(type).add(totalTimeS);
    }

    /**
     * Same structure as the quit-to-home report, but the UI end is the POI detail page resume
     * mark.
     */
    private static void buildQuitToPoiReport(int type) {
        long proNaviQuitTimeL = Math.max(getTime("on_quit_nav_end"),
                getTime("navi_page_destroy")) - getTime("on_quit_nav_click");
        long poiPageCreateTimeL = getTime("map_poi_detail_page_resume")
                - getTime("map_poi_detail_page_create_view");
        long baseMapTimeL = computeBaseMapCost(type);
        long bmFinalTime = computeBaseMapEnd(type);
        long uiFinalTime = getTime("map_poi_detail_page_resume");
        long totalUiTimeL = uiFinalTime - getTime("on_quit_nav_click");
        long totalTimeL = Math.max(bmFinalTime, uiFinalTime) - getTime("on_quit_nav_click");

        String proNaviQuitTimeS = "[R" + type + "]导航页面退出耗时：" + proNaviQuitTimeL;
        String poiPageCreateTimeS = "[R" + type + "]POI详情页页面恢复耗时：" + poiPageCreateTimeL;
        String baseMapTimeS = "[R" + type + "]引擎视角图像稳定耗时：" + baseMapTimeL;
        String totalUiTimeS = "[R" + type + "]导航退出到POI详情页上层总耗时：" + totalUiTimeL;
        String totalTimeS = "[R" + type + "]导航退出到POI详情页总耗时：" + totalTimeL;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", proNaviQuitTimeS);
            Log.e("navi_perf", poiPageCreateTimeS);
            Log.e("navi_perf", baseMapTimeS);
            Log.e("navi_perf", totalUiTimeS);
            Log.e("navi_perf", totalTimeS);
        }

        ReportStore.forType(type).add(proNaviQuitTimeS);
        ReportStore.forType(type).add(poiPageCreateTimeS);
        ReportStore.forType(type).add(baseMapTimeS);
        ReportStore.forType(type).add(totalUiTimeS);
        ReportStore.forType(type).add(totalTimeS);
    }

    /**
     * Adds route result page display, UI refresh and three-route data intervals; the UI end is the
     * later of the page-shown and partial-success marks.
     */
    private static void buildQuitToRouteReport(int type) {
        long proNaviQuitTimeL = Math.max(getTime("on_quit_nav_end"),
                getTime("navi_page_destroy")) - getTime("on_quit_nav_click");
        long rrPageCreateTimeL = getTime("route_result_page_show_complete")
                - getTime("route_result_page_onloaddata");
        long rrPageRefreshTimeL = getTime("route_result_part_success")
                - getTime("route_result_page_show_complete");
        long threeRoadDataReadyL = getTime("bm_navi_road_data_ready")
                - getTime("bm_navi_change_mode");
        long baseMapTimeL = computeBaseMapCost(type);
        long bmFinalTime = computeBaseMapEnd(type);
        long uiFinalTime = Math.max(getTime("route_result_page_show_complete"),
                getTime("route_result_part_success"));
        long totalUiTimeL = uiFinalTime - getTime("on_quit_nav_click");
        long totalTimeL = Math.max(bmFinalTime, uiFinalTime) - getTime("on_quit_nav_click");

        String proNaviQuitTimeS = "[R" + type + "]导航页面退出耗时：" + proNaviQuitTimeL;
        String rrPageCreateTimeS = "[R" + type + "]驾车页页面展示耗时：" + rrPageCreateTimeL;
        String rrPageRefreshTimeS = "[R" + type + "]驾车页UI稳定耗时：" + rrPageRefreshTimeL;
        String threeRoadDataReadyS = "[R" + type + "]驾车页三条路线数据OK耗时：" + threeRoadDataReadyL;
        String baseMapTimeS = "[R" + type + "]驾车页底图稳定耗时：" + baseMapTimeL;
        String totalUiTimeS = "[R" + type + "]" + "导航退出到驾车页上层总耗时：" + totalUiTimeL;
        String totalTimeS = "[R" + type + "]" + "导航退出到驾车页总耗时：" + totalTimeL;

        if (LogUtil.LOGGABLE) {
            Log.e("navi_perf", proNaviQuitTimeS);
            Log.e("navi_perf", rrPageCreateTimeS);
            Log.e("navi_perf", rrPageRefreshTimeS);
            Log.e("navi_perf", threeRoadDataReadyS);
            Log.e("navi_perf", baseMapTimeS);
            Log.e("navi_perf", totalUiTimeS);
            Log.e("navi_perf", totalTimeS);
        }

        ReportStore.forType(type).add(proNaviQuitTimeS);
        ReportStore.forType(type).add(rrPageCreateTimeS);
        ReportStore.forType(type).add(rrPageRefreshTimeS);
        ReportStore.forType(type).add(threeRoadDataReadyS);
        ReportStore.forType(type).add(baseMapTimeS);
        ReportStore.forType(type).add(totalUiTimeS);
        ReportStore.forType(type).add(totalTimeS);
    }

    /**
     * Picks the base map start mark by scenario type and subtracts it from computeBaseMapEnd for
     * the same type.
     */
    private static long computeBaseMapCost(int type) {
        long bmStartTime = 0L;

        switch (type) {
            case 7:
            case 1:
            case 4:
            case 5:
            case 6:
                // For these types the start is the latest of the mode-change, road-data and
                // route-animation marks, so the cost covers only the period after all three.
                bmStartTime = maxOf3(getTime("bm_navi_change_mode"),
                        getTime("bm_navi_road_data_ready"), getTime("bm_navi_route_anim"));
                break;
            case 10:
            case 8:
            case 9:
                bmStartTime = getTime("bm_navi_change_mode");
                break;
            case 2:
                bmStartTime = getTime("rr_enter_navi_anim");
                break;
            default:
                break;
        }

        // Example: for type 2, rr_enter_navi_anim at 3000 and an end of 3450 give 450. For an
        // unlisted type both sides are 0, so the result is 0.
        long costTime = computeBaseMapEnd(type) - bmStartTime;
        return costTime;
    }

    /**
     * Returns the latest of the base map finishing marks for the type, or 0 for a type with no
     * case. Types 8 and 10 leave out the navigation draw-end mark.
     */
    private static long computeBaseMapEnd(int type) {
        long cost = 0l;
        switch (type) {
            case 7:
            case 2:
            case 9:
            case 1:
            case 4:
            case 5:
            case 6:
                cost = maxOf4(getTime("bm_navi_anim_end"), getTime("bm_bl_load_data_end"),
                        getTime("bm_navi_navigation_draw_end"), getTime("bm_bl_draw_layer_end"));
                break;
            case 8:
            case 10:
                cost = maxOf3(getTime("bm_navi_anim_end"), getTime("bm_bl_load_data_end"),
                        getTime("bm_bl_draw_layer_end"));
                break;
            default:
                break;
        }

        return cost;
    }

    /**
     * Latest of three times. Missing marks read as 0, so they never win over a recorded mark.
     */
    private static long maxOf3(long one, long two, long three) {
        return Math.max(one, Math.max(two, three));
    }

    /**
     * Latest of four times, compared in pairs.
     */
    private static long maxOf4(long one, long two, long three, long four) {
        return Math.max(Math.max(one, two), Math.max(three, four));
    }

    /**
     * One line of the running log, covering either a point mark or a duration, with the gap or
     * cost in costTime.
     */
    private static class LogEntry {
        String key;
        String extInfo;
        long timestamp;
        long costTime;
        boolean override;

        @Override
        public String toString() {
            // Produces "[LOG]" followed by the date, override, key and costTime separated by
            // commas, with ",extInfo" added only when extInfo is non-empty.
            StringBuilder logInfo = new StringBuilder();
            logInfo.append("[LOG]");
            logInfo.append(dateFormat.format(new Date(timestamp)));
            logInfo.append(",");
            logInfo.append(override);
            logInfo.append(",");
            logInfo.append(key);
            logInfo.append(",");
            logInfo.append(costTime);
            if (!TextUtils.isEmpty(extInfo)) {
                logInfo.append(",");
                logInfo.append(extInfo);
            }
            return logInfo.toString();
        }
    }
}
