/*
 * Drives voice-command download of a voice pack. promptDownload sends an ASR result asking the
 * user to confirm, stating the pack size. startDownload announces the download, returns if the
 * task already has status 1, and otherwise registers a status listener and a switch listener
 * before calling switchVoice and recording a start event. The listeners report the outcome by
 * statistics and TTS, then unregister themselves from the same VoiceController.
 */
package com.baidu.navisdk.ui.navivoice;

import android.text.TextUtils;

import com.baidu.navisdk.asr.AsrManager;
import com.baidu.navisdk.asr.AsrResult;
import com.baidu.navisdk.comapi.tts.TTSPlayerControl;
import com.baidu.navisdk.framework.interfaces.InterfaceLocator;
import com.baidu.navisdk.framework.interfaces.pronavi.ProNaviView;
import com.baidu.navisdk.framework.interfaces.voice.VoiceStatusCallback;
import com.baidu.navisdk.framework.interfaces.voice.VoiceSwitchCallback;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceController;
import com.baidu.navisdk.ui.navivoice.model.DownloadState;
import com.baidu.navisdk.ui.routeguide.asr.RouteGuideAsrUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

import java.text.DecimalFormat;

/**
 * Description: 小度语音包指令识别
 */
public class VoiceXDInstructionsController {

    /**
     * May be null; startDownload then returns before any announcement, and each listener checks it
     * before unregistering.
     */
    private VoiceController voiceAction;

    public VoiceXDInstructionsController(VoiceController voiceAction) {
        this.voiceAction = voiceAction;
    }

    public void promptDownload(String taskId, String taskName, int taskSize) {
        // Only the name and size make up the question, e.g. a 5242880-byte pack gives "5.0兆". The
        // result is flagged as needing confirmation and speakable.
        String content = taskName + "共" + formatSizeMb(taskSize) + ",需要下载吗?";
        AsrResult asrResult = new AsrResult.Builder()
                .setNeedConfirm(true)
                .setCanSpeak(true)
                .setContent(content)
                .build();
        AsrManager.getInstance().sendResult(asrResult);
    }

    public void startDownload(String taskId, String taskName) {
        LogUtil.e("voice_pageVoiceXDInstructionsController",
                "startDownload : taskId = " + taskId + " taskName =" + taskName);
        if (voiceAction == null) {
            return;
        }
        // Sent before the status check, so the user hears this tip even when the download is
        // already running and nothing more happens.
        AsrManager.getInstance().sendResult(RouteGuideAsrUtils.createAsrTip("正在为您下载并替换" + taskName));
        DownloadState downloadBean = voiceAction.getDownloadState(taskId);
        int status = downloadBean.getStatus();
        // Status 1 is treated as already downloading. Returning here keeps a second pair of
        // listeners from being registered for the same task.
        if (status == 1) {
            LogUtil.e("voice_pageVoiceXDInstructionsController", "startDownload : isDownloading");
            return;
        }
        // Both listeners are in place before switchVoice is called, so they are registered for any
        // callback the switch produces.
        voiceAction.addListener(new VoiceStatusListener(taskId, taskName, voiceAction));
        voiceAction.addListener(new VoiceSwitchListener(taskId, taskName, voiceAction));
        voiceAction.switchVoice(taskId, "xiaodu");

        // 导航小度打点
        UserOpStatistic.getInstance().recordEvent("3.c.m.1",
                "0",
                isProNaviMode() ? "0" : "1",
                AsrManager.getInstance().isAsrRunning() ? "1" : "0");
    }

    /**
     * Divides bytes by 1048576 and formats to one decimal, e.g. 1572864 gives "1.5兆" and 0 gives
     * "0.0兆".
     */
    public String formatSizeMb(int size) {
        int mbByte = 1024 * 1024;
        DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.applyPattern("0.0");
        double mb = size / ((double) mbByte);
        return decimalFormat.format(mb) + "兆";
    }

    private static boolean isProNaviMode() {
        ProNaviView bnProNaviView = InterfaceLocator.getInstance().getProNaviView();
        return bnProNaviView.isProNavi();
    }

    /**
     * Follows download status for one taskId. A final failure or success records its statistic and
     * unregisters the listener; any other status, such as progress, is ignored and keeps the
     * listener registered.
     */
    public static class VoiceStatusListener implements VoiceStatusCallback {
        private String taskId;
        private String taskName;
        private VoiceController voiceAction;

        public VoiceStatusListener(String taskId, String taskName, VoiceController voiceAction) {
            this.taskId = taskId;
            this.taskName = taskName;
            this.voiceAction = voiceAction;
        }

        @Override
        public void onStatusChanged(String taskId, int status, int progressOrPauseCauseOrErrorType) {
            // TextUtils.equals treats two null ids as equal, so a listener built with a null
            // taskId still accepts events whose id is null.
            if (!TextUtils.equals(taskId, this.taskId)) {
                return;
            }
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_pageVoiceXDInstructionsController",
                        "onStatusChanged : taskId = " + taskId + " status = " + status);
            }
            // 状态 3 或状态 2 且原因为 261 时视为失败，状态 4 视为成功
            if (status == 3
                    || (status == 2 && progressOrPauseCauseOrErrorType == 261)) {
                UserOpStatistic.getInstance().recordEvent("3.c.m.1",
                        "2",
                        isProNaviMode() ? "0" : "1",
                        AsrManager.getInstance().isAsrRunning() ? "1" : "0");

                // Only the failure branch speaks to the user; success in the branch below records
                // the event silently.
                TTSPlayerControl.playXDTTSText("网络异常," + taskName + "设置失败", 1);
                if (voiceAction != null) {
                    voiceAction.removeListener(this);
                }
            } else if (status == 4) {
                UserOpStatistic.getInstance().recordEvent("3.c.m.1",
                        "1",
                        isProNaviMode() ? "0" : "1",
                        AsrManager.getInstance().isAsrRunning() ? "1" : "0");
                if (voiceAction != null) {
                    voiceAction.removeListener(this);
                }
            }
        }
    }

    /**
     * Reacts only to switch completion and plays a retry prompt when the switch for its own task
     * fails.
     */
    public static class VoiceSwitchListener implements VoiceSwitchCallback {
        private String taskId;
        private String taskName;
        private VoiceController voiceAction;

        public VoiceSwitchListener(String taskId, String taskName, VoiceController voiceAction) {
            this.taskId = taskId;
            this.taskName = taskName;
            this.voiceAction = voiceAction;
        }

        @Override
        public void onSwitchStart(String taskId) {

        }

        @Override
        public void onSwitchVoiceCompleted(String taskId, boolean success) {
            LogUtil.e("voice_pageVoiceXDInstructionsController", "onSwitchVoiceCompleted : taskId =" + taskId);
            if (TextUtils.equals(taskId, this.taskId)) {
                if (!success) {
                    TTSPlayerControl.playXDTTSText(taskName + "设置失败，请稍后重试", 1);
                }
            }
            // Unregistration sits outside the taskId check, so the listener is removed after the
            // first completion it receives, even for a different task.
            if (voiceAction != null) {
                voiceAction.removeListener(this);
            }
        }
    }

}
