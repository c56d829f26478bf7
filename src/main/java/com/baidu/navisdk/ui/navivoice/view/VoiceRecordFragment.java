/*
 * Shows the user's recorded voices and switches between a not-signed-in view, an empty view and
 * the list. The view is driven by a RecordController that gets this fragment as its view. The
 * controller delivers data and updates through showRecords, updatePublishStatus,
 * updateTaskProgress, updateTaskStatus and removeRecord. Each of these finds rows in the adapter's
 * list by task id or voice url and rebinds them. A bottom loading view shows the loading, idle and
 * error states, and its error retry reloads through the controller. The static recordCount keeps
 * the size of the last shown list for statistics in the parent tab page.
 */
package com.baidu.navisdk.ui.navivoice.view;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceBaseFragment;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceListView;
import com.baidu.navisdk.ui.navivoice.adapter.DownloadListAdapter;
import com.baidu.navisdk.ui.navivoice.control.RecordController;
import com.baidu.navisdk.ui.navivoice.control.VoiceConfig2;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.utils.VoiceDialogHelper;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.ui.widget.BNBaseDialog;
import com.baidu.navisdk.ui.widget.BNLoadingView;
import com.baidu.navisdk.ui.widget.BNMessageDialog;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.Iterator;
import java.util.List;

/**
 * 录制语音页面
 */
public class VoiceRecordFragment extends VoiceBaseFragment implements VoiceListView {

    /**
     * Set only by showRecords; removeRecord does not lower it.
     */
    public static int recordCount = 0;
    private RecordController controller;
    private DownloadListAdapter adapter;
    private RecyclerView recyclerView;
    private LinearLayout noVoiceLayout;
    private LinearLayout noSignInLayout;
    private BNLoadingView loadingView;
    private Button loginButton;
    // 页面状态
    private int status = 0;
    /**
     * True until the first onResume after creation; the controller is told whether a resume is the
     * first, and the flag is then cleared.
     */
    private boolean firstResume = true;

    @Nullable
    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    @Override
    public void showLoadError() {
        // Besides switching the loading view to its error state, installs a retry listener that
        // reloads through the controller.
        loadingView.resetBottomLoadtab(3);
        loadingView.setErrorViewText("加载失败", true);
        loadingView.setErrorRepeatBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.reload();
            }
        });
    }

    @Override
    public void showLoading() {
        loadingView.resetBottomLoadtab(1);
    }

    @Override
    public void showIdle() {
        loadingView.resetBottomLoadtab(2);
    }

    @Override
    protected View createView() {
        return JarUtils.inflate(getContext(), R.layout.nsdk_layout_voice_me_record_layout, null);
    }

    @Override
    protected void initView(View contentView) {
        // The controller must exist before the adapter, which takes its item, action and status
        // listeners.
        controller = new RecordController(getContext(), getVoiceAction(), this);
        controller.init();
        recyclerView = contentView.findViewById(R.id.voice_me_record_recycleView);
        noVoiceLayout = contentView.findViewById(R.id.nsdk_voice_record_no_voice_layout);
        noSignInLayout = contentView.findViewById(R.id.nsdk_voice_record_no_sign_in_layout);
        loadingView = contentView.findViewById(R.id.voice_me_record_loading);
        loginButton = contentView.findViewById(R.id.nsdk_voice_record_login);
        adapter = new DownloadListAdapter(getContext(), controller.itemListener,
                controller.actionListener, controller.statusListener);
        // Stable ids and the null item animator let the per-row notifyItemChanged calls below
        // rebind rows without change animations.
        adapter.setHasStableIds(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(null);
        // The login button sits in the not-signed-in layout, which is visible only in view state
        // 0.
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.login();
            }
        });
    }

    @Override
    public void updatePublishStatus(String taskId, int status, boolean successful) {
        // Ignored until initView has built the controller and adapter; otherwise sets the publish
        // status on every row with the given task id and rebinds only those rows.
        if (controller == null) {
            return;
        }
        if (adapter == null) {
            return;
        }
        List<VoiceItem> dataBeans = adapter.getData();
        if (dataBeans != null) {
            for (int i = 0; i < dataBeans.size(); i++) {
                VoiceItem dataBean = dataBeans.get(i);
                if (TextUtils.equals(taskId, dataBean.getTaskId())) {
                    dataBean.setPublishStatus(status);
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void showRecords(List<VoiceItem> dataBeans) {
        // A null list returns here, leaving the previous rows, count and view state untouched.
        // Otherwise refreshRecords lets the controller update each item's state before the list is
        // drawn. An empty list then yields state 1, so recordCount becomes 0 and the no-voice
        // layout shows, while any other list yields state 2.
        if (dataBeans == null) {
            return;
        }
        recordCount = dataBeans.size();
        adapter.setData(dataBeans);
        refreshRecords();
        adapter.notifyDataSetChanged();
        if (dataBeans == null || dataBeans.size() == 0) {
            setViewState(1);
        } else {
            setViewState(2);
        }
    }

    @Override
    public void refreshRecords() {
        // Asks the controller to update each item's state, then redraws every row.
        if (controller == null || adapter == null) {
            return;
        }
        List<VoiceItem> dataBeans = adapter.getData();
        if (dataBeans != null) {
            for (VoiceItem dataBean : dataBeans) {
                controller.updateItemState(dataBean);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateTaskProgress(String taskId, int status, int progress) {
        if (controller == null || adapter == null) {
            return;
        }
        List<VoiceItem> dataBeans = adapter.getData();
        if (dataBeans != null) {
            for (int i = 0; i < dataBeans.size(); i++) {
                VoiceItem dataBean = dataBeans.get(i);
                if (TextUtils.equals(dataBean.getTaskId(), taskId)) {
                    dataBean.getDownloadInfo().setStatus(status);
                    dataBean.getDownloadInfo().setProgress(progress);
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * Clears the play status on every row that had one, then gives state to rows whose voice url
     * equals url; e.g. a row playing with status s and a call with (s, urlB) leave that row at 0
     * and the row with urlB at s.
     */
    @Override
    public void updateTaskStatus(int state, String url) {
        if (controller == null) {
            return;
        }
        if (adapter == null) {
            return;
        }
        List<VoiceItem> dataBeans = adapter.getData();
        if (dataBeans != null) {
            for (int i = 0; i < dataBeans.size(); i++) {
                VoiceItem dataBean = dataBeans.get(i);
                if (dataBean.getPlayStatus() != 0) {
                    dataBean.setPlayStatus(0);
                    adapter.notifyItemChanged(i);
                }
                if (TextUtils.equals(dataBean.getVoiceData().getUrl(), url)) {
                    dataBean.setPlayStatus(state);
                    adapter.notifyItemChanged(i);
                }

            }
        }
    }

    @Override
    public boolean isSlidable() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (controller == null) {
            return;
        }
        controller.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (controller == null) {
            return;
        }
        controller.setFirstResume(firstResume);
        firstResume = false;
        controller.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        controller.release();
    }

    @Override
    public void setViewState(int state) {
        this.status = state;
        recyclerView.setVisibility(View.GONE);
        noSignInLayout.setVisibility(View.GONE);
        noVoiceLayout.setVisibility(View.GONE);
        // 0: 未登录, 1: 无录制语音, 2: 录制列表
        switch (state) {
            case 0:
                noSignInLayout.setVisibility(View.VISIBLE);
                break;
            case 1:
                noVoiceLayout.setVisibility(View.VISIBLE);
                break;
            case 2:
                recyclerView.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Removes every row with the given task id from the list returned by getData, using the
     * iterator so removal during the loop does not throw ConcurrentModificationException.
     */
    @Override
    public void removeRecord(String taskId) {
        if (adapter == null) {
            return;
        }
        List<VoiceItem> dataBeans = adapter.getData();
        Iterator<VoiceItem> iterator = dataBeans.iterator();
        while (iterator.hasNext()) {
            VoiceItem dataBean = iterator.next();
            if (TextUtils.equals(dataBean.getTaskId(), taskId)) {
                iterator.remove();
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showDeleteConfirmDialog(final String taskId, int from) {
        // The voice whose task id equals the one currently in use is refused with a toast; any
        // other id gets a confirm dialog whose confirm button deletes through the controller.
        if (TextUtils.equals(taskId, VoiceConfig2.getInstance().getCurrentTaskId())) {
            TipTool.onCreateToastDialog(getContext(), "无法删除当前正在使用的语音包");
        } else {
            BNMessageDialog dialog = VoiceDialogHelper.createDeleteDialog(getActivity(), new BNBaseDialog.OnNaviClickListener() {
                @Override
                public void onClick() {
                    controller.deleteRecord(taskId);

                }
            }, null);
            showDialog2(dialog);
        }
    }

    @Override
    public String getPageName() {
        return "已录制";
    }
}
