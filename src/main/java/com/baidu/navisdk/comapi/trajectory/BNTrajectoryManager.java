/*
 * Records a navigation track through the native trajectory engine and decides, when recording
 * ends, whether the navigation result page should be shown. startRecord checks the recording gate
 * and monkey mode, then hands the slow native start to a background task; that task can register a
 * location listener that feeds each fix into recordLocation. endRecord removes the listener,
 * closes the native track with a destination uid, records statistics, computes the result-page
 * decision through shouldDisplayNaviResultPage, and posts a message. The isStartRecord and
 * shouldShowNaviResult flags carry state between these calls: endRecord acts only after a start
 * has set isStartRecord, and a true shouldShowNaviResult short-circuits later checks until
 * resetShouldShowNaviResult clears it.
 */
package com.baidu.navisdk.comapi.trajectory;

import android.os.Bundle;

import com.baidu.mapframework.location.LocationChangeListener;
import com.baidu.navisdk.comapi.geolocate.GeoLocateListener;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.TypedMessageThree;
import com.baidu.navisdk.function.FeatureSwitch;
import com.baidu.navisdk.jni.nativeif.JNITrajectoryControl;
import com.baidu.navisdk.model.datastruct.LocData;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.NaviResultModule;
import com.baidu.navisdk.naviresult.NaviResultModel;
import com.baidu.navisdk.ui.routeguide.RouteGuideController;
import com.baidu.navisdk.ui.routeguide.model.RouteGuideModel;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.logic.LocationManager;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;
import com.baidu.navisdk.util.worker.NamedTask;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskExecutor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Process-wide singleton; every public entry point reads or writes the shared flags below, so
 * callers go through getInstance.
 */
public class BNTrajectoryManager {
    private static final String logTag = BNTrajectoryManager.class
            .getSimpleName();

    /**
     * Created lazily by getInstance on first use.
     */
    private static BNTrajectoryManager instance = null;

    /**
     * Created on first need in startRecordInner, reused by later starts while still set, and
     * removed from LocationManager and nulled by endRecord.
     */
    private GeoLocateListener navLocationListener = null;
    private LocationChangeListener locationChangeListener = null;

    /**
     * Gates recording, the track uuid and location feeding; it starts true and no shown code
     * changes it.
     */
    private boolean needRecordTrack = true;

    private boolean notInputStartEndGeo = false;


    /**
     * Set on the worker thread by startRecordInner and cleared by endRecord, so a second endRecord
     * without a new start returns -100 and touches nothing.
     */
    private boolean isStartRecord = false;


    /**
     * Filled from the "trajectory_requestid" entry the native endRecord writes into its output
     * bundle, or reset to 0 when that entry is absent.
     */
    public int trajectoryRequestId = 0;

    /**
     * 导航结果页展示依据，由 shouldDisplayNaviResultPage 计算
     */
    private boolean shouldShowNaviResult = false;


    private BNTrajectoryManager() {

    }

    /**
     * Lazily builds the single instance on the first call.
     */
    public static BNTrajectoryManager getInstance() {
        if (instance == null) {
            synchronized (BNTrajectoryManager.class) {
                instance = new BNTrajectoryManager();
            }
        }
        return instance;
    }

    public boolean isNeedRecordTrack() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNTrajectoryModel", "isNeedRecordTrack:" + needRecordTrack);
        }
        return needRecordTrack;
    }

    /**
     * Returns null while recording is disabled; otherwise whatever uuid the native engine reports
     * as current.
     */
    public String getTrackUuid() {
        return !isNeedRecordTrack() ? null
                : JNITrajectoryControl.sInstance.getCurrentUUID();
    }

    /**
     * Returns 1 once the start task has been queued and 0 when recording is skipped; a 1 does not
     * mean the native start succeeded, since that runs later on a worker.
     */
    public int startRecord(final String userId,
                           final String startPointName, final int fromType,
                           final boolean selfRegisterLocation, final boolean notInputStartEndGeo) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(logTag, "startRecord-->userId:" + userId + ",startPointName:" + startPointName + ",fromType:"
                    + fromType + ",selfRegisterLocation:" + selfRegisterLocation + ",notInputStartEndGeo:" + notInputStartEndGeo);
        }
        // 由于引擎的startRecorder方法会有耗时操作，这里需要异步处理
        int result = 0;
        if (isNeedRecordTrack() && !isMonkeyTest()) {
            Bundle data = new Bundle();
            // Null names are left out of the bundle rather than stored as null values.
            if (userId != null) {
                data.putString("userId", userId);
            }
            if (startPointName != null) {
                data.putString("startPointName", startPointName);
            }
            data.putInt("fromType", fromType);
            data.putBoolean("selfRegisterLocation", selfRegisterLocation);
            data.putBoolean("notInputStartEndGeo", notInputStartEndGeo);
            NamedTask<String, String> startRecordTask = new NamedTask("CarNavi-StartRecordTraj", null) {

                @Override
                protected Object execute() {
                    return doStartRecord();
                }

                protected String doStartRecord() {
                    // Any throwable from the native start is caught and logged, and because the
                    // post comes after startRecordInner, a failed start posts no "started"
                    // message.
                    try {
                        // Null userId or startPointName reach the native layer as empty strings.
                        startRecordInner(userId == null ? "" : userId, startPointName == null ? "" : startPointName, fromType, selfRegisterLocation, notInputStartEndGeo);
                        // 通知轨迹记录已开始
                        TypedMessageThree message = new TypedMessageThree(1);
                        MessageCenter.getInstance().post(message);
                    } catch (Throwable e) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e("BNWorkerCenter", "startRecord-->inner task exception:" + e);
                        }
                    }
                    return null;
                }

            };
            TaskExecutor.getInstance().submitNormalTask(startRecordTask, new TaskConfig(200, 0));
            result = 1;
        } else {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(logTag, "do not need record!!!");
            }
            result = 0;
        }
        return result;
    }

    /**
     * Runs on the worker thread; returns the native start result, or 0 when recording is disabled
     * or in monkey mode.
     */
    int startRecordInner(String userId, String startPointName, int fromType, boolean selfRegisterLocation, boolean notInputStartEndGeo) {
        int ret = 0;
        if (LogUtil.LOGGABLE) {
            LogUtil.e(logTag, "startRecordInner-->userId:" + userId + ",startPointName:" + startPointName + ",fromType:"
                    + fromType + ",selfRegisterLocation:" + selfRegisterLocation + ",notInputStartEndGeo:" + notInputStartEndGeo);
        }
        if (isNeedRecordTrack() && !isMonkeyTest()) {
            // Set before the native call, so even a failing native start leaves the flag true and
            // a later endRecord still goes through its full teardown.
            isStartRecord = true;
            if (LogUtil.LOGGABLE) {
                LogUtil.e("NavTrajectoryController", "startRecord --> " +
                        "userId: " + userId + ", startPointName: " + startPointName
                        + ", fromType: " + fromType + ", selfRegisterLocation: "
                        + selfRegisterLocation + ", notInputStartEndGeo: " + notInputStartEndGeo);
            }
            this.notInputStartEndGeo = notInputStartEndGeo;
            boolean isSwitchOn = BNFrameworkUtils.isRecordSwitchOn();
            // The record switch value is read here, at start time, and passed to the native
            // recorder.
            ret = JNITrajectoryControl.sInstance.startRecord(userId, startPointName, fromType, isSwitchOn);
            if (LogUtil.LOGGABLE) {
                LogUtil.e(logTag, "startRecordInner: ret: " + ret);
            }
            // Without selfRegisterLocation no listener is attached, and the caller must feed
            // points through recordLocation itself.
            if (selfRegisterLocation) {
                if (navLocationListener == null) {
                    navLocationListener = new GeoLocateListener() {
                        @Override
                        public void onLocationChange(LocData geoLocation) {
                            if (null != geoLocation) {
                                long time = geoLocation.time;
                                // Fix times that are not positive 13-digit values are replaced by
                                // the current time before recording.
                                boolean checkRet = isValidTimestamp(geoLocation.time);
                                if (!checkRet) {
                                    time = System.currentTimeMillis();
                                    if (LogUtil.LOGGABLE) {
                                        LogUtil.e("BNTrajectoryModel", "navi onLocationChange,final valid time:"
                                                + time);
                                    }
                                }
                                recordLocation(geoLocation.longitude, geoLocation.latitude,
                                        geoLocation.speed, geoLocation.direction,
                                        geoLocation.accuracy, time, geoLocation.locType);
                            }
                            if (LogUtil.LOGGABLE) {
                                LogUtil.e("BNTrajectoryModel", "navi onLocationChange: " + geoLocation);
                            }
                        }

                        @Override
                        public void onWGS84LocationChange(LocData geoLocation, LocData point) {
                        }
                    };
                }
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(logTag, "startRecordInner: --> notInputStartEndGeo: " + notInputStartEndGeo);
                }
                // When notInputStartEndGeo is true the listener is still built but not registered,
                // so no fixes reach recordLocation from it.
                if (!notInputStartEndGeo) {
                    LocationManager.getInstance().addLocationListener(
                            navLocationListener);
                }

            }
            if (LogUtil.LOGGABLE) {
                LogUtil.e(logTag, "startRecordInner: ret --> " + ret);
            }
        }
        return ret;
    }

    /**
     * 轨迹记录中 校验定位点时间是否有效（通过时间戳判断，是否是13位）
     *
     * @return true：time valid；false：time invalid;
     */
    private static final boolean isValidTimestamp(long time) {
        // Zero and negative times are invalid; a positive time is valid only with at least 13
        // digits, e.g. 1234567890123 passes, 1234567890 (10 digits) fails, and 14-digit values
        // also pass.
        if (time > 0) {
            try {
                String timeStr = time + "";
                if (timeStr.length() < 13) {
                    return false;
                }
            } catch (Exception e) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(logTag, "checkTime,e:" + e);
                }
            }
            return true;
        }
        return false;
    }


    /**
     * Returns the native end result, or -100 when recording was not started, is disabled, runs in
     * monkey mode, or the native call throws.
     */
    public int endRecord(String endPointName, boolean checkNaviResult, @EndrecordType int endType) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("NavTrajectoryController", "endRecord: --> endPointName: " + endPointName
                    + " checkNaviResult:" + checkNaviResult + ", endType: "+endType);
        }
        int ret = -100;
        boolean isTrajControllerNeedRecord = isNeedRecordTrack();

        boolean isMonkey = BNSettingManager.isMonkey();

        // All three conditions must hold; otherwise only a log line is written and -100 is
        // returned.
        if ((isTrajControllerNeedRecord) && !isMonkey && isStartRecord) {
            isStartRecord = false;


            // The listener is removed before ending the native track so no late fixes are recorded
            // after the end.
            if (null != navLocationListener) {
                LocationManager.getInstance().removeLocationListener(navLocationListener);
                navLocationListener = null;
            }


            RoutePlanModel routePlanModel = BNRoutePlaner.getInstance().getRoutePlanModel();
            RoutePlanNode endNode = routePlanModel == null ? null : routePlanModel.getEndNode();


            String uid = "";
            // Route plan type 20 sends uid "1", type 21 sends "2", otherwise the end node's
            // non-empty mUID is used, and the uid stays empty if none applies.
            if (BNRoutePlaner.getInstance().getRoutePlanType() == 20) {
                uid = "1";
            } else if (BNRoutePlaner.getInstance().getRoutePlanType() == 21) {
                uid = "2";
            } else if (endNode != null && endNode.mUID != null && endNode.mUID.length() > 0) {
                uid = endNode.mUID;
            }


            Bundle outBundle = new Bundle();
            try {
                // If this throws, ret stays -100, which counts as a failure in the result-page
                // checks below.
                ret = JNITrajectoryControl.sInstance.endRecord(endPointName, uid, RouteGuideModel.guideType, outBundle);
            } catch (Throwable e) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(logTag, "endRecord: Exception --> ");
                }
            }
            if (LogUtil.LOGGABLE) {
                LogUtil.e(logTag, "endRecord: ret --> " + ret);
            }
            // A missing request id resets the field to 0 so a previous track's id is not kept.
            if (outBundle.containsKey("trajectory_requestid")) {
                trajectoryRequestId = outBundle.getInt("trajectory_requestid");

            } else {
                trajectoryRequestId = 0;
            }
            try {
                // Errors from updating the end name are ignored, so the rest of the teardown
                // always runs.
                JNITrajectoryControl.sInstance.updateEndName(getTrackUuid(), endPointName);
            } catch (Throwable e) {
            }


            // End types 1, 2 and 4 log statistic value "1", type 3 logs "3", and any other type
            // logs nothing; the native ret is recorded as a string.
            if (endType == 1
                    || endType == 2
                    || endType == 4) {
                UserOpStatistic.getInstance().addRecord("8.2.2", "1", ret + "", null);
            } else if (endType == 3) {
                UserOpStatistic.getInstance().addRecord("8.2.2", "3", ret + "", null);
            }

            boolean checkShouldDisplayNaviResultPageRet = false;
            // The result-page decision runs only when asked for and outside analog navigation
            // (naviType 2); otherwise the local result stays false and shouldShowNaviResult is
            // left unchanged.
            if (checkNaviResult && !isAnalogNavi()) {
                if (ret == 0) {
                    // With endType 4 this reaches shouldEnterNaviResultPage, where "other_reason"
                    // never matches "arrive_dest", so only the cached flag or the distance rule
                    // can make it true.
                    checkShouldDisplayNaviResultPageRet = shouldDisplayNaviResultPage(endType, "other_reason");
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(logTag, "endRecord: --> checkShouldDisplayNaviResultPageRet:" + checkShouldDisplayNaviResultPageRet + "，" +
                                "NaviResultModel --> " + NaviResultModel.getInstance().toString());
                    }
                } else {
                    checkShouldDisplayNaviResultPageRet = false;
                    // A failed native end clears the stored flag, so a cached true from earlier
                    // checks cannot open the result page.
                    shouldShowNaviResult = checkShouldDisplayNaviResultPageRet;
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(logTag, "endRecord: --> 轨迹记录失败，不进导航结束页");
                    }
                }
            }
            if (!isAnalogNavi()) {
                if (ret == 0) {
                    BNFrameworkUtils.onRecordEnd();
                    // End type 1 skips publishing the decision to NaviResultModule even when the
                    // native end succeeded.
                    if (endType != 1) {
                        NaviResultModule.getInstance().setEnterResult(checkShouldDisplayNaviResultPageRet);
                        NaviResultModule.getInstance().notifyResultReady();
                    }
                }
            }
            // Cleared on every ended track, including analog and failed ones.
            NaviResultModule.getInstance().clearResultState();
            TypedMessageThree message = new TypedMessageThree(2);
            MessageCenter.getInstance().post(message);
        } else {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(logTag, "endRecord: --> mIsStartRecord = " + isStartRecord + "," +
                        "isMonkey:" + isMonkey
                        + ",isNeedRecordTrack:" + isTrajControllerNeedRecord);
            }
        }

        return ret;
    }

    /**
     * 结束记录的原因
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EndRecordReason {
    }

    /**
     * 为 {@link BNTrajectoryManager#endRecord(String, boolean, int)} 方法的 endType 进行枚举
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EndrecordType {
    }

    /**
     * 判断是否可以进导航结束页
     *
     * @param endRecordReason 结束记录的原因，到达终点时直接进入导航结果页
     */
    public boolean shouldEnterNaviResultPage(String endRecordReason) {
        // Order matters: analog navigation returns false even when the cached flag is true; then
        // the cached flag, an "arrive_dest" reason (case-insensitive) and the distance rule are
        // tried. It does not store its result; shouldDisplayNaviResultPage does.
        boolean ret = false;
        if (RouteGuideController.naviType == 2) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(logTag, "checkShouldEnterNaviResultPage ret = 0");
            }
        } else if (shouldShowNaviResult) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(logTag, "checkShouldEnterNaviResultPage 已经满足进入结束页条件，无需重复计算！");
            }
            ret = true;
        } else if ("arrive_dest".equalsIgnoreCase(endRecordReason)) {
            ret = true;
        } else if (isPastDistanceEnough()) {
            ret = true;
        }
        return ret;
    }


    /**
     * True when the current track is over 10000 in length (logged as 10 km), or over 200 and past
     * 10% of the planned distance; e.g. 500 of 4000 gives 0.125 and true, while 300 of 4000 gives
     * 0.075 and false.
     */
    private boolean isPastDistanceEnough() {
        boolean ret = false;
        String uuid = JNITrajectoryControl.sInstance.getCurrentUUID();
        long curMilea = JNITrajectoryControl.sInstance.getTrajectoryLength(uuid);
        int planedDist = NaviResultModel.getInstance().getPlanedDistance();
        // A planned distance of 0 gives 0 instead of a division by zero, so only the over-10000
        // branch can succeed.
        double percent = planedDist == 0 ? 0 : (double) curMilea / planedDist;
        if (LogUtil.LOGGABLE) {
            LogUtil.e(logTag, "checkPastDistance,curMilea: "
                    + curMilea
                    + ", percentage: "
                    + percent);
        }
        boolean isTag = curMilea > 10000L;
        if (isTag) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(logTag, "checkPastDistance,true" + "(距离大于10KM)");
            }
            ret = true;
        } else {
            // The percentage is stored only in this branch; tracks over 10000 leave the model's
            // earlier percentage untouched.
            NaviResultModel.getInstance().setPercentage((float) percent);
            isTag = (curMilea > 200 && percent > 0.10D);
            if (isTag) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(logTag, "checkPastDistance,true"
                            + "(距离大于200m 且超过全程的10%)");
                }
                ret = true;
            }
        }
        return ret;
    }


    /**
     * 是否进结束页的方法
     *
     * @param type            为 4 时按结束原因判断，其余按默认逻辑判断
     * @param endRecordReason 结束记录的原因
     * @return 是否展示导航结果页的依据
     */
    public boolean shouldDisplayNaviResultPage(int type, String endRecordReason) {
        // Each call overwrites shouldShowNaviResult with the chosen rule's answer, which later
        // checks then reuse as the cached flag.
        switch (type) {
            case 4:
                shouldShowNaviResult = shouldEnterNaviResultPage(endRecordReason);
                break;
            default:
                shouldShowNaviResult = shouldEnterNaviResultPageDefault(endRecordReason);
                break;
        }
        return shouldShowNaviResult;
    }

    /**
     * Unlike shouldEnterNaviResultPage, the cached flag is checked before analog mode and the
     * feature switch; after that, a ready result forces the percentage to 1 and returns true, and
     * otherwise the distance rule decides.
     */
    private boolean shouldEnterNaviResultPageDefault(String endRecordReason) {
        boolean ret = false;
        if (shouldShowNaviResult) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(logTag, "checkShouldEnterNaviResultPage 已经满足进入结束页条件，无需重复计算！");
            }
            ret = true;
        } else {
            if (!FeatureSwitch.FUNC_ENTER_NAVI_RESULT_PAGE.isEnabled()) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(logTag, "checkShouldEnterNaviResultPage FUNC_ENTER_NAVI_RESULT_PAGE");
                }
            } else if (RouteGuideController.naviType == 2) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(logTag, "checkShouldEnterNaviResultPage ret = 0");
                }
            } else if (NaviResultModel.getInstance().isResultReady()) {
                NaviResultModel.getInstance().setPercentage(1f);
                ret = true;
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(logTag, "checkShouldEnterNaviResultPage ret = 1");
                }
            } else {
                ret = isPastDistanceEnough();
            }
        }
        return ret;
    }

    /**
     * Checks only the recording gate, not isStartRecord or monkey mode, so points sent outside a
     * started track still reach the native layer; returns 0 when the gate is closed.
     */
    public int recordLocation(double e6LocLongitude, double e6LocLatitude,
                              float speed, float directionAngle, float bDValue, long millisTime,
                              int locationType) {
        int ret = 0;
        if (isNeedRecordTrack()) {
            ret = JNITrajectoryControl.sInstance.recording(e6LocLongitude,
                    e6LocLatitude, speed, directionAngle, bDValue, millisTime,
                    locationType);
        }
        return ret;
    }

    private boolean isMonkeyTest() {
        boolean isMonkey = BNSettingManager.isMonkey();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNTrajectoryModel", "isMonkey:" + isMonkey);
        }
        return isMonkey;
    }

    private boolean isAnalogNavi() {
        // naviType 2 is the value treated as analog navigation throughout this class.
        boolean isAnalog = RouteGuideController.naviType == 2;
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNTrajectoryModel", "isAnologNavi " + isAnalog);
        }
        return isAnalog;
    }

    /**
     * 重置导航结果页展示标记
     */
    public void resetShouldShowNaviResult() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNTrajectoryModel", "resetShouldShowNaviResult");
        }
        // Clears the cached decision so the next shouldDisplayNaviResultPage call recomputes it
        // from its rules.
        shouldShowNaviResult = false;
    }
}
