/*
 * Shows the downloaded voice packs in a RecyclerView and passes download and playback updates from
 * a presenter on to the rows. initView creates the presenter with this fragment as its callback
 * and gives the presenter's listeners to the adapter. It then loads the list and starts any
 * download requested in the fragment arguments. setDownloadState and updateTaskProgress are the
 * update entry points. Each refreshData reapplies the url and status stored by setDownloadState,
 * so the playing row keeps its state when the list is rebuilt.
 */
package com.baidu.navisdk.ui.navivoice.view;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceBaseFragment;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceDownloadCallback;
import com.baidu.navisdk.ui.navivoice.adapter.VoiceDownloadAdapter;
import com.baidu.navisdk.ui.navivoice.control.VoiceDownloadsPresenter;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.util.common.ComponentUnregistrar;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

import java.util.List;

/**
 * 语音已下载页面
 */
public class VoiceDownloadsFragment extends VoiceBaseFragment implements VoiceDownloadCallback {

    /**
     * Size of the most recently loaded list, kept static so VoiceMeFragment can report it in
     * statistics; it stays 0 until refreshData first gets a non-null list and keeps its last value
     * after this fragment is destroyed.
     */
    public static int downloadCount = 0;
    private VoiceDownloadsPresenter controller;
    private RecyclerView recyclerView;
    private VoiceDownloadAdapter adapter;
    /**
     * url and status hold the playback state last given to setDownloadState; refreshData gives
     * status to rows whose voice url equals url and 0 to every other row.
     */
    private String url;
    private int status;

    @Nullable
    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    @Override
    protected View createView() {
        return JarUtils.inflate(getContext(), R.layout.nsdk_layout_voice_download_fragment, null);
    }

    @Override
    protected void initView(View contentView) {
        UserOpStatistic.getInstance().add("3.12.1.1", "2", "1", null);
        getVoiceAction().setEntrance("voice_access");
        // The presenter must exist before the adapter is built, because the adapter takes the
        // presenter's three listeners.
        controller = new VoiceDownloadsPresenter(getContext(), this, getVoiceAction());
        controller.init();
        recyclerView = contentView.findViewById(R.id.voice_download_recycleview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new VoiceDownloadAdapter(getContext(), controller.itemListener,
                controller.actionListener, controller.statusListener);
        // Stable ids, together with the null item animator below, let updateTaskProgress rebind
        // one row per progress tick without the default change animation.
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(null);
        // The list is loaded before the arguments are handled, so any download started from the
        // bundle finds rows already in the adapter.
        refreshData();
        Bundle bundle = getArguments();
        handleArguments(bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-VoiceDownloadsFragment", "onDestroy");
        }
        dismissWaitingLoading();
        controller.release();
        // Clearing the reference makes refreshData, onResume and onPause skip the released
        // presenter.
        controller = null;
        ComponentUnregistrar.unregister(this);
    }

    @Override
    public void refreshData() {
        // Returns early before initView has built both objects and after onDestroy.
        if (controller == null || adapter == null) {
            return;
        }
        List<VoiceItem> datas = controller.getDownloadedVoices();
        if (datas != null) {
            // Every row is first reset to 0, so only rows whose url matches the stored one keep a
            // play status; e.g. after setDownloadState(s, u), the row with url u shows s and all
            // other rows show 0.
            for (VoiceItem dataBean : datas) {
                dataBean.setPlayStatus(0);
                if (TextUtils.equals(url, dataBean.getVoiceData().getUrl())) {
                    dataBean.setPlayStatus(status);
                }
            }
            downloadCount = datas.size();
            adapter.setData(datas);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void updateTaskProgress(String taskId, int status, int progress) {
        // Updates each row whose task id equals taskId and rebinds only those positions instead of
        // redrawing the whole list.
        List<VoiceItem> dataBeans = adapter.getData();
        if (dataBeans != null) {
            for (int i = 0; i < dataBeans.size(); i++) {
                VoiceItem dataBean = dataBeans.get(i);
                if (TextUtils.equals(taskId, dataBean.getTaskId())) {
                    dataBean.getDownloadInfo().setStatus(status);
                    dataBean.getDownloadInfo().setProgress(progress);
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-VoiceDownloadsFragment", "onResume");
        }
        if (controller != null) {
            controller.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-VoiceDownloadsFragment", "onPause");
        }
        if (controller != null) {
            controller.onPause();
        }
    }

    @Override
    public void setDownloadState(int status, String url) {
        // Stored before refreshing so the state survives later reloads of the list.
        this.status = status;
        this.url = url;
        refreshData();
    }

    @Override
    public boolean isSlidable() {
        return false;
    }

    @Override
    public String getTaskName(String taskId) {
        // Delegates to the main view listener provided by the base fragment.
        return getMainViewListener().getTaskName(taskId);
    }

    /**
     * Needs the presenter from initView. A "ypid" id is downloaded with the flag false. A
     * "VOICE_XD_TASKID" id is confirmed through a VoiceItem built from the id and name when the
     * confirm flag is set, and otherwise downloaded with the flag true.
     */
    public void handleArguments(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        String ypid = bundle.getString("ypid");
        if (!TextUtils.isEmpty(ypid)) {
            // 开关未开启时,不支持4-类语音下载
            if (!CloudConfigManager.getInstance().getVoiceConfig().isRecordEnabled() && ypid.startsWith("4-")) {
                // Returning here also skips the task id handling below, even when the bundle
                // carries a task id.
                return;
            }
            controller.download(ypid, false);
        }
        String taskId = bundle.getString("VOICE_XD_TASKID");
        String taskName = bundle.getString("VOICE_XD_TASKNAME");
        // getBoolean gives false for a missing key, so a task id without the flag goes to a direct
        // download.
        boolean hasConfirm = bundle.getBoolean("VOICE_XD_CONFIRM_DOWNLOAD");
        if (!TextUtils.isEmpty(taskId) && hasConfirm) {
            VoiceItem dataBean = new VoiceItem();
            dataBean.setTaskId(taskId);
            dataBean.setName(taskName);
            controller.confirmDownload(dataBean, true);
        } else if (!TextUtils.isEmpty(taskId) && !hasConfirm) {
            controller.download(taskId, true);
        }
    }

    @Override
    public String getPageName() {
        return "已下载";
    }
}
