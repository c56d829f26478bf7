/*
 * Connects a voice-package list view to the download and switch controller, an audition player and
 * the operation dialogs. Row clicks arrive through itemListener and become download, pause,
 * switch, delete, share, report, publish or comment actions. Once registerMessageListeners has
 * been called, VoiceTask and OperationResult messages from MessageCenter are turned into view
 * updates, mostly through handleDownloadStatus. Auditions go from playerListener through a
 * VoiceDownloader to downloadCallback and then the MediaPlayerView. currentPlayUrl is the state
 * these share with the player's completion listener. releaseResources tears all of this down and
 * unregisters the message listeners.
 */
package com.baidu.navisdk.ui.navivoice.control;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.framework.interfaces.voice.VoiceStatusListener;
import com.baidu.navisdk.framework.message.BaseMessageCenter;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.MessageCenter.MessageListener;
import com.baidu.navisdk.ui.navivoice.abstraction.UserListView;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceActionHolder;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceController;
import com.baidu.navisdk.ui.navivoice.listener.VoiceItemListener;
import com.baidu.navisdk.ui.navivoice.listener.VoiceOperationListener;
import com.baidu.navisdk.ui.navivoice.listener.VoicePlayListener;
import com.baidu.navisdk.ui.navivoice.listener.VoiceRankListener;
import com.baidu.navisdk.ui.navivoice.listener.VoiceReportListener;
import com.baidu.navisdk.ui.navivoice.model.DownloadState;
import com.baidu.navisdk.ui.navivoice.model.OperationResult;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.model.VoiceRecordCache;
import com.baidu.navisdk.ui.navivoice.model.VoiceTask;
import com.baidu.navisdk.ui.navivoice.utils.VoiceButtonUtils;
import com.baidu.navisdk.ui.navivoice.utils.VoiceDownloader;
import com.baidu.navisdk.ui.navivoice.utils.VoiceDownloader.DownloadListener;
import com.baidu.navisdk.ui.navivoice.utils.VoiceFileUtils;
import com.baidu.navisdk.ui.navivoice.utils.VoiceNetRequest;
import com.baidu.navisdk.ui.voice.model.VoiceTaskInfo;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.ui.widget.BNBaseDialog;
import com.baidu.navisdk.ui.widget.BNMessageDialog;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.common.StringUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;
import com.baidu.navisdk.widget.media.MediaPlayerView;

import java.util.List;

/**
 * Extends VoiceActionHolder, whose getContext and getVoiceAction supply the context and the
 * controller that every download, switch, info and status-listener call here goes through.
 */
public class VoiceBaseNormalPresenter extends VoiceActionHolder{

    /**
     * URL of the audition being loaded or played; null or empty means none. It is set in
     * clickStart and cleared on a download failure, on completion of its own file, and in
     * stopPlayback. onSucceed compares against it to drop downloads that are no longer current.
     */
    private String currentPlayUrl;
    private UserListView view ;
    /**
     * Created lazily on the first clickStart. releaseResources releases it and sets it to null, so
     * a later clickStart builds a new one.
     */
    private MediaPlayerView mediaPlayer;
    /**
     * Replaced by a new instance for each new audition URL, so only the latest one is held.
     * releaseResources removes the callback from that latest instance only.
     */
    private VoiceDownloader voiceDownloader;
    /**
     * Set true when a status 4 message arrives, and nothing in this class resets it. From then on,
     * every switch result also calls view.onDownloadFinished.
     */
    private boolean downloadFinished = false;
    /**
     * Never reassigned in this class, so the null checks in operationListener pass for the
     * presenter's whole life.
     */
    private VoiceOperationHandler operationHandler = new VoiceOperationHandler();
    /**
     * Item of the last audition started or resumed. It is not cleared on stop or failure, so
     * getCurrentDataBean can return an item that is no longer playing.
     */
    private VoiceItem currentDataBean;

    
    /**
     * Only stores the view. Download and config messages reach it only after
     * registerMessageListeners has been called.
     */
    public VoiceBaseNormalPresenter(Context context, VoiceController voiceAction, UserListView userListView){
        super(context, voiceAction);
        this.view = userListView;
    }



    /**
     * 语音列表条目的点击处理
     * */
    public VoiceItemListener itemListener = new VoiceItemListener() {

        /**
         * 下载操作
         */
        @Override
        public void clickDownload(String taskId) {
            LogUtil.e("voice_pageVoiceBaseNormalPresenter", "clickDownload() : taskId =  " + taskId);
            // The statistic's second argument is 3 on the recommend page and 1 otherwise. Download
            // and resume both go through downloadVoice, so both get the network and Wi-Fi checks
            // in startVoiceTask.
            UserOpStatistic.getInstance().addEvent("3.12.1.3", view.isRecommendPage() ? "3" : "1", "1", null);//下载
            downloadVoice(taskId);
        }

        /**
         * 暂停操作
         */
        @Override
        public void clickPause(String taskId) {
            LogUtil.e("voice_pageVoiceBaseNormalPresenter", "clickPause() : taskId =  " + taskId);
            // Pause goes straight to the controller, with no network check and no view update
            // here.
            getVoiceAction().pauseDownload(taskId);
        }

        /**
         * 继续操作
         */
        @Override
        public void clickResume(String taskId) {
            LogUtil.e("voice_pageVoiceBaseNormalPresenter", "clickResume() : taskId =  " + taskId);
            // Resume reuses downloadVoice, so a paused task is started again through startDownload
            // with the entrance "navi".
            downloadVoice(taskId);
        }

        /**
         * 启用操作
         *
         * @param taskId 启动的语音ID
         */
        @Override
        public void clickSwitchVoice(String taskId) {
            LogUtil.e("voice_pageVoiceBaseNormalPresenter", "clickSwitchVoice() : taskId =  " + taskId);
            UserOpStatistic.getInstance().addEvent("3.12.1.3", view.isRecommendPage() ? "3" : "1", "2", null);//语音包使用
            // The loading shown here is dismissed by handleSwitchResult, which runs on status 6 or
            // 7, or by configEventListener when any OperationResult arrives.
            view.showLoading("切换中...");
            getVoiceAction().switchVoice(taskId);
        }

        @Override
        public void clickDel(VoiceItem dataBean, boolean needDelNet) {
            LogUtil.e("voice_pageVoiceBaseNormalPresenter", "clickDel() : taskId =  " + dataBean.getId());
            // Deletion is left to the view, with scene code 3 on the recommend page and 1
            // otherwise, the same split the statistics use. needDelNet is not read.
            view.deleteVoice(dataBean.getId(),  view.isRecommendPage() ? 3 : 1);
        }

        /**
         * 分享操作
         */
        @Override
        public void clickShared(VoiceItem dataBean) {
            LogUtil.e("voice_pageVoiceBaseNormalPresenter", "clickShared()");
            UserOpStatistic.getInstance().addEvent("3.12.1.3", view.isRecommendPage() ? "3" : "1", "4", null);//语音包分享
            // When offline, only a toast is shown and no share statistic is recorded. When online,
            // the statistic uses VoiceButtonUtils' parameter, and prepareShare runs after it.
            if (!NetworkUtils.isNetworkAvailable(getContext())) {
                view.showToast(JarUtils.getResources().getString(R.string.nsdk_voice_not_network));
            } else {
                String paramA = VoiceButtonUtils.getStatisticParam(dataBean);
                UserOpStatistic.getInstance().addEvent("3.12.3.3", paramA, dataBean.getId(), dataBean.getUsername());//语音包分享
                prepareShare(dataBean.getId());
            }

        }

        @Override
        public void clickReport(VoiceItem dataBean) {
            UserOpStatistic.getInstance().addEvent("3.12.3.4", dataBean.getId(), "", "");//举报
            // Goes through operationListener.onReport, which opens the report dialog. The reason
            // chosen there comes back through reportListener.report.
            operationListener.onReport(dataBean);
        }

        @Override
        public void clickPublish(VoiceItem voiceItem, boolean isPublish) {
            LogUtil.e("voice_pageVoiceBaseNormalPresenter", "clickPublish");
            // True opens the publish dialog; false asks for confirmation through
            // rankListener.cancelPublish before anything is sent.
            if (isPublish) {
                operationListener.onPublish(voiceItem);
            } else {
                rankListener.cancelPublish(voiceItem);
            }
        }

        @Override
        public void clickComment(VoiceItem dataBean) {
            UserOpStatistic.getInstance().addEvent("3.12.2.4.6", dataBean.getId(), "", "");//语音评论
            // The comment page is reached only through message 22 sent with BNFrameworkUtils. Its
            // handler receives these three bundle keys.
            Bundle bundle = new Bundle();
            bundle.putString("voice_id", dataBean.getId());
            bundle.putString("voice_name", dataBean.getName());
            bundle.putString("voice_image_url", dataBean.getImageUrl());
            BNFrameworkUtils.sendMessage(22, bundle);
        }
    };

    //-------------点击事件分发---------------

    private MessageListener configEventListener = new MessageListener() {

        @Override
        public void onMessage(Object object) {
            // Every OperationResult dismisses the loading. Only a failed one also refreshes the
            // list and shows the error toast through showConfigError.
            if (object != null && object instanceof OperationResult) {
                OperationResult downloadEvent = (OperationResult) object;
                view.dismissLoading();
                if (!downloadEvent.succeed) {
                    showConfigError();
                }
            }
        }
    };

    private void showConfigError() {
        // The list is refreshed before the toast dialog is built on the presenter's context.
        view.refreshList();
        TipTool.onCreateToastDialog(getContext(), "获取配置信息失败");
    }


    public VoiceOperationListener operationListener = new VoiceOperationListener(){

        @Override
        public void onMoreOperation(VoiceItem dataBean, int scenes) {
            if (operationHandler != null) {
                // The menu gets itemListener, so a chosen menu entry re-enters the same click
                // handlers as a row tap, and scenes selects the menu variant.
                operationHandler.showOperationMenu(view.getContext(), dataBean, itemListener, scenes);
            }
        }

        @Override
        public void onPublish(VoiceItem dataBean) {
            if (operationHandler != null) {
                // The dialog gets the cached record list and rankListener, so the chosen ranking
                // comes back through rankListener.publish.
                operationHandler.showPublishDialog(view.getContext(), VoiceRecordCache.getRecordList(), rankListener, dataBean);
            }
        }

        @Override
        public void onReport(VoiceItem dataBean) {
            if (operationHandler != null) {
                operationHandler.showReportDialog(view.getContext(), reportListener, dataBean);
            }
        }

    };

    private VoiceRankListener rankListener = new VoiceRankListener() {

        @Override
        public void publish(String taskId, int ranking) {
            // Sends the publish request without a callback, so nothing in the view changes here.
            VoiceNetRequest.publishVoice(taskId, ranking);
        }

        @Override
        public void cancelPublish(final VoiceItem dataBean) {
            // The message embeds the item's download count; a count of 120 reads "已被120人下载". Only
            // the second button sends cancelPublishVoice for the item's id.
            BNMessageDialog cancelDialog = new BNMessageDialog(view.getContext());
            cancelDialog.setTitleText(null)
                    .setMessage("您的语音包已被"+dataBean.getDownloadNum()+"人下载，确认撤销打榜功能吗?")
                    .setFirstBtnText("取消")
                    .setSecondBtnText("确认")
                    .setOnSecondBtnClickListener(new BNBaseDialog.OnNaviClickListener() {
                        @Override
                        public void onClick() {
                            VoiceNetRequest.cancelPublishVoice(dataBean.getId());
                        }
                    })
                    .setOnFirstBtnClickListener(new BNBaseDialog.OnNaviClickListener() {
                        @Override
                        public void onClick() {
                            UserOpStatistic.getInstance().addEvent("3.12.2.4.5", dataBean.getId(), "2", "");
                        }
                    })
                    .setOnFirstBtnClickListener(null);
            cancelDialog.show();
        }
    };


    /**
     * 举报结果反馈
     */
    private VoiceReportListener reportListener = new VoiceReportListener() {
        @Override
        public void report(final VoiceItem dataBean, String reason) {
            // Success and failure both record the statistic, with "1" or "2", show a toast and
            // dismiss the loading, so the loading ends whichever way the request answers.
            view.showLoading("举报中");
            VoiceNetRequest.reportVoice(dataBean, reason, new VoiceNetRequest.ResponseListener() {
                @Override
                public void onSuccess(String data) {
                    UserOpStatistic.getInstance().addEvent("3.12.3.5", dataBean.getId(), "1", "");//举报提交
                    view.showToast("举报成功");
                    view.dismissLoading();
                }

                @Override
                public void onFailure(String responseString) {
                    UserOpStatistic.getInstance().addEvent("3.12.3.5", dataBean.getId(), "2", "");//举报提交
                    view.showToast("举报失败");
                    view.dismissLoading();
                }
            });
        }
    };


    //-------试听



    public VoicePlayListener playerListener = new VoicePlayListener() {

        /**
         * 播放操作
         */
        @Override
        public void clickStart(VoiceItem dataBean) {
            // The player is built on the first click. If it is still null, which happens when
            // there is no context, the click only logs.
            if (mediaPlayer == null) {
                initMediaPlayer();
            }
            if (mediaPlayer == null) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_pageVoiceBaseNormalPresenter", "clickStart- initMediaPlayer初始化失败！");
                }
            } else if (!NetworkUtils.isNetworkAvailable(getContext())) {
                view.showToast(JarUtils.getResources().getString(R.string.nsdk_voice_not_network));
            } else {
                // The audition URL must be non-null, because equals is called on it below.
                String url = dataBean.getAudition().getUrl();
                //先停止正在播放的
                if (!StringUtil.isEmpty(currentPlayUrl) && !url.equals(currentPlayUrl)) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("voice_pageVoiceBaseNormalPresenter", "clickStart- 停止正在播放的试听文件！");
                    }
                    mediaPlayer.stop();
                }
                //根据url和状态处理
                if (!StringUtil.isEmpty(currentPlayUrl) && url.equals(currentPlayUrl)) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("voice_pageVoiceBaseNormalPresenter", "clickStart- 恢复试听！mCurrentPlayVoiceUrl= " + currentPlayUrl);
                    }
                    currentDataBean = dataBean;
                    view.updatePlayStatus(2, url);
                    mediaPlayer.resume();
                } else if (!StringUtil.isEmpty(url)) {
                    currentPlayUrl = url;
                    currentDataBean = dataBean;
                    // A new downloader is used for every new URL. downloadCallback checks
                    // currentPlayUrl, so a late result for an earlier URL is discarded.
                    voiceDownloader = new VoiceDownloader();
                    voiceDownloader.download(url, downloadCallback);
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("voice_pageVoiceBaseNormalPresenter", "clickStart- 开始下载试听文件！mCurrentPlayVoiceUrl= " + currentPlayUrl);
                    }
                }
            }
        }

        /**
         * 暂停操作
         */
        @Override
        public void clickStop(VoiceItem dataBean) {
            // Pause rather than stop, so a later clickStart with the same URL resumes. Status 3 is
            // reported even when no player exists.
            if (mediaPlayer != null) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_pageVoiceBaseNormalPresenter", "clickStop- 暂停试听！mCurrentPlayVoiceUrl= " + currentPlayUrl);
                }
                mediaPlayer.pause();
            }
            view.updatePlayStatus(3, currentPlayUrl);
        }
    };

    /**
     * Reports play status 1 when loading starts, 2 when playing starts and 0 on failure. clickStop
     * adds 3 and the completion listener adds 0.
     */
    public DownloadListener downloadCallback = new DownloadListener() {

        @Override
        public void onStartDownload(String url) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_pageVoiceBaseNormalPresenter", "MediaDownload.DownloadState- onStartDownload， url= " + url);
            }
            view.updatePlayStatus(1, url);
        }

        @Override
        public void onSucceed(String url, String filePath) {
            // Plays only if the player exists and url still equals currentPlayUrl. Example: A is
            // clicked, then B before A's file arrives; currentPlayUrl is B, so A's file is not
            // played.
            if (mediaPlayer != null && url.equals(currentPlayUrl)) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_pageVoiceBaseNormalPresenter", "MediaDownload.DownloadState- onSucceed！" + "开始播放");
                }
                view.updatePlayStatus(2, url);
                mediaPlayer.play(filePath);
            } else {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_pageVoiceBaseNormalPresenter", "MediaDownload.DownloadState- onSucceed！" + "不是当前点击试听，抛弃播放");
                }
            }
        }

        @Override
        public void onFailed(String url, String errorMessage) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("voice_pageVoiceBaseNormalPresenter", "MediaDownload.DownloadState- onFailed， url= " + url);
            }
            // currentPlayUrl is cleared whichever URL failed, so the next click on the same item
            // downloads again instead of resuming.
            view.showToast(JarUtils.getResources().getString(R.string.nsdk_string_rg_voice_load_url_fail));
            view.updatePlayStatus(0, url);
            currentPlayUrl = null;
        }
    };

    private MessageListener downloadEventListener = new MessageListener() {
        @Override
        public void onMessage(Object object) {
            // The message's progress field means different things by status, as the logs in
            // handleDownloadStatus show: start type, pause cause or error type.
            if (object != null && object instanceof VoiceTask) {
                VoiceTask downloadEvent = (VoiceTask) object;
                handleDownloadStatus(downloadEvent.taskId, downloadEvent.status, downloadEvent.progress);
            }
        }
    };

    /**
     * Maps each controller status to a view update. Statuses not listed here are ignored.
     */
    public void handleDownloadStatus(String taskId, int status, int progress) {
        switch (status) {
            case 8:
                LogUtil.e("voice_pageVoiceBaseNormalPresenter", "handleVoiceDownWaiting taskId : " + taskId);
                if (view != null) {
                    // For status 8, the event's progress is ignored and the controller's stored
                    // progress is shown.
                    DownloadState item = getVoiceAction().getDownloadState(taskId);
                    view.updateDownloadStatus(taskId, status, item.getProgress());
                }
                break;
            case 5:
                LogUtil.e("voice_pageVoiceBaseNormalPresenter", "handleVoiceDownStart taskId :" + taskId + " startType :" + progress);
                if (view != null) {
                    view.updateDownloadStatus(taskId, status, progress);
                }
                break;
            case 1:
                LogUtil.e("voice_pageVoiceBaseNormalPresenter", "handleVoiceDownUpdate taskId :" + taskId + " progress :" + progress);
                if (view != null) {
                    view.updateDownloadStatus(taskId, status, progress);
                }
                break;
            case 2:
                LogUtil.e("voice_pageVoiceBaseNormalPresenter", "handleVoiceDownPause taskId :" + taskId + " pauseCause :" + progress);
                if (view != null) {
                    // Here progress is a cause code, not a percentage. Causes 261 and 262 show one
                    // toast and 263 another.
                    if (progress == 262
                            || progress == 261) {
                        view.showToast(JarUtils.getResources().getString(R.string.nsdk_string_voice_downloading_not_wifi));
                    }
                    if (progress == 263) {
                        view.showToast(JarUtils.getResources().getString(R.string.nsdk_string_voice_downloading_failed));
                    }
                    //进度为0时按空闲状态展示
                    DownloadState downloadBean = getVoiceAction().getDownloadState(taskId);
                    // Uses the controller's stored progress. A stored progress of 0 is drawn as
                    // status 0; otherwise, a task paused at 45 gives updateDownloadStatus(id, 2,
                    // 45).
                    if(downloadBean.getProgress() == 0) {
                        view.updateDownloadStatus(taskId, 0, downloadBean.getProgress());
                    }else{
                        view.updateDownloadStatus(taskId, status, downloadBean.getProgress());
                    }
                }
                break;
            case 3:
                LogUtil.e("voice_pageVoiceBaseNormalPresenter", "handleVoiceDownError taskId :" + taskId + " errorType :" + progress);
                if (view != null) {
                    view.showToast("下载错误");
                    view.updateDownloadStatus(taskId, status, progress);
                }
                break;
            case 4:
                LogUtil.e("voice_pageVoiceBaseNormalPresenter", "handleVoiceDownFinish taskId : " + taskId + " progress :" + progress);
                if (view != null) {
                    // The list is redrawn and the finish is latched in downloadFinished for later
                    // switch results.
                    view.refreshList();
                }
                downloadFinished = true;
                break;
            case 0:
                LogUtil.e("voice_pageVoiceBaseNormalPresenter", "handleVoiceDownIdel taskId :" + taskId);
                if (view != null) {
                    view.refreshList();
                }
                break;
            case 6:
                // Statuses 6 and 7 both end the switch; only 6 also stops the audition.
                handleSwitchResult(taskId, true);
                break;
            case 7:
                handleSwitchResult(taskId, false);
                break;
            case 16:
                // Unlike the other cases, this one calls the view without a null check.
                view.showLoading("切换中...");
                break;
            case 9:
                if (view != null) {
                    view.showToast(JarUtils.getResources().getString(R.string.nsdk_voice_listener_load_fail));
                    view.refreshList();
                }
                break;
        }

    }

    public void registerMessageListeners() {
        // Both listeners are keyed by message class. releaseResources unregisters both.
        MessageCenter.getInstance().register(downloadEventListener, VoiceTask.class, new Class[0]);
        MessageCenter.getInstance().register(configEventListener, OperationResult.class, new Class[0]);
    }

    public void handleSwitchResult(String taskId, boolean success) {
        LogUtil.e("voice_pageVoiceBaseNormalPresenter", "handleSwitchEvent taskId= " + taskId + ", succeed= " + success);
        //切换成功时，停止正在播放的试听
        if (success) {
            // After a successful switch, any audition is stopped and its play status reset.
            stopPlayback();
        }
        if (view != null) {
            // The list is refreshed and the loading dismissed on both success and failure.
            view.refreshList();
            view.dismissLoading();
            if (downloadFinished) {
                view.onDownloadFinished();
            }
        }
    }

    /**
     * 把下载状态封装到Item里面，包括下载进度
     */
    public void fillDownloadState(VoiceItem dataBean) {
        // A null item or empty id leaves the item untouched.
        if (dataBean == null || TextUtils.isEmpty(dataBean.getId())) {
            return;
        }
        //把下载状态封装到Item里面，包括下载进度
        final String taskId = dataBean.getId();
        DownloadState item = getVoiceAction().getDownloadState(taskId);
        // The item's download state is replaced by the controller's current state for that id.
        dataBean.setDownload(item);
        //获取语音包等待状态通知

        List<String> waitingVoice = getVoiceAction().getWaitingTaskIds();
        for(String voiceId : waitingVoice){
            if(TextUtils.equals(voiceId, dataBean.getId())) {
                DownloadState downloadBean = getVoiceAction().getDownloadState(voiceId);
                // A waiting task whose stored progress is 0 is marked 8; a waiting task with
                // progress keeps its status.
                dataBean.getDownload().setStatus(downloadBean.getProgress() == 0 ? 8 : dataBean.getDownload().getStatus());
                dataBean.getDownload().setProgress(dataBean.getDownload().getProgress());
            }
        }

        String usingTaskId = VoiceConfigManager.getInstance().getUsingTaskId();
        if (usingTaskId == null) {
            // With no using id, "putonghua99" is treated as the one in use.
            usingTaskId = "putonghua99";
        }
        if (TextUtils.equals(usingTaskId, dataBean.getId())) {
            // The in-use item is forced to status 6 and progress 100, overriding the waiting
            // result. Example: no using id and an item id of putonghua99 gives status 6 and
            // progress 100.
            dataBean.getDownload().setStatus(6);
            dataBean.getDownload().setProgress(100);
        }
    }

    private void initMediaPlayer() {
        // Without a context the player stays null, which clickStart checks for.
        if (getContext() != null) {
            mediaPlayer = new MediaPlayerView(getContext(), false, true);
            mediaPlayer.setPlayCompletionListener(new MediaPlayerView.PlayCompletionListener() {
                @Override
                public void onPlayCompleted(String filePath) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("voice_pageVoiceBaseNormalPresenter", "onCompletion, filePath= " + filePath + ", mCurrentPlayVoiceUrl= " + currentPlayUrl);
                    }
                    // currentPlayUrl is cleared only if the finished file belongs to it, so a
                    // completed audition starts with a fresh download next time instead of a
                    // resume.
                    if (currentPlayUrl != null && VoiceFileUtils.isFileForUrl(currentPlayUrl, filePath)) {
                        currentPlayUrl = null;
                    }
                    // Play status 0 is sent on every completion, even for a file that is not
                    // current.
                    view.updatePlayStatus(0, null);
                }
            });
        }
    }
    private void downloadVoice(String taskId) {
        // Every row download and resume uses the entrance "navi".
        startVoiceTask(taskId, "navi");
    }

    /**
     * @param taskId    语音包ID
     * @param entrance  下载入口
     */
    public void startVoiceTask(String taskId, String entrance) {
        // When offline, only a toast is shown and nothing is queued.
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            view.showToast(JarUtils.getResources().getString(R.string.nsdk_voice_not_network));
        } else {
            // The id "9999" or an id starting with "2-" opens the not-Wi-Fi dialog instead of
            // downloading when Wi-Fi is not connected; other ids download on any network. Any id
            // other than "9999" must have at least two characters for substring(0,2).
            if (("9999".equals(taskId) || "2-".equals(taskId.substring(0,2)))
                    && !NetworkUtils.isConnectedType(getContext(), ConnectivityManager.TYPE_WIFI)) {
                view.showNotWifiDialog(taskId);
            } else {
                getVoiceAction().startDownload(taskId, entrance);
            }
        }
    }

    /**
     * 准备分享数据
     */
    public void prepareShare(String taskId) {
        VoiceTaskInfo vi = getVoiceAction().getVoiceInfo(taskId);
        // Loading is shown only when the controller has no info for the task yet.
        if (vi == null) {
            view.showLoading("正在获取分享信息...");
        }
    }

    public void resetPlayback() {
        // Does exactly what stopPlayback does.
        stopPlayback();
    }

    public void stopPlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        // Clearing the URL makes the next click on any item start a fresh download.
        currentPlayUrl = null;
        view.updatePlayStatus(0, null);
    }

    public void releaseResources() {
        // Order: controller, player, downloader callback, dialogs, then message listeners. The
        // cast requires MessageCenter's instance to be a BaseMessageCenter.
        getVoiceAction().release();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (voiceDownloader != null) {
            voiceDownloader.removeListener(downloadCallback);
            voiceDownloader = null;
        }
        if (operationHandler != null) {
            operationHandler.dismissDialog();
            operationHandler.release();
        }
        ((BaseMessageCenter) MessageCenter.getInstance()).unregister(configEventListener);
        ((BaseMessageCenter) MessageCenter.getInstance()).unregister(downloadEventListener);
    }
    //刷新语音包数据
    public void refreshVoiceData(){
        // Delegates to the controller; the list changes only when the results arrive.
        getVoiceAction().refreshData();
    }

    public void onVoiceViewHidden() {

    }

    public void addStatusListener(VoiceStatusListener voiceStatusListener) {
        // Registration is held by the controller, not by this presenter.
        getVoiceAction().addStatusListener(voiceStatusListener);
    }

    public void removeStatusListener(VoiceStatusListener listener) {
        getVoiceAction().removeStatusListener(listener);
    }

    public VoiceItem getCurrentDataBean(){
        // May still return the last item after the audition has stopped or failed.
        return currentDataBean;
    }

}
