/*
 * Stores tracker events in a local database and uploads them in batches. Each record method
 * converts its input with ApmTrackEventConvert and passes the JSON text to onEvent with a type and
 * level; empty results are dropped. report throttles uploads and allows only one at a time. It
 * queries stored rows, sends them on a separate upload thread, then deletes the acknowledged ids
 * back on the track thread. Uploads are requested at 40 stored rows, 5 seconds after construction,
 * when no activity remains started, and on connectivity changes after the first broadcast. report
 * returns at once outside the main process, and a non-main process registers none of the timed or
 * system triggers.
 */
package belvivo.sdk.apm.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;
import android.support.v4.util.Pair;
import android.text.TextUtils;
import android.util.Log;

import belvivo.sdk.apm.Apm;
import belvivo.sdk.apm.network.TrafficPlugin;
import belvivo.sdk.basis.tool.utils.NetUtils;

import com.belvivo.rxretrofit.monitor.Track;

import java.util.Map;
import java.util.Set;

final class ApmTrackImpl {

    private ApmTrackDBManager mTrackDBManager;
    private HandlerThread mHandlerThread;
    /**
     * This is the track thread's handler, created lazily by getTrackHandler; it runs delayed
     * MSG_REPORT messages and the cleanup that follows each upload.
     */
    private Handler mHandler;

    private static final int MSG_REPORT = 100;
    /**
     * Once the stored row count reaches this value, onEvent asks for an upload right away.
     */
    private static final int EVENTS_UPLOAD_THRESHOLD = 40;

    /**
     * Handler for the upload thread; eventReport runs here, off the track thread.
     */
    private Handler mUploadHandler;
    private HandlerThread mUploadHandlerThread;

    /**
     * Holds elapsedRealtime in ms when the last upload started. It is 0 before the first upload,
     * which lets the first report pass the throttle.
     */
    private long mLastReportTime;

    /**
     * isReporting is set when an upload is posted and cleared on the track thread after its
     * deletes. hasNextReportTask records a request that arrived in between. report can run on a
     * caller's thread through onEvent as well as on the track thread, so both flags are volatile.
     */
    private volatile boolean isReporting = false;
    private volatile boolean hasNextReportTask = false;

    private boolean firstReceivedNetChanged = true;

    /**
     * Static count of started minus stopped activities, shared by every instance.
     */
    private static int mActivityCount = 0;

    public ApmTrackImpl(Application context) {
        initUploadStrategy(context);
        mTrackDBManager = new ApmTrackDBManager();
    }

    public void recordAppstartEvent() {
        String kv = ApmTrackEventConvert.convertToAppstartIndex();
        onEvent(4, kv, 1);
    }

    public void recordAnrEvent(StackTraceElement[] throwable) {
        String kv = ApmTrackEventConvert.convertToAnrException(throwable);
        // ANR data and index rows are stored separately, both with type 1. If the stack prints
        // empty, only the index row is kept, because onEvent drops empty text.
        onEvent(1, kv, 1);

        kv = ApmTrackEventConvert.convertToAnrIndex(throwable);
        onEvent(1, kv, 1);
    }

    public void recordOtherExceptionEvent(Throwable stack) {
        String kv = ApmTrackEventConvert.convertToException(stack);
        onEvent(3, kv, 2);
    }

    public void recordCrashEvent(Throwable t) {
        String kv = ApmTrackEventConvert.convertToCrash(t);
        onEvent(0, kv, 1);

        kv = ApmTrackEventConvert.convertToCrashIndex(t);
        onEvent(0, kv, 1);
    }

    public void recordNetworkEvent(Track stack) {
        // A data row is stored only for failed requests, since the converter returns null on
        // success; the index row is stored for every request. The data converter may rewrite
        // stack.err_code before the index is built.
        String kv = ApmTrackEventConvert.convertToNetworkCrash(stack);
        if (!TextUtils.isEmpty(kv)) {
            onEvent(2, kv, 3);
        }
        kv = ApmTrackEventConvert.convertToNetworkCrashIndex(stack);
        onEvent(2, kv, 3);
    }

    /**
     * @param startTime     流量统计起始事件
     * @param endTime       流量统计终止事件
     * @param uploadByte    上行流量
     * @param downloadByte  下行流量
     */
    public void recordTrafficEvent(long startTime, long endTime, long uploadByte, long downloadByte){
        String kv = ApmTrackEventConvert.convertToTraffic(startTime,endTime,uploadByte,downloadByte);
        onEvent(5, kv, 3);
    }



    /**
     * Type values used here: 0 crash, 1 ANR, 2 network, 3 exception, 4 app start, 5 traffic. The
     * row is inserted first so that the count includes it. Reaching 40 calls report directly on
     * the calling thread, not through the handler.
     */
    protected void onEvent(final int type, String kv, int level) {
        if (TextUtils.isEmpty(kv)) {
            return;
        }

        mTrackDBManager.insert(kv, type, level);
        if (ApmTrack.isDebug()) {
            Log.i("ApmTrack", "onEvent kv : " + kv);
        }
        if (mTrackDBManager.count() >= EVENTS_UPLOAD_THRESHOLD) {
            report(false);
        }
    }

    public Handler getTrackHandler() {
        // A thread whose looper is gone is replaced by a new one; the handler acts only on
        // MSG_REPORT.
        if (mHandler == null || mHandlerThread == null || mHandlerThread.getLooper() == null) {
            mHandlerThread = new HandlerThread("ux_apm_thread", Process.THREAD_PRIORITY_BACKGROUND);
            mHandlerThread.start();
            mHandler = new Handler(mHandlerThread.getLooper()) {

                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (msg.what == MSG_REPORT) {
                        report(false);
                    }
                }
            };
        }
        return mHandler;
    }

    private void sendReportMessage(long realtime) {
        // At most one MSG_REPORT waits at a time, and a request made while one waits is dropped
        // even if its delay is shorter. Example: with the 5000 ms start-up message still queued, a
        // stop trigger asking for 0 ms does not move it earlier.
        if (!getTrackHandler().hasMessages(MSG_REPORT)) {
            Message message = Message.obtain(getTrackHandler());
            message.what = MSG_REPORT;

            getTrackHandler().sendMessageDelayed(message, realtime);
        }
    }

    private Handler getReportHandler() {
        if (mUploadHandler == null || mUploadHandlerThread == null || mUploadHandlerThread.getLooper() == null) {
            mUploadHandlerThread = new HandlerThread("ux_apm_report_thread", Process.THREAD_PRIORITY_BACKGROUND);
            mUploadHandlerThread.start();
            mUploadHandler = new Handler(mUploadHandlerThread.getLooper());
        }
        return mUploadHandler;
    }

    private void report(boolean isRt) {
        // 非主进程, 无网络, 上报失败, 每次只有一个上报任务
        if (!ApmTrackUtils.isMainProcess() || !NetUtils.isNetworkAvailable(ApmTrack.getContext())) {
            return;
        }

        // While an upload is in progress, a new request only sets a single follow-up flag;
        // requests are not queued.
        if (isReporting) {
            hasNextReportTask = true;
            return;
        }

        // The minimum gap between uploads is 120 s in low-speed mode, otherwise 3 s. Example: if
        // the last upload started 1000 ms ago in normal mode, a report is posted for 2000 ms later
        // and this call returns.
        long checkTime = ApmTrackReporter.isLowSpeedReport() ? 120000L : 3000L;
        long offset = SystemClock.elapsedRealtime() - mLastReportTime;
        if (offset < checkTime) {
            sendReportMessage(checkTime - offset);
            return;
        }

        final Pair<Map<Long, String>, Map<Long, String>> queryEvents = eventQuery();
        // With nothing stored, it returns without updating mLastReportTime, so the next request is
        // not throttled.
        if (queryEvents == null) {
            return;
        }

        // The timestamp is taken before the upload, so the throttle measures from the start of the
        // upload.
        mLastReportTime = SystemClock.elapsedRealtime();

        isReporting = true;
        getReportHandler().post(new Runnable() {
            @Override
            public void run() {
                // This runs on the upload thread. A null result from a failed upload deletes
                // nothing, and the rows stay for the next attempt.
                final Pair<Set<Long>, Set<Long>> reportResult = eventReport(queryEvents);

                // Deletes and the flag reset run on the track thread, so a follow-up MSG_REPORT,
                // also handled there, runs only after the acknowledged rows are removed.
                getTrackHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (reportResult != null) {
                            if (!ApmTrackUtils.isEmpty(reportResult.first)) {
                                mTrackDBManager.delete(reportResult.first);
                            }
                            if (!ApmTrackUtils.isEmpty(reportResult.second)) {
                                mTrackDBManager.delete(reportResult.second);
                            }
                        }

                        isReporting = false;
                        // The follow-up still passes the throttle in report, measured from the
                        // previous upload's start.
                        if (hasNextReportTask) {
                            sendReportMessage(0);
                            hasNextReportTask = false;
                        }
                    }
                });
            }
        });

    }

    /**
     * Returns traffic rows and all other rows as id-to-JSON maps. It returns null when both are
     * empty, when a query throws, or outside the main process.
     */
    private Pair<Map<Long, String>, Map<Long, String>> eventQuery() {

        if (!ApmTrackUtils.isMainProcess()) {
            return null;
        }

        Pair<Map<Long, String>, Map<Long, String>> pair = null;

        try {
            Map<Long, String> trafficTrackEvents = mTrackDBManager.queryTraffic();
            Map<Long, String> trackEvents = mTrackDBManager.query();

            if (!ApmTrackUtils.isEmpty(trafficTrackEvents) || !ApmTrackUtils.isEmpty(trackEvents)) {
                pair = new Pair<>(trafficTrackEvents, trackEvents);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return pair;
    }

    private Pair<Set<Long>, Set<Long>> eventReport(Pair<Map<Long, String>, Map<Long, String>> trackEvents) {
        if (!ApmTrackUtils.isMainProcess()) {
            return null;
        }

        if (trackEvents == null) {
            return null;
        }

        Pair<Set<Long>, Set<Long>> pair = null;

        try {
            Log.i("ApmTrack", "start upload apm data");
            // Each reporter call returns the ids to delete: the first for traffic rows, the second
            // for the rest. An exception in either call discards the whole result, so neither set
            // is deleted.
            Set<Long> deleteAppStartEventIds = ApmTrackReporter.reportTrafficTrackEvents(trackEvents.first);
            Set<Long> deleteTrackEventIds = ApmTrackReporter.reportTrackEvents(trackEvents.second);

            pair = new Pair<>(deleteAppStartEventIds, deleteTrackEventIds);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return pair;
    }

    private void initUploadStrategy(Application context) {
        if (!ApmTrackUtils.isMainProcess()) {
            return;
        }

        reportWhenNetWorkChanged(context);
        reportWhenBackgroundChanged(context);
        reportWhenAppInit();
    }

    private void reportWhenBackgroundChanged(Application app) {
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                 // Each created activity becomes the current page used in event records. Creating
                 // the configured activity records an app-start event, so one is recorded every
                 // time that activity is created.
                 ApmTrackUtils.setCurrentActivityName(activity.getClass().getName());
                 if(activity.getClass().getName().equals(Apm.getActivityName())){
                     ApmTrack.recordAppStartEvent();
                 }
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
                // When the count reaches zero, every started activity has stopped; traffic is
                // force-recorded, then an immediate report is requested. Example: A started (1), B
                // started (2), A stopped (1), B stopped (0) triggers it.
                mActivityCount--;
                if (mActivityCount <= 0) {
                    TrafficPlugin.forceRecord();
                    sendReportMessage(0);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };
        app.registerActivityLifecycleCallbacks(callbacks);
    }

    private void reportWhenAppInit() {
        // The first upload attempt is made 5 seconds after construction.
        sendReportMessage(5000);
    }

    private void reportWhenNetWorkChanged(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Registering for this sticky broadcast delivers the current state at once, and
                // that first delivery is skipped. Later connectivity changes request an immediate
                // report.
                if (firstReceivedNetChanged) {
                    firstReceivedNetChanged = false;
                } else {
                    sendReportMessage(0);
                }
            }
        }, filter);
    }
}
