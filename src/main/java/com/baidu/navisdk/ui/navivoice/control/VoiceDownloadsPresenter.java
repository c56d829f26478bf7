/*
 * Builds the voice-package list for the downloads page, and fetches, downloads or switches to a
 * voice by task id. downloadByTaskId switches to a voice that is already downloaded; otherwise it
 * fetches the voice's info over HTTP. A fetched voice goes straight into openApiVoices, or it
 * waits in pendingVoice until downloadVoice reaches its download branch. showConfigError then
 * merges openApiVoices ahead of the downloaded list, with the default voice on top, and
 * downloadsView.refresh() tells the page to redraw.
 */
package com.baidu.navisdk.ui.navivoice.control;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.module.cloudconfig.CloudConfig;
import com.baidu.navisdk.ui.navivoice.VoiceConstants;
import com.baidu.navisdk.ui.navivoice.VoiceDownloadHelper;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceDownloadsView;
import com.baidu.navisdk.ui.navivoice.abstraction.VoicePageAction;
import com.baidu.navisdk.ui.navivoice.model.VoiceDataBean;
import com.baidu.navisdk.ui.navivoice.utils.VoiceHttpUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.http.HttpUrlManager;
import com.baidu.navisdk.util.http.center.HttpParam;
import com.baidu.navisdk.util.http.center.StringHttpParam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VoiceDownloadsPresenter extends BaseVoicePresenter {
    /**
     * Voices added by task id that may not be downloaded yet; showConfigError permanently drops
     * any entry that equals one already in the downloaded list.
     */
    private List<VoiceDataBean> openApiVoices = new ArrayList();
    /**
     * isXD 方式获取的语音包，确认下载后再加入 openapi 列表
     */
    private VoiceDataBean pendingVoice;
    private VoiceDownloadsView downloadsView;
    private VoiceDownloadHelper downloadHelper;

    public VoiceDownloadsPresenter(Context context, VoiceDownloadsView view, VoicePageAction action) {
        super(context, action, view);
        downloadsView = view;
        downloadHelper = new VoiceDownloadHelper(getVoiceDataManager());
    }

    /**
     * Despite its name, builds the list the page shows: the default voice, then the remaining
     * openApiVoices, then the downloaded voices in reverse of the data manager's order.
     */
    public List<VoiceDataBean> showConfigError() {
        // 颠倒集合的顺序
        List<VoiceDataBean> list = getVoiceDataManager().getDownloadedList();
        // Swaps mirrored pairs in place; for size 5, i takes 0 and 1, swapping 0 with 4 and 1 with
        // 3, and leaves the middle item where it is.
        for (int i = 0; i < list.size() / 2; i++) {
            VoiceDataBean tempDataBean = list.get(i);
            list.set(i, list.get(list.size() - 1 - i));
            list.set(list.size() - 1 - i, tempDataBean);
        }

        if (LogUtil.LOGGABLE) {
            LogUtil.printList("voice_page-VoiceDownloadsPresenter", "getData", "list before filter", list);
        }

        // Task ids starting with "4-" are dropped unless the cloud voice config enables type-4
        // voices.
        if (null != list && !CloudConfig.getInstance().getVoiceConfig().isType4VoiceEnabled()) {
            Iterator<VoiceDataBean> iter = list.iterator();
            while (iter.hasNext()) {
                VoiceDataBean dataBean = iter.next();
                if (null != dataBean && null != dataBean.getTaskId() && dataBean.getTaskId().startsWith("4-")) {
                    iter.remove();
                }
            }
        }

        if (null != list) {
            Iterator<VoiceDataBean> iter = list.iterator();
            while (iter.hasNext()) {
                VoiceDataBean dataBean = iter.next();
                // Removes the voice whose id matches the new global voice setting, the hidden
                // voice by name, and entries whose task id is empty.
                if (null != dataBean && (TextUtils.equals(dataBean.getTaskId(), BNSettingManager.getNewGlobalVoiceTaskId())
                        || TextUtils.equals(dataBean.getName(), VoiceConstants.HIDDEN_VOICE_NAME)
                        || TextUtils.equals(dataBean.getTaskId(), "")
                        || TextUtils.equals(dataBean.getTaskId(), ""))) {
                    iter.remove();
                }

            }

            // openapi 方式添加的语音包放在列表前面，已在列表中的去重
            Iterator<VoiceDataBean> openApiIt = openApiVoices.iterator();
            // contains relies on VoiceDataBean equality, and a status listener is attached to each
            // entry before the duplicate check.
            while (openApiIt.hasNext()) {
                VoiceDataBean dataBean = openApiIt.next();
                addStatusListener(dataBean);
                if (null != dataBean && list.contains(dataBean)) {
                    openApiIt.remove();
                }
            }
            // Inserting the default voice at index 0 after the openapi voices puts it first;
            // downloaded [A, B] with openapi [X] gives [default, X, A, B].
            list.addAll(0, openApiVoices);
            list.add(0, getVoiceDataManager().getDefaultVoice());
        }


        String usingTakId = VoiceUsingManager.getInstance().getUsingTaskId();
        // With no voice in use, "putonghua99" is treated as the used voice.
        if (usingTakId == null) {
            usingTakId = "putonghua99";
        }
        if (list != null) {
            for (VoiceDataBean dataBean : list) {
                // Audition URLs are asked of the view only when empty, and never for
                // "putonghua99".
                if (!TextUtils.equals(dataBean.getTaskId(), "putonghua99") && TextUtils.isEmpty(dataBean.getAudition().getUrl())) {
                    String auditionUrl = downloadsView.getAuditionUrl(dataBean.getTaskId());
                    dataBean.getAudition().setUrl(auditionUrl);
                }
                // The voice in use is forced to status 6 and progress 100 whatever its stored
                // download state.
                if (TextUtils.equals(usingTakId, dataBean.getTaskId())) {
                    dataBean.getDownloadState().setStatus(6);
                    dataBean.getDownloadState().setProgress(100);
                }
            }
        }

        if (LogUtil.LOGGABLE) {
            LogUtil.printList("voice_page-VoiceDownloadsPresenter", "getData", "list after filter", list);
        }
        return list;
    }

    public void downloadVoice(VoiceDataBean dataBean, boolean isConfirmDownlaod) {
        // Downloads at once when connected on network type 1 or when the caller passes
        // confirmation; otherwise the helper asks to confirm, passing the size.
        if (NetworkUtils.isConnectedType(getContext(), 1) || isConfirmDownlaod) {
            // A pending XD voice joins openApiVoices only here, before its download starts, and
            // the refresh lets the page show it.
            if (null != pendingVoice) {
                openApiVoices.add(pendingVoice);
                pendingVoice = null;
                downloadsView.refresh();
            }

            downloadHelper.download(dataBean.getTaskId(), dataBean.getName());
        } else {
            downloadHelper.confirmDownload(dataBean.getTaskId(), dataBean.getName(), dataBean.getSize());
        }
    }

    /**
     * Null or empty ids do nothing, and the voice already in use only shows a toast.
     */
    public void downloadByTaskId(final String taskId, final boolean isXD) {
        if (!TextUtils.isEmpty(taskId)) {
            if (TextUtils.equals(taskId, VoiceUsingManager.getInstance().getUsingTaskId())) {
                downloadsView.showToast("该语音包正在使用中");
            } else {
                if (getVoiceDataManager().isDownloaded(taskId)) {
                    getVoiceDataManager().switchVoice(taskId);
                } else {
                    List<HttpParam> list = new ArrayList<>();
                    list.add(new StringHttpParam("", taskId));
                    // Asynchronous: the callback writes pendingVoice or openApiVoices later, so
                    // the list can change after the page has read it.
                    VoiceHttpUtils.request(HttpUrlManager.getInstance().getUrl("voiceOnceInfo"), new VoiceHttpUtils.Callback() {
                        @Override
                        public void onSuccess(String data) {
                            VoiceDataBean dataBean = VoiceDataBean.parse(data);
                            if (null != dataBean && dataBean.isValid()) {
                                // The XD path defers adding the voice to the list through
                                // pendingVoice and an unconfirmed downloadVoice; the other path
                                // adds it at once and starts the task with source "openapi".
                                if (isXD) {
                                    pendingVoice = dataBean;
                                    downloadVoice(dataBean, false);
                                } else {
                                    openApiVoices.add(dataBean);
                                    startVoiceTask(dataBean.getTaskId(), "openapi");
                                }
                                downloadsView.refresh();
                            } else {
                                // An unparsable or invalid reply shows the same not-found toast as
                                // a request failure.
                                downloadsView.showToast("暂未找到您需要的语音包");
                            }
                        }

                        @Override
                        public void onFailure(String responseString) {
                            downloadsView.showToast("暂未找到您需要的语音包");
                        }
                    }, list);
                }
            }
        }

    }
}
