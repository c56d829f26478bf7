/*
 * Manages voice packs for the guidance text-to-speech engine: switching between them, downloading
 * them, sharing them, and deciding when to recommend or silently swap them. Native download and
 * voice-info events arrive on a main-looper handler and are passed to a DownloadManager, and
 * network changes flag or pause downloads. A switch fills one shared VoiceDataItem, classifying
 * the pack as type 0 to 5, and hands it to the VoiceDataSource. The outcome comes back through
 * onVoiceDataSwitchResult, which stores the personality and task id, shows a toast and retries any
 * queued request. setTtsFuncListener must be called first; until then every switch returns false.
 */
package com.baidu.navisdk.ui.navivoice;

import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.baidu.navisdk.R;
import com.baidu.navisdk.asr.sceneguide.event.AsrStatusEvent;
import com.baidu.navisdk.comapi.base.BaseMessageHandler;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.comapi.setting.BNCommSettingManager;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.comapi.tts.TTSPlayerControl;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.framework.interfaces.voice.VoiceDataListener;
import com.baidu.navisdk.framework.interfaces.voice.VoiceDataSource;
import com.baidu.navisdk.framework.interfaces.voice.VoiceDownloadCallback;
import com.baidu.navisdk.framework.interfaces.voice.VoiceDownloadListener;
import com.baidu.navisdk.framework.interfaces.voice.VoiceShareData;
import com.baidu.navisdk.framework.interfaces.voice.VoiceShareListener;
import com.baidu.navisdk.framework.interfaces.voice.VoiceStatusListener;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.NetworkMessage;
import com.baidu.navisdk.framework.message.bean.TypedMessageOne;
import com.baidu.navisdk.jni.nativeif.JNIVoicePersonalityControl;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.performance.memory.MemoryMonitor;
import com.baidu.navisdk.module.vehiclemanager.VehicleManager;
import com.baidu.navisdk.module.voice.VoiceDataItem;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceController;
import com.baidu.navisdk.ui.navivoice.control.DownloadManager;
import com.baidu.navisdk.ui.navivoice.control.VoiceConfig2;
import com.baidu.navisdk.ui.navivoice.control.VoiceUpdateHelper;
import com.baidu.navisdk.ui.navivoice.model.DownloadState;
import com.baidu.navisdk.ui.navivoice.model.OperationResult;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.model.VoicePopupInfo;
import com.baidu.navisdk.ui.navivoice.model.VoiceTask;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideToastBuilder;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideToastControl;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.ui.util.UiDrawableUtils;
import com.baidu.navisdk.ui.voice.model.VoiceDataStatus;
import com.baidu.navisdk.ui.voice.model.VoiceTaskInfo;
import com.baidu.navisdk.ui.voice.model.YueChineseTts;
import com.baidu.navisdk.util.common.FileUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.common.StorageUtils;
import com.baidu.navisdk.util.common.StringUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.statistic.core.StatisticCore;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;
import com.baidu.navisdk.util.worker.CallbackTask;
import com.baidu.navisdk.util.worker.NamedTask;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskExecutor;
import com.baidu.navisdk.util.worker.loop.MainLooperMessageHandler;
import com.baidu.navisdk.vi.VisualHandlerRegistry;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance owns its DownloadManager and registers the download handler and network listener in
 * its constructor. All state below is per instance, apart from the VoiceConstants values it reads
 * and resets.
 */
public final class VoiceManager implements VoiceController {

    /**
     * A single mutable item is reused by every switch. Fields that a branch does not overwrite,
     * such as textPath, speechPath or customPath, keep their values from earlier switches.
     * onVoiceDataSwitchResult reads taskId and type back from it, so changing it before the result
     * arrives records the result under the new id.
     */
    private VoiceDataItem voiceSwitchData = new VoiceDataItem();
    /**
     * Engine-side callback. While it is null, notifySwitchVoiceData returns false,
     * switchVoiceInternal gives up after logging, and isGlobalVoiceExist reports false.
     */
    private VoiceDataSource ttsFuncListener = null;
    /**
     * Receives the share list built in shareVoice. While it is null, sharing does nothing beyond
     * the statistic record.
     */
    private VoiceShareListener voiceShareListener = null;
    private VoiceDataListener voiceDataListener = null;
    /**
     * Duplicates are rejected in addStatusListener.
     */
    private List<VoiceStatusListener> statusListeners = new ArrayList<>();
    /**
     * These listeners are told when a switch starts and what its result was. Null and duplicate
     * listeners are rejected on add.
     */
    private List<VoiceDownloadListener> voiceDownloadListeners = new ArrayList<>();
    /**
     * Entry label passed to recordVoiceStatistic by recordVoiceUsageDefault.
     */
    private String defaultEnter = "navi";
    /**
     * Non-null only while a share waits for voice info from the native layer.
     * handleVoiceInfoResult consumes it and clears it, so one result serves one share request.
     */
    private String sharedVoiceTaskId;
    /**
     * Set true by switchGlobalVoice and false by switchVoice. shouldShowSwitchToast reads it to
     * hide the toast after a switch to the default voice.
     */
    private boolean isGlobalSwitch;
    /**
     * Set when checkSwitchDefaultVoiceForMemory swaps the default voice, and cleared by
     * resetDefaultVoiceForMemory. At most one memory-driven swap can be outstanding.
     */
    private boolean isSwitchDefaultVoiceForMemory;
    /**
     * FIFO queue of task ids requested while the engine refused switches. It is drained one id per
     * switch result in onVoiceDataSwitchResult.
     */
    private Queue<String> waitingSwitchIdList = new LinkedList<>();
    private DownloadManager downloadManager;
    /**
     * Null when the cloud config is closed or was never parsed. showBusinessVoiceRecommend returns
     * at once in that case.
     */
    private VoicePopupInfo recommendModel;

    /**
     * Reads the recommendation popup config. A null object leaves recommendModel unchanged. A
     * missing or mistyped key throws JSONException, which is caught here; because the new model is
     * assigned only after every field has been read, the previous model then stays in place.
     */
    public void parseRecommendConfig(JSONObject jsonObject) {
        try {

            if (jsonObject != null) {
                // Only the value 1 opens the recommendation. Any other integer clears the model
                // through the else branch.
                boolean isOpen = (jsonObject.getInt("open") == 1);
                if (isOpen) {
                    String url = jsonObject.getString("url");
                    String icon = jsonObject.getString("icon");
                    String title = jsonObject.getString("title");
                    String subtitle = jsonObject.getString("subtitle");
                    String vid = jsonObject.getString("vid");
                    String name = jsonObject.getString("name");
                    int showSec = jsonObject.getInt("show_sec");
                    int threshold = jsonObject.getInt("threshold");
                    String recommendDownloadList = jsonObject.getString("recommend_download_list");
                    String recommendUseList = jsonObject.getString("recommend_use_list");
                    recommendModel = new VoicePopupInfo();
                    recommendModel.setVoiceDetailUrl(url);
                    recommendModel.setVoiceIconUrl(icon);
                    recommendModel.setVoiceMainTitle(title);
                    recommendModel.setVoiceSubTitle(subtitle);
                    recommendModel.setVoiceTaskId(vid);
                    recommendModel.setVoiceName(name);
                    // show_sec becomes the auto-hide time passed to showVoiceRecommend.
                    recommendModel.setAutoHideTime(showSec);
                    // threshold becomes the display limit. For example, threshold 3 and a stored
                    // show count of 3 stop the popup, because showBusinessVoiceRecommend tests
                    // count >= limit.
                    recommendModel.setShowTime(threshold);
                    // Both lists are kept as raw comma-separated strings and split only in
                    // showBusinessVoiceRecommend.
                    recommendModel.setRecommendList(recommendDownloadList);
                    recommendModel.setRecommendListAlt(recommendUseList);
                } else {
                    recommendModel = null;
                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clearSharedTaskId() {
        // Once cleared, the next voice-info result (message 4183) goes to
        // downloadManager.onVoiceInfoResult instead of the share path.
        sharedVoiceTaskId = null;
    }


    /**
     * Runs on the main looper and receives only the codes listed in careAbout. Start, progress,
     * finish and error events become DownloadManager calls. Failure and finish are followed by
     * notifyStatus with 3 or 4.
     */
    private BaseMessageHandler downloadHandler = new MainLooperMessageHandler("VoiceDownloadManager") {
        @Override
        public void onMessage(Message msg) {
            // Captured before the DownloadManager callbacks run, so notifyStatus reports the id
            // that was current when the message arrived.
            String curId = downloadManager.getCurrentTaskId();
            switch (msg.what) {
                // A checksum error goes through onMd5Error(18) and then reports the same status 3
                // as an ordinary failure.
                case 4167:
                    LogUtil.e("voice_page-BNVoiceManager", "down handleMessage md5error ");
                    downloadManager.onMd5Error(18);
                    downloadManager.notifyStatus(3, -1, -1, curId);
                    break;
                // Status 4 is also the code that handleVoiceDownEvent treats as a completed
                // download.
                case 4165:
                    LogUtil.e("voice_page-BNVoiceManager", "down handleMessage finish ");
                    downloadManager.onFinish();
                    downloadManager.notifyStatus(4, -1, -1, curId);
                    break;
                case 4164:
                    LogUtil.e("voice_page-BNVoiceManager", "down handleMessage failed ");
                    downloadManager.onError(263);
                    downloadManager.notifyStatus(3, -1, -1, curId);
                    break;
                // The byte count arrives in arg2. arg1 is not used here.
                case 4163:
                    int downloadSize = msg.arg2;
                    LogUtil.e("voice_page-BNVoiceManager", "down handleMessage update downloadsize = " + downloadSize);
                    downloadManager.updateProgress(downloadSize);
                    break;
                // The total size is in arg2. A negative size, or too little free storage, ends the
                // task with onError(259), and onStart is then never called for that task.
                case 4166:
                    int totalSize = msg.arg2;
                    LogUtil.e("voice_page-BNVoiceManager", "down handleMessage start totalSize = " + totalSize);
                    if (!checkDiskSpace(totalSize)) {
                        downloadManager.onError(259);
                        break;
                    }
                    downloadManager.onStart(totalSize);
                    break;
                // arg1 == 0 means success. Every other value is passed as a failure.
                case 4183:
                    LogUtil.e("voice_page-BNVoiceManager", "Voice NewTaskInfo arg1 = " + msg.arg1);
                    handleVoiceInfoResult(msg.arg1 == 0);
                    break;
                // This code is only logged.
                case 4177:
                    LogUtil.e("voice_page-BNVoiceManager", "Voice BuildTTS arg1 = " + msg.arg1);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void careAbout() {
            // Only the codes registered here reach onMessage. A new case in the switch above needs
            // a matching observe call.
            observe(4164);
            observe(4165);
            observe(4167);
            observe(4166);
            observe(4163);
            observe(4176);
            observe(4177);
            observe(4178);
            observe(4183);
        }
    };

    /**
     * Reacts to NetworkMessage posts. Type 0 sets network error 261. Type 1 sets 262 and also
     * pauses the running download with cause 262. Types 2 and 3 and any other value leave
     * downloads alone.
     */
    private MessageCenter.MessageListener networkListener = new MessageCenter.MessageListener() {
        @Override
        public void onMessage(Object object) {
            if (object instanceof NetworkMessage) {
                NetworkMessage networkChangeBean = (NetworkMessage) object;
                int networkType = networkChangeBean.networkType;
                LogUtil.e("voice_page", "NetworkChangeEvent-> " + networkType);
                if (networkType == 0) {
                    downloadManager.setNetworkError(261);
                } else if (networkType == 2 || networkType == 3) {
                    //此类网络无需处理
                } else if (networkType == 1) {
                    downloadManager.setNetworkError(262);
                    downloadManager.pauseDownload(262);
                }
            }
        }
    };

    /**
     * DownloadManager is created before the handler and listener are registered, so any message
     * delivered after registration finds downloadManager non-null.
     */
    public VoiceManager() {
        downloadManager = new DownloadManager(this);
        VisualHandlerRegistry.registerHandler(downloadHandler);
        MessageCenter.getInstance().registerMessageListener(networkListener, NetworkMessage.class);
    }


    /**
     * Install this before any switch call. switchVoiceInternal, notifySwitchVoiceData,
     * setSpecVoiceTaskIdWithSampleRate2 and the memory checks all read it.
     */
    public void setTtsFuncListener(VoiceDataSource ttsFuncListener) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-BNVoiceManager", "setTTSFuncListener,listener:" + ttsFuncListener);
        }
        this.ttsFuncListener = ttsFuncListener;
    }

    /**
     * Voice-info results serve two callers. While a share is pending they finish that share;
     * otherwise they go to DownloadManager.
     */
    private void handleVoiceInfoResult(boolean success) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-BNVoiceManager",
                    "handleVoiceInfoResult-> success= " + success + ", mSharedVoiceTaskId= " + sharedVoiceTaskId + ", CurrentDownTaskId= "
                            + downloadManager.getCurrentTaskId());
        }
        // Share path. A successful result still fails when VoiceConfig2 has no info for the id.
        // OperationResult reports the final outcome, and the pending id is cleared whatever the
        // outcome.
        if (!StringUtil.isEmpty(sharedVoiceTaskId)) {//处理分享语音包时才有值，分享完成或失败后置空
            boolean result = success;
            if (success) {
                VoiceTaskInfo vi = VoiceConfig2.getInstance().getVoiceTaskInfo(sharedVoiceTaskId);
                if (vi != null) {
                    shareVoice(vi);
                } else {
                    result = false;
                }
            }
            MessageCenter.getInstance().post(new OperationResult(result));
            sharedVoiceTaskId = null;
        } else {
            // No share pending, so the result belongs to the download flow.
            downloadManager.onVoiceInfoResult(success);
        }
    }

    /**
     * A negative size fails at once. Otherwise StorageUtils.checkAvailable must return 0; every
     * non-zero status counts as not enough space.
     */
    private boolean checkDiskSpace(int size) {
        if (size < 0) {
            return false;
        } else {
            int statu = StorageUtils.checkAvailable(size, true);
            if (statu == 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean switchVoice(String taskId) {
        LogUtil.e("voice_page-BNVoiceManager", "switchVoice taskId = " + taskId);
        isGlobalSwitch = false;
        return switchVoiceInternal(true, taskId, false);
    }

    /**
     * Switches to the default voice and sets isGlobalSwitch, which hides the toast. It skips the
     * waiting queue, the isCanSwitchVoice check, the start notification and the statistics that
     * switchVoiceInternal performs.
     */
    public boolean switchGlobalVoice(boolean switchGlobal, boolean isSync) {
        LogUtil.e("voice_page-BNVoiceManager", "switchGlobalVoice switchGlobal = " + switchGlobal + ", isSync=" + isSync);
        isGlobalSwitch = true;
        setNormalVoiceData2(switchGlobal);
        return notifySwitchVoiceData(isSync, voiceSwitchData);
    }

    /**
     * Picks the task id to switch to, using the waiting queue, then classifies the pack into
     * voiceSwitchData.type and sends it to the engine. Returns false when the engine is missing or
     * busy, or when the path is empty. In the busy case the id is queued for later.
     */
    private boolean switchVoiceInternal(boolean switchGlobal, String taskId, boolean isSync) {
        boolean ret = false;
        LogUtil.e("voice_page-BNVoiceManager", "switchVoice taskId = " + taskId);
        // The statistic is recorded before any check, so attempts that fail or get queued are
        // counted too.
        UserOpStatistic.getInstance().record("5.2", taskId, getCurrentVoiceTaskId(), null);
        recordVoiceUsageDefault("voice_usage");
        if (ttsFuncListener == null) {
            LogUtil.e("voice_page-BNVoiceManager", "switchVoice fail listener is null");
        } else {
            // The engine refuses switches right now. The id is queued unless it is already waiting
            // or matches the id already held in voiceSwitchData. The method then returns false.
            if (!ttsFuncListener.isCanSwitchVoice()) {
                LogUtil.e("voice_page-BNVoiceManager", "switchVoice fail can not switch, return ");
                if (!waitingSwitchIdList.contains(taskId) && voiceSwitchData.taskId != taskId) {
                    LogUtil.e("voice_page-BNVoiceManager", "add to waitingList");
                    waitingSwitchIdList.add(taskId);
                }
            } else {
                // Queued requests keep their order. Example: queue [A], request B → A is switched
                // now and the queue becomes [B]. After A's result, handleSwitchResult calls
                // switchVoice(B); the poll returns B, which equals the request, so B is not added
                // again.
                if (!waitingSwitchIdList.isEmpty()) {
                    String firstTaskId = waitingSwitchIdList.poll();
                    LogUtil.e("voice_page-BNVoiceManager", "switchVoice mWaitingSwitchIdList is not empty,add to List and poll the first to switch, first taskId is " + firstTaskId);
                    if (!TextUtils.equals(firstTaskId, taskId)) {
                        waitingSwitchIdList.add(taskId);
                    }
                    taskId = firstTaskId;
                }
                // Listeners hear the id actually being switched, which can differ from the
                // caller's id after the queue swap.
                notifyVoiceSwitchStart(taskId);
                // A null id selects the default voice, like the default id itself.
                if (taskId == null || TextUtils.equals(taskId, "putonghua99")) {
                    LogUtil.e("voice_page-BNVoiceManager", "switchVoice normal");
                    setNormalVoiceData2(switchGlobal);
                    ret = notifySwitchVoiceData(isSync, voiceSwitchData);
                } else {
                    // Path and taskId are written before the checks, so even a failing switch
                    // leaves them in voiceSwitchData for onVoiceDataSwitchResult.
                    String path = VoiceConfig2.getInstance().getVoicePath(taskId, true);
                    voiceSwitchData.path = path;
                    voiceSwitchData.taskId = taskId;
                    // No installed data. Failure is reported right away on the calling thread, and
                    // the method returns false.
                    if (StringUtil.isEmpty(path)) {
                        onVoiceDataSwitchResult(false);
                    } else if ("9999".equals(taskId)) {
                        LogUtil.e("voice_page-BNVoiceManager", "switchVoice maidou ");
                        voiceSwitchData.type = 1;
                        ret = notifySwitchVoiceData(isSync, voiceSwitchData);
                    } else if ("2-".equals(taskId.substring(0, 2)) && !"2-204082".equals(taskId)
                            || taskId.startsWith("4-")) {
                        // The false flag asks VoiceConfig2 for the pack's custom-data path, which
                        // decides mixed (4) versus full (3) mode.
                        voiceSwitchData.customPath = VoiceConfig2.getInstance().getVoicePath(taskId, false);
                        // With no custom data, type 3 is chosen directly. 2-159740 is exempt
                        // because it gets a fixed fallback path below.
                        if (TextUtils.isEmpty(voiceSwitchData.customPath) && !"2-159740".equals(voiceSwitchData.taskId)) {
                            voiceSwitchData.type = 3;
                        } else {
                            // mixIds is a single config string, and contains is a substring test
                            // on it. An id that appears in it selects type 4; otherwise type 3 is
                            // used.
                            String mixIds = CloudConfigManager.getInstance().config.mixIds;
                            if (mixIds != null && mixIds.contains(taskId)) {
                                voiceSwitchData.type = 4;
                            } else {
                                LogUtil.e("voice_page-BNVoiceManager", "clound closed mixIds:" + mixIds);
                                voiceSwitchData.type = 3;
                            }
                            // Only when the lookup returned null does 2-159740 get this fixed
                            // relative path. An empty string is kept as it is.
                            if ("2-159740".equals(voiceSwitchData.taskId) && voiceSwitchData.customPath == null) {
                                voiceSwitchData.customPath = "/BaiduMap/baiduvoicedata/1-00001.dat.tmp";
                            }
                        }
                        ret = notifySwitchVoiceData(isSync, voiceSwitchData);
                    } else if ("2-204082".equals(taskId)) {
                        ret = switchYueChineseVoice(taskId, isSync);
                    } else {
                        voiceSwitchData.type = 2;
                        ret = notifySwitchVoiceData(isSync, voiceSwitchData);
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Builds the default-voice request. When pack 2-207545 is downloaded, the default becomes type
     * 4 with that pack as its custom path. Otherwise it is plain type 0 with no custom data.
     */
    private void setNormalVoiceData2(boolean isSwitchGlobalVoice) {
        voiceSwitchData.type = 0;
        voiceSwitchData.taskId = "putonghua99";
        voiceSwitchData.isGlobalSwitch = isSwitchGlobalVoice;
        voiceSwitchData.path = null;
        boolean isDownloadNewPuTongHuaPersonaliseVoice = VoiceConfig2.getInstance().isDownloaded("2-207545");
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-BNVoiceManager", "setNormalVoiceData() --> isSwitchGlobalVoice = " + isSwitchGlobalVoice + " isDownloadNewPuTongHuaPersonaliseVoice = " + isDownloadNewPuTongHuaPersonaliseVoice);
        }
        if (isDownloadNewPuTongHuaPersonaliseVoice) {
            voiceSwitchData.type = 4;//MIX
            /**
             * 普通话个性化语音包的本地路径
             */
            voiceSwitchData.customPath = VoiceConfig2.getInstance().getVoicePath("2-207545", false);
        } else {
            voiceSwitchData.customPath = null;
        }
    }

    /**
     * isSync chooses between the blocking callback and the asynchronous one. Both return the
     * engine's acceptance flag, and a null listener yields false.
     */
    private boolean notifySwitchVoiceData(boolean isSync, VoiceDataItem switchData) {
        boolean ret = false;
        if (ttsFuncListener != null) {
            if (isSync) {
                ret = ttsFuncListener.onVoiceDataSwitchSync(switchData);
            } else {
                ret = ttsFuncListener.onVoiceDataSwitch(switchData);
            }
        }
        return ret;
    }

    /**
     * Loops by index and calls every registered listener in the order it was added.
     */
    private void notifyVoiceSwitchStart(String taskId) {
        if (!voiceDownloadListeners.isEmpty()) {
            for (int i = 0; i < voiceDownloadListeners.size(); i++) {
                voiceDownloadListeners.get(i).onVoiceSwitchStart(taskId);
            }
        }
    }


    /**
     * Called at the start of onVoiceDataSwitchResult, before the settings are written.
     */
    private void notifyVoiceSwitchResult(String taskId, boolean succeed) {
        if (!voiceDownloadListeners.isEmpty()) {
            for (int i = 0; i < voiceDownloadListeners.size(); i++) {
                voiceDownloadListeners.get(i).onVoiceSwitchResult(taskId, succeed);
            }
        }
    }

    /**
     * The null branch resets voiceSwitchData to the default type with no ids. Otherwise the item
     * is filled in place, and nothing is sent when preparation returns null, so the method returns
     * false.
     */
    private boolean switchYueChineseVoice(String taskId, boolean isSync) {

        boolean ret = false;
        LogUtil.e("voice_page-BNVoiceManager", "switchYueChineseVoice taskId = " + taskId);
        UserOpStatistic.getInstance().record("5.2", taskId, BNSettingManager.getVoiceTaskId(), null);
        if (taskId == null) {
            LogUtil.e("voice_page-BNVoiceManager", "switchYueChineseVoice normal");
            voiceSwitchData.taskId = null;
            voiceSwitchData.type = 0;
            voiceSwitchData.path = null;
            voiceSwitchData.customPath = null;
            ret = notifySwitchVoiceData(isSync, voiceSwitchData);
        } else {
            VoiceDataItem yueChineseVoiceSwitchData = prepareYueChineseVoiceData(taskId, voiceSwitchData);
            if (yueChineseVoiceSwitchData != null) {
                // The item is sent directly because prepareYueChineseVoiceData mutated it in
                // place; the returned reference only signals success.
                ret = notifySwitchVoiceData(isSync, voiceSwitchData);
            }
        }
        return ret;
    }

    /**
     * Fills the given item in place for a type 5 switch. Example: path "/a/v/2-204082.dat" gives
     * folder "/a/v", whose subfolder "/a/v/tts_cant" is scanned. Files whose names contain "text"
     * set textPath, and otherwise "speech" sets speechPath. The last match wins, and a missing
     * file leaves an empty string. Returns null, leaving the item untouched, when the path or
     * either folder is missing.
     */
    private VoiceDataItem prepareYueChineseVoiceData(String taskId, VoiceDataItem voiceSwitchData) {
        String path = VoiceConfig2.getInstance().getVoicePath(taskId, true);
        if (StringUtil.isEmpty(path)) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page-BNVoiceManager", "switchYueChineseVoice-> path = null!");
            }
            return null;
        }

        // The folder is everything before the last '/'.
        String voiceFolderPath = path.substring(0, path.lastIndexOf("/"));
        File voiceFolder = new File(voiceFolderPath);
        if (voiceFolder != null && voiceFolder.exists()) {
            File yueChineseFolder = new File(voiceFolder, "tts_cant");
            if (yueChineseFolder != null && yueChineseFolder.exists()) {
                String textPath = "";
                String speechPath = "";
                String fileName;
                File[] files = yueChineseFolder.listFiles();
                for (int i = 0; i < files.length; i++) {
                    File file = files[i];
                    if (file != null && file.exists()) {
                        fileName = file.getName();
                        if (fileName.contains("text")) {
                            textPath = file.getAbsolutePath();
                        } else if (fileName.contains("speech")) {
                            speechPath = file.getAbsolutePath();
                        }
                    }
                }
                voiceSwitchData.path = path;
                voiceSwitchData.textPath = textPath;
                voiceSwitchData.speechPath = speechPath;
                voiceSwitchData.taskId = taskId;
                voiceSwitchData.type = 5;
            } else {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_page-BNVoiceManager", "switchYueChineseVoice-> 粤语包文件不存在");
                }
                // Assigning null to the parameter changes only the return value; the caller's
                // object keeps its fields.
                voiceSwitchData = null;
            }
        } else {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page-BNVoiceManager", "switchYueChineseVoice-> 粤语包文件夹不存在");
            }
            voiceSwitchData = null;
        }

        return voiceSwitchData;
    }

    /**
     * Records a statistic and starts a download with entry "navi" instead of switching directly.
     * The result is startDownload's.
     */
    @Override
    public boolean switchVoiceNavi(String taskId) {
        return switchVoiceWithEnter(taskId, "navi");
    }

    @Override
    public boolean switchVoiceWithEnter(String taskId, String enter) {
        recordVoiceStatistic("voice_download", enter);
        return downloadManager.startDownload(taskId, enter);
    }

    @Override
    public boolean isDownloadingVoice(String taskId) {
        return downloadManager.isDownloading(taskId);
    }

    @Override
    public void addStatusListener(VoiceStatusListener statusListener) {
        // The list is never null here. The check only guards the dedupe-and-add step.
        if (statusListeners != null) {
            if (!statusListeners.contains(statusListener)) {
                statusListeners.add(statusListener);
            }
        }
    }

    @Override
    public void removeStatusListener(VoiceStatusListener statusListener) {
        if (statusListeners != null) {
            statusListeners.remove(statusListener);
        }
    }

    @Override
    public void cancelVoiceDownload(String taskId) {
        // The cancel statistic is recorded before the cancel, so it counts even when nothing was
        // downloading.
        UserOpStatistic.getInstance().record("3.12.3.7", null, taskId, null);
        downloadManager.cancelDownload(taskId);
    }

    /**
     * Maps download events to VoiceTask posts. Ids starting "3-" or "20-", or with a non-empty
     * VoiceConstants.voicePrefix, are ignored. Status 4 is completion and may trigger a switch;
     * any other status is posted as it is.
     */
    public void handleVoiceDownEvent(String taskId, int status, int progressOrPauseCauseOrErrorType) {
        LogUtil.e("voice_page-BNVoiceManager", "handleVoiceDownEvent-> taskId: " + taskId + ", status: " + status + ", progress: " + progressOrPauseCauseOrErrorType);
        if (taskId != null && (taskId.startsWith("3-") || taskId.startsWith("20-") || (!TextUtils.isEmpty(VoiceConstants.voicePrefix) && taskId.startsWith(VoiceConstants.voicePrefix)))) {
            //如果语音前缀存在，并且以该前缀为语音包id的前缀
            return;
        }

        if (taskId != null) {
            if (status == 4) {
                // A finished cloud-default download resets the marker to "INVALID" and posts
                // completion without switching. Switching is left to a later
                // handleCloudConfigDefaultVoice call.
                if (taskId.equals(VoiceConstants.cloudDefaultVoiceId)) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("voice_page-BNVoiceManager", "handleVoiceDownEvent 云端配置默认的语音包不自动切换，下次启动app初始化的时候才切换");
                    }
                    VoiceConstants.cloudDefaultVoiceId = "INVALID";
                    MessageCenter.getInstance().post(new VoiceTask(taskId, 4, progressOrPauseCauseOrErrorType));
                } else if ("2-204082".equals(taskId)) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("voice_page-BNVoiceManager", "handleVoiceDownEvent 粤语包先解压");
                    }
                    handleYueChineseVoice(taskId, status, progressOrPauseCauseOrErrorType);
                    MessageCenter.getInstance().post(new VoiceTask(taskId, 4,
                            progressOrPauseCauseOrErrorType));
                    MessageCenter.getInstance().post(new VoiceTask(taskId, 16, progressOrPauseCauseOrErrorType));
                } else if ("2-207545".equals(taskId)) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("voice_page-BNVoiceManager", "handleVoiceDownEvent 普通话个性化语音包下载成功");
                    }
                    MessageCenter.getInstance().post(new VoiceTask(taskId, 4, progressOrPauseCauseOrErrorType));
                } else {
                    MessageCenter.getInstance().post(new VoiceTask(taskId, 4, progressOrPauseCauseOrErrorType));
                    switchVoice(taskId);
                    MessageCenter.getInstance().post(new VoiceTask(taskId, 16, progressOrPauseCauseOrErrorType));
                }
            } else {
                /**
                 * 下载云端默认语音包中断时，将全局标志重置
                 */
                if (status == 2 && taskId.equals(VoiceConstants.cloudDefaultVoiceId)) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("voice_page-BNVoiceManager", "handleVoiceDownEvent 下载云端配置静默切换的语音包时如果发生中断");
                    }
                    VoiceConstants.cloudDefaultVoiceId = "INVALID";
                }
                // All non-completion statuses, including the 2 just handled, are posted unchanged
                // with their progress, pause cause or error code.
                MessageCenter.getInstance().post(new VoiceTask(taskId, status, progressOrPauseCauseOrErrorType));
            }
        }
    }

    /**
     * Unzips on a worker thread, then hops to the main thread to show a failure toast or call
     * switchVoice. curEvent and arg1 are only logged.
     */
    private void handleYueChineseVoice(final String taskId, final int curEvent, final int arg1) {
        LogUtil.e("voice_page-BNVoiceManager", "handleYueChineseVoice taskId = " + taskId + ", curEvent = " + curEvent + ", arg1 = " + arg1);
        /**
         * 后台解压粤语包，成功后在主线程切换
         */
        TaskExecutor.getInstance().submitCallbackTask(new CallbackTask("handleYueChineseVoice", null) {
            @Override
            protected Object execute() {
                return unzipInBackground();
            }

            protected Boolean unzipInBackground() {
                boolean isSuccess = false;
                // Only 2-204082 is unzipped. Any other id yields false.
                if ("2-204082".equals(taskId)) {
                    String path = VoiceConfig2.getInstance().getVoicePath(taskId, true);
                    isSuccess = YueChineseTts.unzip(path);
                    LogUtil.e("BNWorkerCenter", "YueChineseTTs.unzip -> " + isSuccess + ", path = " + path);
                    // A failed unzip deletes the pack's whole parent folder, provided the pack
                    // file exists. Example: "/a/v/2-204082.dat" removes "/a/v". IOException is
                    // only logged.
                    if (!isSuccess && !StringUtil.isEmpty(path)) {
                        File file = new File(path);
                        File parentFile = file.getParentFile();
                        if (file.exists() && parentFile.exists()) {
                            try {
                                FileUtils.deletePath(parentFile.getAbsolutePath());
                            } catch (IOException e) {
                                LogUtil.e("BNWorkerCenter", "FileUtils.delp -> " + e.toString());
                            }
                        }
                    }
                }
                return isSuccess;
            }

            @Override
            public void callback(Object object) {
                // execute returns the Boolean from unzipInBackground, so this cast matches.
                onUnzipResult((Boolean) object);
            }

            public void onUnzipResult(Boolean onUnzipResult) {
                // The toast and switchVoice run as a main-thread task, separate from the worker
                // callback.
                TaskExecutor.getInstance().submitMainThreadTask(new NamedTask("handleYueChineseVoice-callback", onUnzipResult) {
                    @Override
                    protected Object execute() {
                        handleUnZipResult();
                        return null;
                    }

                    protected void handleUnZipResult() {
                        if (!onUnzipResult) {
                            // The failure toast is skipped when no application context is held.
                            if (AppContextHolder.getInstance().getAppContext() != null) {
                                TipTool.onCreateToastDialog(AppContextHolder.getInstance().getAppContext(), "粤语包解压失败");
                            }
                        } else {
                            switchVoice(taskId);
                        }
                    }
                }, new TaskConfig(99, 0));

            }
        }, new TaskConfig(99, 0));
    }

    @Override
    public void recordVoiceUsageDefault(String arg) {
        // Shortcut that always uses the "navi" entry label from defaultEnter.
        recordVoiceStatistic(arg, defaultEnter);
    }

    @Override
    public void recordVoiceStatistic(String arg, String enter) {
        // The vehicle type is attached to every record.
        StatisticCore.getInstance().record(arg, enter, VehicleManager.getInstance().getVehicleType());
    }

    /**
     * Records the outcome of the switch held in voiceSwitchData. On success it persists
     * personality = type, and also the task id for types 1 to 5; type 1 always stores "9999". Type
     * 0 leaves the stored id alone, since getCurrentVoiceTaskId maps mode 0 to the default id. It
     * then updates the guider and queues toast and queue handling on the main thread.
     */
    public void onVoiceDataSwitchResult(boolean success) {
        // Captured now, so the main-thread task uses this switch's id even if voiceSwitchData
        // changes before it runs.
        final String taskId = voiceSwitchData.taskId;
        // Listeners are told first, before any setting is written, whether the switch succeeded or
        // failed.
        notifyVoiceSwitchResult(taskId, success);
        if (success) {
            LogUtil.e("voice_page-BNVoiceManager", "handleVoiceDataSwitchResult type:" + voiceSwitchData.type + " taskId = " + taskId);
            switch (voiceSwitchData.type) {
                case 0:
                    BNSettingManager.setVoicePersonality(0);
                    break;
                case 1:
                    BNSettingManager.setVoicePersonality(1);
                    BNSettingManager.setVoiceTaskId("9999");
                    break;
                case 2:
                    BNSettingManager.setVoicePersonality(2);
                    BNSettingManager.setVoiceTaskId(taskId);
                    break;
                case 3:
                    BNSettingManager.setVoicePersonality(3);
                    BNSettingManager.setVoiceTaskId(taskId);
                    break;
                case 4:
                    BNSettingManager.setVoicePersonality(4);
                    BNSettingManager.setVoiceTaskId(taskId);
                    break;
                case 5:
                    BNSettingManager.setVoicePersonality(5);
                    BNSettingManager.setVoiceTaskId(taskId);
                    break;
            }
            if (voiceSwitchData.type == 4) {
                setSpecVoiceTaskIdWithSampleRate2(taskId, voiceSwitchData);
            } else {
                setSpecVoiceTaskIdWithSampleRate2(taskId, voiceSwitchData);
            }
        }
        // Copied into a final local so the anonymous task can read it.
        final boolean result = success;
        TaskExecutor.getInstance().submitMainThreadTask(new NamedTask("handleVoiceDataSwitchResult-" + getClass().getSimpleName(), null) {
            @Override
            protected Object execute() {
                handleSwitchResult(result, taskId);
                return null;
            }

            protected void handleSwitchResult(boolean result, String taskId) {
                // Status 6 or 7 and the toast are posted only when shouldShowSwitchToast allows
                // them. The waiting queue below is handled in every case.
                if (shouldShowSwitchToast(taskId)) {
                    int status;
                    if (result) {
                        status = 6;
                    } else {
                        status = 7;
                    }
                    MessageCenter.getInstance().post(new VoiceTask(taskId, status, -1));
                    String toastString = buildSwitchToast(result, taskId);
                    if (result) {
                        // On success the auto-switch flag is cleared and the toast text is shown.
                        // Voice state is reset and current speech stopped, then the same text is
                        // spoken in the new voice. Finally a settings refresh (TypedMessageOne 0)
                        // and an ASR event are posted.
                        BNSettingManager.setAutoSwitchJinShaTTS(false);
                        TipTool.onCreateToastDialog(AppContextHolder.getInstance().getAppContext(), toastString);
                        BNFrameworkUtils.resetVoiceState();
                        TTSPlayerControl.stopVoiceTTSOutput();
                        TTSPlayerControl.playXDTTSText(toastString, 1);
                        LogUtil.e("voice_page-BNVoiceManager", "通知更多设置页刷新语音名称: BNEventCenter - post handleSwitchVoiceData() , CustomVoiceMessageBean");
                        MessageCenter.getInstance().post(new TypedMessageOne(0));
                        MessageCenter.getInstance().post(new AsrStatusEvent("asr_e_s_star_voice_switch"));
                    } else {
                        TipTool.onCreateToastDialog(AppContextHolder.getInstance().getAppContext(), toastString);
                    }
                }
                LogUtil.e("BNWorkerCenter", "execute()");
                // peek, not poll. switchVoiceInternal removes the id only when the engine accepts
                // switching. If the engine is still busy, the id is already queued and is not
                // added twice, so it waits for the next result.
                if (!waitingSwitchIdList.isEmpty()) {
                    String waitingTaskId = waitingSwitchIdList.peek();
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("BNWorkerCenter", "execute() switchWaitingVoice taskId is " + waitingTaskId);
                    }
                    switchVoice(waitingTaskId);
                }

            }
        }, new TaskConfig(99, 0));
    }

    /**
     * No toast after a global switch to the default voice. No toast for the cloud-default switch
     * either: a null id with a null marker, or an id equal to the marker. That case also resets
     * the marker to "INVALID", so only that one switch is silent.
     */
    private boolean shouldShowSwitchToast(String taskId) {
        boolean shouldShowToast = false;
        if (isGlobalSwitch && (TextUtils.isEmpty(taskId) || taskId.equals("putonghua99"))) {
            LogUtil.e("voice_page-BNVoiceManager", "handleVoiceDataSwitchResult-> 中英包与纯中文包之间的切换，切换之后不需要有提示！");
        } else if (taskId == null && VoiceConstants.cloudDefaultVoiceId == null
                || !StringUtil.isEmpty(taskId) && taskId.equals(VoiceConstants.cloudDefaultVoiceId)) {
            LogUtil.e("voice_page-BNVoiceManager", "handleVoiceDataSwitchResult-> 云端控制替换默认语音包，切换之后不需要有提示！");
            VoiceConstants.cloudDefaultVoiceId = "INVALID";
        } else {
            shouldShowToast = true;
        }
        return shouldShowToast;
    }

    /**
     * Mode 0 maps to the default id and mode 1 to "9999". Every other mode returns the stored task
     * id, which can be null or empty if none was ever stored.
     */
    public String getCurrentVoiceTaskId() {
        int mode = BNSettingManager.getVoicePersonality();
        String taskId;
        if (mode == 0) {
            taskId = "putonghua99";
        } else if (mode == 1) {
            taskId = "9999";
        } else
            taskId = BNSettingManager.getVoiceTaskId();
        return taskId;
    }


    public boolean isNormalVoice() {
        String taskId = getCurrentVoiceTaskId();
        // Null, empty and the default id all count as the default voice.
        return TextUtils.isEmpty(taskId) ||   taskId.equals("putonghua99");
    }

    /**
     * The label follows the voice currently stored in settings, checked first, then the "4-"
     * prefix, then the pack name from VoiceConfig2. Returns null when none applies.
     */
    private String buildSwitchToast(boolean success, String taskId) {
        String toastString = null;
        String middle = success ? "，设置成功" : "，设置失败";
        if (isNormalVoice()) {
            toastString = "默认语音包" + middle;
        } else if (taskId != null && taskId.startsWith("4-")) {
            toastString = "定制语音包" + middle;
        } else {
            VoiceTaskInfo realData = VoiceConfig2.getInstance().getVoiceTaskInfo(taskId);
            if (realData != null && !StringUtil.isEmpty(realData.name)) {
                String name = realData.name;
                toastString = name + middle;
            }
        }
        return toastString;
    }

    /**
     * The default id always reports complete. Example: 512 of 2048 downloaded gives
     * (int)(512/2048.0*100) = 25. A total of 0 leaves the progress unset. Statuses other than
     * downloading or ended keep DownloadState's defaults.
     */
    @Override
    public DownloadState getVoiceDownloadBean(String taskId) {
        DownloadState downloadBean = new DownloadState();
        if (TextUtils.equals(taskId, "putonghua99")) {
            downloadBean.setProgress(100);
            downloadBean.setStatus(4);
        } else {
            VoiceDataStatus dataStatus = downloadManager.getDataStatus(taskId);
            int status = downloadManager.getDownloadStatus(taskId);
            if (dataStatus.status == VoiceDataStatus.VOICE_DATA_DOWN_DOWNING) {
                // Sizes are narrowed to int before the division.
                int totalSize = (int) dataStatus.unTotalSize;
                int downSize = (int) dataStatus.unDwonloadSize;
                if (totalSize != 0) {
                    downloadBean.setProgress((int) ((double) downSize / totalSize * 100));
                }
                // DownloadManager status 1 passes through as 1. Any other value while data is
                // still downloading is shown as 2.
                if (status == 1) {
                    downloadBean.setStatus(1);
                } else {
                    downloadBean.setStatus(2);
                }
            } else if (dataStatus.status == VoiceDataStatus.VOICE_DATA_DOWN_END) {
                downloadBean.setStatus(4);
                downloadBean.setProgress(100);
            }
        }
        return downloadBean;
    }

    @Override
    public List<String> getDownloadedTaskIds() {
        return downloadManager.getDownloadedTaskIds();
    }

    @Override
    public List<VoiceItem> getVoiceItemList() {
        return downloadManager.getVoiceItemList();
    }

    @Override
    public boolean isVoiceDownEnd(String taskId) {
        VoiceDataStatus status = new VoiceDataStatus();
        // Both the native lookup and an ended data status are required.
        boolean isOk = JNIVoicePersonalityControl.sInstance.isTaskDowned(taskId, status);
        return isOk && (status.status == VoiceDataStatus.VOICE_DATA_DOWN_END);
    }

    /**
     * Fixed entry for the built-in default voice, always marked as downloaded (status 4, progress
     * 100), so it lists like an installed pack.
     */
    @Override
    public VoiceItem getNormalVoiceItem() {
        VoiceItem itemDataBean = new VoiceItem();
        itemDataBean.setName(JarUtils.getResources().getString(R.string.nsdk_string_voice_normal_new));
        itemDataBean.setId("putonghua99");
        itemDataBean.getAudition().setUrl("http://audio-cdn.example/base/online/20190822171212/089.mp3");
        itemDataBean.setDescription("我是灵灵，很荣幸为您导航");
        itemDataBean.setSize(22544384);
        //状态置为下载完
        itemDataBean.getDownload().setStatus(4);
        itemDataBean.getDownload().setProgress(100);
        return itemDataBean;
    }

    @Override
    public void setVoiceAutoUpdate(boolean isAutoUpdate) {
        // The setting is stored first, then the native layer gets the same flag.
        BNSettingManager.setIsVoiceAutoUpdate(isAutoUpdate);
        JNIVoicePersonalityControl.sInstance.triggerUpdateVoiceData(isAutoUpdate);
    }

    /**
     * When info is available at once, the share happens now and any pending id is cleared, so a
     * later 4183 result goes to DownloadManager. Otherwise the id is stored, null is returned, and
     * the share completes in handleVoiceInfoResult.
     */
    @Override
    public VoiceTaskInfo requestVoiceInfoAndShare(String taskId) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-BNVoiceManager", "requestVoiceInfoAndShared-> taskId: " + taskId);
        }
        VoiceTaskInfo vi = VoiceConfig2.getInstance().requestVoiceTaskInfo(taskId);
        if (vi != null) {
            shareVoice(vi);
            sharedVoiceTaskId = null;
        } else { //向jni请求语音包数据，通过回调再走分享逻辑，失败则提示错误
            sharedVoiceTaskId = taskId;
        }
        return vi;
    }

    /**
     * The statistic is recorded even when no list is built or no listener is set.
     */
    private void shareVoice(VoiceTaskInfo voiceInfo) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-BNVoiceManager", "shareVoice-> voiceInfo: " + (voiceInfo == null ? "null" : voiceInfo.toString()));
        }
        recordVoiceUsageDefault("voice_share");
        ArrayList<VoiceShareData> voiceShareData = VoiceConfig2.getInstance().buildShareList(voiceInfo);
        if (voiceShareData != null && voiceShareListener != null) {
            voiceShareListener.onShare(voiceShareData);
        }
    }

    @Override
    public void addDownloadCallback(VoiceDownloadCallback listener) {
        // Callbacks are kept by DownloadManager, not by this class.
        downloadManager.addCallback(listener);
    }

    @Override
    public void removeDownloadCallback(VoiceDownloadCallback listener) {
        downloadManager.removeCallback(listener);
    }

    @Override
    public void addVoiceDownloadListener(VoiceDownloadListener listener) {
        // Null and duplicate listeners are ignored.
        if (listener != null) {
            if (!voiceDownloadListeners.contains(listener)) {
                voiceDownloadListeners.add(listener);
            }
        }
    }

    @Override
    public void removeVoiceDownloadListener(VoiceDownloadListener listener) {
        voiceDownloadListeners.remove(listener);
    }

    /**
     * 显示运营语音包推荐
     */
    public void showBusinessVoiceRecommend() {
        /**
         * 判断一下推荐数据是否有效，无效则直接return
         */
        if (recommendModel == null || !recommendModel.isComplete()) {
            // An incomplete model is rejected just like a missing one.
            LogUtil.e("voice_page", "showBusinessVoiceRecommend return false!" +
                    "mVoiceRecommendModel=" + ((recommendModel == null) ? null : recommendModel.toString()));
            return;
        }
        /**
         * 判断Toast allow，false则直接return
         */
        if (!RouteGuideToastControl.getInstance().allowOperableNotificationShow(104)) {
            LogUtil.e("voice_page", "showBusinessVoiceRecommend allowOperableNotificationShow return false!");
            return;
        }

        /**
         * 判断线路规划成功，未成功则直接return
         */
        if (!RouteGuideManager.getInstance().hasCalcRouteOk()) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page", "showBusinessVoiceRecommend !BNavigator.getInstance().hasCalcRouteOk() return false!");
            }
            return;
        }
        /**
         * 判断气泡点击flag，已点击气泡过，不再显示语音推荐；
         */
        if (BNSettingManager.getHasVoiceRecommendClicked()) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page", "showBusinessVoiceRecommend getHasVoiceRecommendClicked return false!");
            }
            return;
        }
        // A null model does not block the popup; only a non-zero navigation type does.
        RoutePlanModel routePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel(
                "RoutePlanModel");
        /**
         * 判断导航类型，非国内导航不显示
         */
        if (routePlanModel != null && routePlanModel.getNaviType() != 0) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page", "showBusinessVoiceRecommend NE_Navi_Type_China return false!");
            }
            return;
        }
        /**
         * 判断语音气泡展示次数，达到阈值，则直接return
         */
        if (BNSettingManager.getVoiceRecommendNotificationShowCnt() >= recommendModel.getShowTime()) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page", "showBusinessVoiceRecommend mVoiceShowTime return false!");
            }
            return;
        }

        /**
         * 判断推荐下载列表中是否有已下载的语音包，有则直接return
         */
        List<String> taskIdList = new ArrayList<>();
        String recommendDownloadList = recommendModel.getRecommendList();
        if (!StringUtil.isEmpty(recommendDownloadList)) {
            String[] split = recommendDownloadList.split(",");
            if (split.length > 0) {
                taskIdList.addAll(Arrays.asList(split));
            }
        }
        /**
         * 如果当前的recommendData的mVoiceTaskId不在其中，则进行添加
         */
        if (!taskIdList.contains(recommendModel.getVoiceTaskId())) {
            taskIdList.add(recommendModel.getVoiceTaskId());
        }
        for (String taskId : taskIdList) {
            if (VoiceConfig2.getInstance().isDownloaded(taskId)) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_page", "showBusinessVoiceRecommend" + taskId + "已经下载, return false!");
                }
                return;
            }
        }
        /**
         * 判断推荐使用列表中是否有正在使用的语音包，有则直接return
         */
        taskIdList.clear();
        String recommendUseList = recommendModel.getRecommendListAlt();
        if (!StringUtil.isEmpty(recommendUseList)) {
            String[] split = recommendUseList.split(",");
            if (split.length > 0) {
                taskIdList.addAll(Arrays.asList(split));
            }
        }
        String currentUsedTTSId = VoiceConfig2.getInstance().getCurrentTaskId();
        if (!StringUtil.isEmpty(currentUsedTTSId) && !taskIdList.isEmpty()) {
            for (String taskId : taskIdList) {
                if (currentUsedTTSId.equals(taskId)) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("voice_page", "showBusinessVoiceRecommend" + taskId + "正在使用, return false!");
                    }
                    return;
                }
            }
        }

        // All checks passed. The popup is configured from the model and then shown.
        int autoHideTime = recommendModel.getAutoHideTime();
        String iconUrl = recommendModel.getVoiceIconUrl();
        String title = recommendModel.getVoiceMainTitle();
        String subTitle = recommendModel.getVoiceSubTitle();
        String voiceName = recommendModel.getVoiceName();
        String taskId = recommendModel.getVoiceTaskId();
        RouteGuideToastControl.getInstance().showVoiceRecommend(autoHideTime, iconUrl, title, subTitle, taskId, voiceName);
        RouteGuideToastBuilder.getInstance().showToast();
    }

    /**
     * 处理云端配置的默认语音包：已下载则切换，未下载则在wifi下下载
     *
     * @param taskId 语音包id
     */
    public void handleCloudConfigDefaultVoice(String taskId) {
        // Cloud defaults apply only while the default voice is in use; a user-chosen pack is never
        // replaced here.
        if (!isNormalVoice()) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page-BNVoiceManager-defaultVoice", "handleCloudConfigDefaultVoice-> 当前使用的不是普通话！" + ",return");
            }
            return;
        }

        // A new cloud id resets both the switched flag and the notification flag, so the new pack
        // gets a fresh attempt.
        if (!TextUtils.equals(taskId, BNSettingManager.getCloudDefaultTTSTaskId())) {
            BNSettingManager.setCloudDefaultTTSSwitched(false);
            BNSettingManager.setCloudDefaultTTSSwitchNotificationShow(false);
            BNSettingManager.setCloudDefaultTTSTaskId(taskId);
        }

        /**
         * 已经切换过云端默认语音则不再处理
         */
        if (BNSettingManager.isCloudDefaultTTSSwitched()) {
            return;
        }

        // This marker lets handleVoiceDownEvent skip the auto-switch and lets
        // shouldShowSwitchToast hide the toast for this switch.
        VoiceConstants.cloudDefaultVoiceId = taskId;
        boolean isDownload = false;
        // An empty or null id counts as ready and goes straight to switchVoice. A null id selects
        // the default voice there.
        if (StringUtil.isEmpty(taskId)) {
            isDownload = true;
        } else {
            isDownload = isVoiceDownEnd(taskId);
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page-BNVoiceManager-defaultVoice", "handleCloudConfigDefaultVoice-> isDownload= " + isDownload);
            }
        }

        if (isDownload) {
            if (!TTSPlayerControl.hasInitialized()) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_page-BNVoiceManager-defaultVoice", "handleCloudConfigDefaultVoice-> TTS未初始化成功，不允许切换默认语音包!");
                }
                // Retries once, 3 * 1000 = 3000 ms later. If TTS is still not ready then, nothing
                // more is scheduled from here.
                TaskExecutor.getInstance().submitNormalTaskDelay(new NamedTask("hcdv", null) {
                    @Override
                    protected Object execute() {
                        delayedSwitchDefaultVoice(taskId);
                        return null;
                    }
                }, new TaskConfig(99, 0), 3 * 1000);

            } else {
                boolean result = switchVoice(taskId);
                // The flag follows switchVoice's return value, which is the engine's acceptance,
                // not the later onVoiceDataSwitchResult.
                if (result) {
                    UserOpStatistic.getInstance().recordCode("3.12.1.8");
                    BNSettingManager.setCloudDefaultTTSSwitched(true);
                }
            }
        } else {
            /**
             * 英文包还没有下载好时，不允许下载云端默认语音包
             */
            if (!isGlobalVoiceExist()) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_page-BNVoiceManager-defaultVoice", "handleCloudConfigDefaultVoice-> 英文包未下载好之前不允许下载云端默认包!"
                            + " globeVoiceId= " + BNSettingManager.getNewGlobalVoiceTaskId());
                }
                return;
            }

            /**
             * 下载前，判断网络状态，只允许wifi下下载
             */
            if (NetworkUtils.isWifi(AppContextHolder.getInstance().getAppContext())) {
                // The download is tagged "cloud". On completion handleVoiceDownEvent posts the
                // status without switching, because the marker matches.
                downloadManager.startDownload(taskId, "cloud");
            } else {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_page-BNVoiceManager-defaultVoice", "handleCloudConfigDefaultVoice-> 当前是非wifi场景!");
                }
            }

        }
    }

    /**
     * Same switch-and-flag step as the immediate branch, run only if TTS has become ready.
     */
    private void delayedSwitchDefaultVoice(String taskId) {
        if (TTSPlayerControl.hasInitialized()) {
            boolean result = switchVoice(taskId);
            //说明已经切换成功
            if (result) {
                UserOpStatistic.getInstance().recordCode("3.12.1.8");
                BNSettingManager.setCloudDefaultTTSSwitched(true);
            }
        } else {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page-BNVoiceManager-defaultVoice", "handleCloudConfigDefaultVoice-> TTS未初始化成功，不允许切换默认语音包 + 3!");
            }
        }
    }

    /**
     * 判断英文包是否存在
     */
    private boolean isGlobalVoiceExist() {
        // Reports false when no engine callback is installed.
        return ttsFuncListener != null ? ttsFuncListener.isGlobalVoiceExist() : false;
    }

    /**
     * 当默认语音切换成功之后，显示Toast
     */
    public void showSwitchCloudVoiceGuide2() {
        // Only non-default voices with a known name get the guide. The text is fixed now and shown
        // 5 * 1000 = 5000 ms later on the main thread. The notification flag is set only if the
        // toast reports it was shown.
        String taskId = getCurrentVoiceTaskId();
        if (!isNormalVoice()) {
            VoiceTaskInfo realData = VoiceConfig2.getInstance().getVoiceTaskInfo(taskId);
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page-BNVoiceManager", "showSwitchCloudVoiceGuide-> taskId= " + taskId + ", realData= " + (realData == null ? "null" : realData.toString()));
            }
            if (realData != null && !StringUtil.isEmpty(realData.name)) {
                final String titleText = realData.name + "设置成功";
                TaskExecutor.getInstance().submitMainThreadTaskDelay(new NamedTask(getClass().getSimpleName(), null) {
                    @Override
                    protected Object execute() {
                        showGuide();
                        return null;
                    }

                    protected void showGuide() {
                        LogUtil.e("voice_page", "showSwitchCloudVoiceGuide()->");
                        String tempStr = titleText;
                        boolean result = RouteGuideToastBuilder.getInstance()
                                .setType(113)
                                .setDuration(100)
                                .setIcon(UiDrawableUtils.getBitmap(R.drawable.nsdk_asr_normal))
                                .setTitle(tempStr)
                                .show();
                        if (result) {
                            BNSettingManager.setCloudDefaultTTSSwitchNotificationShow(true);
                        } else {
                            LogUtil.e("voice_page", "showSwitchCloudVoiceGuide()->result = false!");
                        }
                    }
                }, new TaskConfig(99, 0), 5 * 1000);

            }
        }
    }

    /**
     * For the current "2-" voice, chooses mixed or full data. An id in mixIds loads the custom
     * data, with the 2-159740 fallback path, and on success becomes type 4 with the guider
     * updated. Other ids free the custom data and become type 3. Either way the shared
     * voiceSwitchData is changed.
     */
    public void checkCombineVoice() {
        String curId = getCurrentVoiceTaskId();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-BNVoiceManager", "checkCombineVoice-> curId=" + curId);
        }
        if (isNormalVoice()) {
            return;
        }
        // Only ids starting "2-" reach the mixed/full check below.
        if (!"2-".equals(curId.substring(0, 2))) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page-BNVoiceManager", "checkCombineVoice-> !BNVoiceParams.FULL_DOSE_TASK_ID");
            }
            return;
        }
        /*混合*/
        String mixIds = CloudConfigManager.getInstance().config.mixIds;
        VoiceDataSource mTTSFuncCallback = ttsFuncListener;
        if (mixIds != null && mixIds.contains(curId)) {
            voiceSwitchData.taskId = curId;
            voiceSwitchData.customPath = VoiceConfig2.getInstance().getVoicePath(curId, false);
            if (voiceSwitchData.customPath == null && "2-159740".equals(voiceSwitchData.taskId)) {
                voiceSwitchData.customPath = "/BaiduMap/baiduvoicedata/1-00001.dat.tmp";
            }
            if (voiceSwitchData.customPath != null &&
                    mTTSFuncCallback != null && mTTSFuncCallback.onLoadCustom(voiceSwitchData)) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_page-BNVoiceManager", "checkCombineVoice-> setVoicePersonality: MIX");
                }
                voiceSwitchData.type = 4;
                BNSettingManager.setVoicePersonality(4);
                setSpecVoiceTaskIdWithSampleRate2(curId, voiceSwitchData);
            }
        } else {
            voiceSwitchData.customPath = VoiceConfig2.getInstance().getVoicePath(curId, false);
            // Only customPath is updated on this branch. taskId and the other fields keep whatever
            // the last switch left.
            if (mTTSFuncCallback != null && mTTSFuncCallback.onFreeCustom(voiceSwitchData)) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_page-BNVoiceManager", "checkCombineVoice-> setVoicePersonality: FullDose");
                }
                voiceSwitchData.type = 3;
                BNSettingManager.setVoicePersonality(3);
            }
        }
    }

    public boolean checkHasNewVoice() {
        // The server check compares against the task ids installed locally.
        boolean hasNewVoice = VoiceUpdateHelper.hasNewVoice(VoiceUpdateHelper.getLocalVoiceTaskIds());
        if (LogUtil.LOGGABLE)
            LogUtil.e("voice_page-BNVoiceManager", "checkHasNewVoice-> hasNewVoice= " + hasNewVoice);
        // Found updates set the "new" markers on both the voice button and the more button.
        if (hasNewVoice) {
            UserOpStatistic.getInstance().record("3.12.1.7", "1", null, null);
            BNCommSettingManager.getInstance().setVoiceBtnNeedNewTag(true);
            BNCommSettingManager.getInstance().setMoreBtnNeedNewTag(true);
        }
        return hasNewVoice;
    }

    /**
     * 按语音类型设置诱导使用的语音包id，导航中时同时带上采样率
     *
     * @param taskId    语音包id
     * @param voiceData VoiceDataItem
     */
    public void setSpecVoiceTaskIdWithSampleRate2(String taskId, @NonNull VoiceDataItem voiceData) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-BNVoiceManager", "setSpecVoiceTaskIdWithSampleRate() --> taskId = " + taskId + " voiceData = " + voiceData);
        }

        // The default voice is sent as "2-207545" only when both the item's custom path and the
        // stored personalised address are non-empty.
        if ("putonghua99".equals(taskId)) {
            String customVoiceDataPath = BNSettingManager.getCurPuTongHuaPersonaliseTaskAddress();
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page-BNVoiceManager", "setSpecVoiceTaskIdWithSampleRate() --> customVoiceDataPath = " + customVoiceDataPath);
            }
            if (!TextUtils.isEmpty(voiceData.customPath) && !TextUtils.isEmpty(customVoiceDataPath)) {
                taskId = "2-207545";
            }
        }

        // Outside navigation no sample rate is sent. The spec flag is true only for type 4, and a
        // null id is sent as "0".
        if (!BNFrameworkUtils.isNaviStarted()) {
            if (voiceData.type == 4) {
                BNRouteGuider.getInstance().setSpecVoiceTaskId(taskId == null ? "0" : taskId, true);
            } else {
                BNRouteGuider.getInstance().setSpecVoiceTaskId(taskId == null ? "0" : taskId, false);
            }
        } else {
            // During navigation the sample rate is read from the file matching the type. With no
            // engine callback it stays -1, and the plain call below is used.
            boolean isUseSpecVoice = false;
            long sampleRate = -1L;
            if (ttsFuncListener != null) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_page-BNVoiceManager", "setSpecVoiceTaskIdWithSampleRate,voiceData.type:" + voiceData.type);
                }
                switch (voiceData.type) {
                    case 0:
                        String normalVoicePath = ttsFuncListener.getNormalVoicePath();
                        if (!TextUtils.isEmpty(normalVoicePath)) {
                            sampleRate = ttsFuncListener.getSpeechSampleRate(normalVoicePath);
                        } else {
                            // With no default voice path, nothing at all is sent to the guider.
                            return;
                        }
                        break;
                    case 4:
                        sampleRate = ttsFuncListener.getDomainSampleRate(voiceData.customPath);
                        isUseSpecVoice = true;
                        break;
                    case 5:
                        if (TextUtils.isEmpty(voiceData.speechPath)) {
                            // Fills speechPath in place when it is missing. If the folder is
                            // absent it stays empty, and the method returns without telling the
                            // guider.
                            prepareYueChineseVoiceData(taskId, voiceData);

                        }
                        if (!TextUtils.isEmpty(voiceData.speechPath)) {
                            sampleRate = ttsFuncListener.getSpeechSampleRate(voiceData.speechPath);
                        } else {
                            return;
                        }
                        break;
                    default:
                        sampleRate = ttsFuncListener.getSpeechSampleRate(voiceData.path);
                }
            } else {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_page-BNVoiceManager", "setSpecVoiceTaskIdWithSampleRate,mTTSFuncCallback is null");
                }
            }

            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page-BNVoiceManager", "setSpecVoiceTaskIdWithSampleRate()," + " taskId=" + taskId
                        + ", voiceData=" + voiceData + ", sampleRate=" + sampleRate);
            }
            //16k传0，24k传1，其他不带采样率
            if (sampleRate == 16000L) {
                // A null id is still sent as "0". isUseSpecVoice is true only for type 4.
                BNRouteGuider.getInstance().setSpecVoiceTaskIdWithSampleRate(taskId == null ? "0" : taskId, isUseSpecVoice, 0);
            } else if (sampleRate == 24000L) {
                BNRouteGuider.getInstance().setSpecVoiceTaskIdWithSampleRate(taskId == null ? "0" : taskId, isUseSpecVoice, 1);
            } else {
                // Rates other than the two handled above, including -1, use the call without a
                // sample rate.
                BNRouteGuider.getInstance().setSpecVoiceTaskId(taskId == null ? "0" : taskId, isUseSpecVoice);
            }
        }
    }

    /**
     * 重置默认语音
     */
    public void resetDefaultVoiceForMemory() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-BNVoiceManager", "resetDefaultVoiceForMemory->isSwitchDefaultVoiceForMemory=" + isSwitchDefaultVoiceForMemory);
        }
        // The flag is cleared before the check, so a restore is tried at most once per
        // memory-driven swap.
        if (isSwitchDefaultVoiceForMemory) {
            isSwitchDefaultVoiceForMemory = false;
            // Restores with switchGlobal true, the reverse of checkSwitchDefaultVoiceForMemory's
            // false, only when TTS is ready, the default voice is in use and isLoadedEnglish is
            // false.
            if (TTSPlayerControl.hasInitialized() && isNormalVoice() && !ttsFuncListener.isLoadedEnglish()) {
                switchGlobalVoice(true, false);
            } else {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_page-BNVoiceManager", "resetDefaultVoiceForMemory->hasInitialized=" + TTSPlayerControl.hasInitialized()
                            + ",currentUsedTTSId=" + getCurrentVoiceTaskId() + ", isLoadedEnglish=" + ttsFuncListener.isLoadedEnglish());
                }
            }
        }
    }

    /**
     * 检查并切换默认语音
     */
    public void checkSwitchDefaultVoiceForMemory() {
        // The cloud memory switch must be on; otherwise nothing is checked.
        if (!MemoryMonitor.getInstance().cloudSwitchEnabled) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page-BNVoiceManager", "checkSwitchDefaultVoiceForMemory->云端开关关闭!");
            }
            return;
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-BNVoiceManager", "checkSwitchDefaultVoiceForMemory->isSwitchDefaultVoiceForMemory=" + isSwitchDefaultVoiceForMemory);
        }
        boolean isNormalVoice = isNormalVoice();
        boolean ttsHasAlphaStr = true;
        Bundle tmp = new Bundle();
        BNRouteGuider.getInstance().getRouteInfoInUniform(
                26, tmp);
        // An empty bundle keeps the value true, which blocks the swap below.
        if (!tmp.isEmpty()) {
            ttsHasAlphaStr = tmp.getBoolean("hasAlphaStr", true);
        }
        // Every condition must hold: no swap outstanding, TTS ready, default voice in use, engine
        // able to switch, isLoadedEnglish true, and hasAlphaStr false for the route. The flag is
        // set before the switch so that resetDefaultVoiceForMemory can undo it.
        if (!isSwitchDefaultVoiceForMemory
                && TTSPlayerControl.hasInitialized()
                && isNormalVoice
                && ttsFuncListener.isCanSwitchVoice()
                && ttsFuncListener.isLoadedEnglish()
                && ttsHasAlphaStr == false) {
            isSwitchDefaultVoiceForMemory = true;
            switchGlobalVoice(false, false);
        } else {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_page-BNVoiceManager", "checkSwitchDefaultVoiceForMemory->currentUsedTTSId=" + getCurrentVoiceTaskId()
                        + ", hasInitialized=" + TTSPlayerControl.hasInitialized()
                        + ", isCanSwitchVoice=" + ttsFuncListener.isCanSwitchVoice()
                        + ",ttsHasAlphaStr=" + ttsHasAlphaStr
                        + ",isLoadedEnglish=" + ttsFuncListener.isLoadedEnglish());
            }
        }
    }

    @Override
    public void notifyVoiceDataUpdate() {
        // Nothing happens until a data listener is set.
        if (voiceDataListener != null) {
            voiceDataListener.onDataUpdate();
        }
    }

}
