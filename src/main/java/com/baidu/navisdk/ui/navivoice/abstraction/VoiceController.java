/*
 * Declares the operations the voice pages use on voice packages: adding and removing request,
 * result and status listeners, downloading, updating, deleting and removing tasks keyed by task
 * id, and querying items, download state, installation, version and usage. Fragments reach it
 * through VoiceBaseFragment.getVoiceAction; the confirm dialogs there call deleteTask and
 * removeTask, and checkAutoUpdateDialog calls autoUpdate(true).
 */
package com.baidu.navisdk.ui.navivoice.abstraction;

import com.baidu.navisdk.framework.interfaces.voice.VoiceRequestListener;
import com.baidu.navisdk.framework.interfaces.voice.VoiceResultListener;
import com.baidu.navisdk.framework.interfaces.voice.VoiceStatusListener;
import com.baidu.navisdk.ui.navivoice.model.DownloadState;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.voice.model.VoiceTaskInfo;

import java.util.List;

public interface VoiceController {
    void addRequestListener(VoiceRequestListener requestListener);
    void addResultListener(VoiceResultListener resultListener);
    void addStatusListener(VoiceStatusListener statusListener);
    void autoUpdate(boolean isOpen);
    void deleteTask(String taskId);
    void download(String taskId);
    void updateVersion(String taskId, String version);
    List<VoiceItem> getItems();
    DownloadState getDownloadState(String taskId);
    VoiceItem getCurrentVoice();
    VoiceTaskInfo getTaskInfo(String taskId);
    boolean isInstalled(String taskId);
    List<String> getAllTaskIds();
    boolean isVersionMatch(String taskId, String version);
    boolean isDownloading(String taskId);
    boolean isUsing(String taskId);
    void removeResultListener(VoiceResultListener resultListener);
    void removeRequestListener(VoiceRequestListener requestListener);
    void removeStatusListener(VoiceStatusListener statusListener);
    void refreshList();
    /**
     * Unlike deleteTask this returns a boolean, which VoiceBaseFragment does not read.
     */
    boolean removeTask(String taskId);
    void release();

}
