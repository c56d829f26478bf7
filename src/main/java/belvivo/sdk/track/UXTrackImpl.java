/*
 * Stores each tracking event in a database and uploads the stored events in batches. The public
 * entry points post their work to the track handler thread, where events are converted to JSON,
 * inserted and may trigger report. report throttles uploads, allows one upload at a time and runs
 * the network call on the report handler thread, then returns to the track thread to delete the
 * ids the reporter returns. Connectivity changes, the app going to background and a delayed call
 * after construction also trigger uploads, and these triggers are registered only in the main
 * process.
 */
package belvivo.sdk.track;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.util.Pair;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.NetUtils;
import belvivo.sdk.log.UXLog;
import belvivo.sdk.track.debug.UXTrackDebugger;

import java.util.Map;
import java.util.Set;

/**
 * Description:埋点的实现
 * 1.事件写入数据库，达到阈值、实时事件、切到后台、网络变化及初始化时上报
 * 2.有网络才进行上报，两次上报之间保持最小间隔
 */

final class UXTrackImpl {
    /**
     * This count is static and changes with activity start and stop callbacks; a value of zero or
     * less means no activity is started, which is treated as going to background.
     */
    private static int mActivityCount = 0;//显示的Activity数量
    //app上报间隔
    private long mLastReportTime; //上次上传时间
    //网络变化上报
    private boolean firstReceivedNetChanged = true; //是否受到过第一次网络广播，注册的时候会收到一次
    //是否在上报数据
    private boolean isReporting = false;
    //是否有下一个上报任务
    private boolean hasNextReportTask = false; //是否有下一次上传的任务
    //事件记录方式
    private UXTrackDB mUXTrackDB;

    /**
     * 延时上传的任务
     */
    private Runnable mWaitingReportRunnable = new Runnable() {
        // Runs report(false) when a throttled or queued upload is due; the same instance is
        // removed and posted again, so at most one such run is pending.
        @Override
        public void run() {
            report(false);
        }
    };

    /**
     * 构造方法
     * @param app {@link Application}
     */
    public UXTrackImpl(Application app) {
        mUXTrackDB = new UXTrackDBManager();
        initUploadStrategy(app);
        UXTrackReporter.initServiceTime();
    }

    /**
     * @param uxTrackAppStartData 启动应用参数
     */
    public void onAppStart(final UXTrackAppStartData uxTrackAppStartData) {
        UXTrackThreadHandler.getTrackHandler().post(new Runnable() {
            @Override
            public void run() {
                String kv = UXTrackEventConvert.convertAppStartEvent(uxTrackAppStartData);
                // Type -1 marks the start event, and processEvent logs it with logString instead
                // of logEventString.
                processEvent(-1, kv, false);
            }
        });
    }

    /**
     * 埋点事件参数组装，发送UXTrackThreadHandler线程处理
     * @param eventId 事件标识
     * @param eventType 事件类型
     * @param params 事件参数
     */
    public void onEvent(final String eventId, final String sourceId, final int eventType, final Map<String, String> params) {
        // The time is taken on the caller's thread before posting, so queue delay on the track
        // thread does not shift it.
        final long logTime = UXTrackUtils.currentTimeMillis();
        UXTrackThreadHandler.getTrackHandler().post(new Runnable() {
            @Override
            public void run() {
                // isRealTime runs before conversion because it removes real_time from params,
                // which keeps that flag out of the uploaded parameters.
                boolean realTime = isRealTime(params);
                String kv = UXTrackEventConvert.convertEvent(eventType, eventId, sourceId, params, logTime, realTime);
                processEvent(eventType, kv, realTime);
            }
        });
    }

    /**
     * 页面事件参数组装，发送UXTrackThreadHandler线程处理
     * @param eventId 事件标识
     * @param startTime 页面停留开始时间
     * @param endTime 页面停留结束时间
     * @param params 事件参数
     */
    public void onPageEvent(final String eventId, final String sourceId, final long startTime, final long endTime, final Map<String, String> params) {
        UXTrackThreadHandler.getTrackHandler().post(new Runnable() {
            @Override
            public void run() {
                boolean realTime = isRealTime(params);
                String kv = UXTrackEventConvert.convertPageEvent(eventId, sourceId, startTime, endTime, params, realTime);
                processEvent(1, kv, realTime);
            }
        });
    }

    /**
     * Removes real_time from params and returns true only for a case-insensitive "true": "TRUE"
     * gives true, while "1" or a missing key gives false.
     */
    private boolean isRealTime(Map<String, String> params) {
        boolean realTime = false;
        if (params != null) {
            String value = params.remove("real_time");
            if (!TextUtils.isEmpty(value) && "true".equalsIgnoreCase(value)) {
                realTime = true;
            }
        }
        return realTime;
    }

    /**
     * 事件生成的Json数据，处理方式（上传OR缓存到数据库中）
     * @param eventType 事件类型
     * @param kv 事件数据
     * @param realTime 是否需要立即上传
     */
    private void processEvent(int eventType, String kv, boolean realTime) {
        // Null or empty JSON, as returned when conversion fails, is neither stored nor reported.
        if (!TextUtils.isEmpty(kv)) {
            //add history
            mUXTrackDB.insert(kv, eventType, realTime ? 1 : 0);
            //添加日志
            if (UXTrack.getUXTrackConfig().isDebug()) {
                if (eventType == -1) {
                    UXTrackDebugger.getInstance().logString(kv);
                } else {
                    UXTrackDebugger.getInstance().logEventString(kv);
                }
            }
            UXLog.i("UXTrack", "onEvent kv : " + kv);
            // When both conditions hold and report(true) started an upload, report(false) finds
            // isReporting set and only flags a follow-up.
            if (realTime) {
                report(true);
            }
            // While UXTrack.isHacked() is true, every event triggers a report; otherwise a report
            // waits until the stored count reaches the configured threshold.
            if (UXTrack.isHacked() || mUXTrackDB.count() >= UXTrack.getUXTrackConfig().getEventsUploadThreshold()) {
                report(false);
            }
        }
    }

    /**
     * 加载历史事件，发送到上传线程处理上传逻辑
     * @param realTimeReport 是否马上上传
     */
    private void report(boolean realTimeReport) {
        // Without the main process or a network nothing is queued, so a later trigger such as a
        // network change has to start the upload.
        if (!UXTrackUtils.isMainProcess() || !NetUtils.isNetworkAvailable(UXTrack.getContext())) {
            return;
        }

        // isReporting and hasNextReportTask are touched only in code running on the track handler,
        // so one upload is in flight at a time and requests made during it fold into a single
        // follow-up.
        if (isReporting) {
            hasNextReportTask = true;
            return;
        }

        // Example: in low-speed mode with the last upload 5000 ms ago, passTime is 5000, below
        // 15000, so the upload is posted 10000 ms later; normal mode uses a 2000 ms gap, and
        // isHacked() skips the wait.
        long interval = UXTrackReporter.isLowSpeedReport()
                ? 15000L : 2000L;
        long passTime = SystemClock.elapsedRealtime() - mLastReportTime;
        if (passTime < interval && !UXTrack.isHacked()) {
            //还早，休息去
            UXTrackThreadHandler.getTrackHandler().removeCallbacks(mWaitingReportRunnable);
            UXTrackThreadHandler.getTrackHandler().postDelayed(mWaitingReportRunnable, interval - passTime);
        } else {
            final Pair<Map<Long, String>, Map<Long, String>> queryEvents = eventQuery(realTimeReport);
            // When nothing is stored, no upload starts and mLastReportTime keeps its old value.
            if (queryEvents != null) {
                // The time is taken when the upload starts, not when it ends.
                mLastReportTime = SystemClock.elapsedRealtime();
                isReporting = true;
                UXTrackThreadHandler.getReportHandler().post(new Runnable() {
                    Pair<Set<Long>, Set<Long>> reportResult;

                    @Override
                    public void run() {
                        reportResult = eventReport(queryEvents);
                        // Deletion and the flag reset run back on the track thread, where inserts,
                        // queries and the flags are handled.
                        UXTrackThreadHandler.getTrackHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                // A null result from a failed upload deletes nothing, so those
                                // events stay stored for a later attempt; isReporting is cleared
                                // either way.
                                if (reportResult != null) {
                                    if (!UXTrackUtils.isEmpty(reportResult.first)) {
                                        mUXTrackDB.delete(reportResult.first);
                                    }
                                    if (!UXTrackUtils.isEmpty(reportResult.second)) {
                                        mUXTrackDB.delete(reportResult.second);
                                    }
                                }
                                isReporting = false;
                                if (hasNextReportTask) {
                                    UXTrackThreadHandler.getTrackHandler().removeCallbacks(mWaitingReportRunnable);
                                    UXTrackThreadHandler.getTrackHandler().post(mWaitingReportRunnable);
                                    hasNextReportTask = false;
                                }
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * 从数据库中获取数据
     * @param realTimeReport 是否马上上传
     * @return 包含事件数据和启动应用数据
     */
    private Pair<Map<Long, String>, Map<Long, String>> eventQuery(boolean realTimeReport) {
        Pair<Map<Long, String>, Map<Long, String>> resultPair = null;
        //判断是否是主进程
        if (!UXTrackUtils.isMainProcess()) {
            return resultPair;
        }
        try {
            boolean isExpDeviceEvents = UXTrackUtils.isBadNetWork();
            Map<Long, String> appStartEvents = null;
            // A real-time report sends only ordinary events, and start events wait for a normal
            // report.
            if (!realTimeReport){
                appStartEvents = mUXTrackDB.query(true, isExpDeviceEvents);
            }
            Map<Long, String> trackEvents = mUXTrackDB.query(false, isExpDeviceEvents);
            // Returns null when both maps are empty, so report starts nothing.
            if (!UXTrackUtils.isEmpty(appStartEvents) || !UXTrackUtils.isEmpty(trackEvents)) {
                resultPair = new Pair<>(appStartEvents, trackEvents);
            }
        } catch (Exception e) {
            e.printStackTrace();
            UXTrackUtils.reportException(e);
        }
        return resultPair;
    }

    /**
     * 事件上传逻辑（主要是网络请求）
     * @param queryEvents 埋点的事件集
     * @return 上传后可以删除的数据Id
     */
    private Pair<Set<Long>, Set<Long>> eventReport(Pair<Map<Long, String>, Map<Long, String>> queryEvents) {
        Pair<Set<Long>, Set<Long>> resultPair = null;
        //判断是否是主进程
        if (!UXTrackUtils.isMainProcess()) {
            return resultPair;
        }
        try {
            UXLog.i("UXTrack", "start submitting data");
            if (UXTrack.getUXTrackConfig().isDebug()) {
                UXTrackDebugger.getInstance().logString("start submitting data");
            }
            // Each reporter call returns the ids that may be deleted: first for start events,
            // second for ordinary events.
            Set<Long> appStartEvents = UXTrackReporter.reportAppStartEvents(queryEvents.first);
            Set<Long> trackEvents = UXTrackReporter.reportTrackEvents(queryEvents.second);
            resultPair = new Pair<>(appStartEvents, trackEvents);
        } catch (Exception e) {
            e.printStackTrace();
            UXTrackUtils.reportException(e);
        }
        return resultPair;
    }

    /**
     * 初始化上传上报策略
     * @param context {@link Application}
     */
    private void initUploadStrategy(Application context) {
        // All triggers are registered only in the main process, matching the main-process checks
        // in report, eventQuery and eventReport.
        if (UXTrackUtils.isMainProcess()) {
            reportWhenNetWorkChanged(context);
            reportWhenBackgroundChanged(context);
            reportWhenAppInit();
        }
    }

    /**
     * 切换到后台进行上报
     * @param app {@link Application}
     */
    private void reportWhenBackgroundChanged(Application app) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                mActivityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                mActivityCount--;
                // Posting moves report onto the track thread, where its flags are kept.
                if (mActivityCount <= 0) {
                    UXTrackThreadHandler.getTrackHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            report(false);
                        }
                    });
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * app初始化的时候进行上传
     */
    private void reportWhenAppInit() {
        UXTrackThreadHandler.getTrackHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Five seconds after construction an upload is tried for whatever is already
                // stored.
                report(false);
            }
        }, 5000L);
    }

    /**
     * 网络切换的时候进行上传
     * @param context {@link Context}
     */
    private void reportWhenNetWorkChanged(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The first broadcast after registration is skipped; each later connectivity
                // change posts a report, which returns early when no network is available.
                if (firstReceivedNetChanged) {
                    firstReceivedNetChanged = false;
                } else {
                    UXTrackThreadHandler.getTrackHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            report(false);
                        }
                    });
                }
            }
        }, filter);
    }
}
