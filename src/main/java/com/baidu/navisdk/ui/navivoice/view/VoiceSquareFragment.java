/*
 * Shows the voice package list. It builds a controller and a RecyclerView adapter, asks the
 * controller for square data, and gets the results back through the VoiceDetailView callbacks. In
 * official mode, data that arrives is first merged into one ordered more list headed by the normal
 * voice; the adapter's rows are then pruned to downloaded, downloading or putonghua99 items.
 * Download progress and audition state come back as callbacks that patch single items and notify
 * only their positions. Any VoiceEvent from the message center re-requests data, and the
 * controller follows the fragment's resume, pause and destroy calls.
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
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.message.BaseMessageCenter;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceBaseFragment;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceDetailView;
import com.baidu.navisdk.ui.navivoice.adapter.SquareAdapter;
import com.baidu.navisdk.ui.navivoice.control.VoiceSquareController;
import com.baidu.navisdk.ui.navivoice.model.VoiceEvent;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.model.VoiceListItem;
import com.baidu.navisdk.ui.navivoice.model.VoiceSquareBean;
import com.baidu.navisdk.ui.navivoice.VoiceConstants;
import com.baidu.navisdk.ui.widget.BNLoadingView;
import com.baidu.navisdk.util.common.ComponentUnregistrar;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 功能：官方语音列表页面
 */
public class VoiceSquareFragment extends VoiceBaseFragment implements VoiceDetailView {
    private RecyclerView recyclerView;
    private SquareAdapter adapter;
    private VoiceSquareController voiceController;
    private BNLoadingView loadingView;

    /**
     * Page mode taken from the PAGE_TYPE argument. Only the value 1 makes isOfficialMode true,
     * which turns on the list merge and changes the statistic parameters.
     */
    private int pageType = 2;

    /**
     * Entry source from the VOICE_ENTER argument. "navi" maps to statistic value 1 and any other
     * value maps to 2, and the value is also passed to the voice action as voice_access.
     */
    private String voiceEnter = "navi";

    @Override
    protected View createView() {
        return JarUtils.inflate(getContext(), R.layout.nsdk_layout_voice_square_fragment, null);
    }

    @Override
    protected void initView(View rootView) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-VoiceSquareFragment", "init->");
        }
        // The controller is created and initialised before the adapter because the adapter takes
        // the controller's download, option and item click listeners.
        voiceController = new VoiceSquareController(getContext(), this, getVoiceAction());
        voiceController.init();
        recyclerView = contentView.findViewById(R.id.voice_square_recycleview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SquareAdapter(getContext(), voiceController.downloadClickListener,
                voiceController.optionClickListener, voiceController.itemClickListener, this);
        // Stable ids are turned on and the item animator is removed next, so the frequent per-item
        // notify calls from progress updates redraw rows without change animations.
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(null);
        loadingView = contentView.findViewById(R.id.voice_square_loadingview);
        loadingView.setErrorViewText("加载失败,", true);
        // The retry button on the error view repeats the same request as the initial load below.
        loadingView.setErrorRepeatBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceController.requestData();
            }
        });

        //请求广场数据
        voiceController.requestData();
        // paramsB is 1 for the navi entry and 2 for any other entry; paramsA is 3 in official mode
        // and otherwise 1. Both are read from the fields as they stand at this point.
        String paramsB = "1";
        if (TextUtils.equals(voiceEnter, "navi")) {
            paramsB = "1";
        } else {
            paramsB = "2";
        }
        String paramsA = isOfficialMode() ? "3" : "1";
        UserOpStatistic.getInstance().add("3.12.1.1", paramsA, paramsB, null);

        getVoiceAction().addParam("voice_access", voiceEnter);

        Bundle arguments = getArguments();
        if (arguments != null) {
            readArguments(arguments);
        }

        // Only VoiceEvent messages are delivered here; the listener is removed again in onDestroy.
        MessageCenter.getInstance().register(messageListener, VoiceEvent.class);
    }

    /**
     * Missing keys fall back to the same defaults as the field initialisers, "navi" and 2.
     */
    private void readArguments(Bundle arguments) {
        voiceEnter = arguments.getString("VOICE_ENTER", "navi");
        pageType = arguments.getInt("PAGE_TYPE", 2);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-VoiceSquareFragment", "onStart");
        }
    }

    @Override
    public void onSquareLoaded(VoiceSquareBean squareBean, List<VoiceItem> downloadedVoices) {
        // Merging runs only in official mode with a non-null bean. Otherwise the bean, null
        // included, goes to the adapter as received.
        if (isOfficialMode() && squareBean != null) {
            mergeSquareBeans(squareBean, downloadedVoices);
        }

        // The adapter takes the bean first, then refreshDataBeans prunes and updates its rows, and
        // the whole list is redrawn.
        if (recyclerView != null && adapter != null) {
            adapter.setSquareBean(squareBean);
            refreshDataBeans();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 合并推荐数据和全部数据
     */
    private void mergeSquareBeans(VoiceSquareBean squareBean, List<VoiceItem> downloadedVoices) {
        if (squareBean != null) {
            List<VoiceItem> recommendBeans = squareBean.getRecommendList();
            List<VoiceItem> moreBeans = squareBean.getMoreList();
            List<String> sortList = squareBean.getSortList();
            List<VoiceItem> sortedList = new ArrayList<>();

            // The reorder needs all three lists. If any of them is null, sortedList stays empty
            // and the more list is replaced by that empty list below.
            if (moreBeans != null && recommendBeans != null && sortList != null) {
                // Recommended items lose their recommend flag and join the more list, so a single
                // pool holds every candidate.
                int size = recommendBeans.size();
                for (int temp = 0; temp < size; temp++) {
                    recommendBeans.get(temp).setRecommend(false);
                }
                moreBeans.addAll(recommendBeans);

                // Items named in sortList are pulled from the pool in sortList order, and ids that
                // are not found are skipped. Whatever remains keeps its pool order after them.
                // Example: pool [c, b, a] and sortList [a, b, x] give [a, b], then [c], so [a, b,
                // c].
                size = sortList.size();
                for (int i = 0; i < size; i++) {
                    VoiceItem dataBean = VoiceItem.findByTaskId(moreBeans, sortList.get(i));
                    if (dataBean != null) {
                        sortedList.add(dataBean);
                        moreBeans.remove(dataBean);
                    }
                }

                sortedList.addAll(moreBeans);
            }

            // Only the more list is kept, so the adapter sees one merged section.
            squareBean.setOtherList(null);
            squareBean.setRecommendList(null);
            squareBean.setMoreList(sortedList);

            // Downloaded voices are filtered in place. Dropped are the global voice task id, any
            // item whose name equals the default voice id, two fixed task ids, and, while the
            // voice cloud switch is off, task ids starting with 4-.
            if (downloadedVoices != null) {
                Iterator<VoiceItem> iterator = downloadedVoices.iterator();
                while (iterator.hasNext()) {
                    VoiceItem dataBean = iterator.next();
                    //过滤全局语音及固定的几个语音包
                    if (dataBean != null && (TextUtils.equals(dataBean.getTaskId(), BNSettingManager.getNewGlobalVoiceTaskId())
                            || TextUtils.equals(dataBean.getName(), VoiceConstants.DEFAULT_VOICE_TASK_ID)
                            || TextUtils.equals(dataBean.getTaskId(), "2-207545") || TextUtils.equals(dataBean.getTaskId(), "2-207499"))) {
                        iterator.remove();
                        continue;
                    }
                    //云控关闭时隐藏以4-开头的语音
                    if (!CloudConfigManager.getInstance().getVoiceConfig().isEnabled() && dataBean != null
                            && dataBean.getTaskId() != null && dataBean.getTaskId().startsWith("4-")) {
                        iterator.remove();
                    }
                }

                // Remaining downloaded voices are appended after the sorted items, except those
                // for which containsTaskId reports a match.
                for (VoiceItem dataBean : downloadedVoices) {
                    if (!squareBean.containsTaskId(dataBean.getTaskId())) {
                        squareBean.getMoreList().add(dataBean);
                    }
                }
            }

            // The normal voice is inserted at index 0 for every non-null bean, even when the three
            // lists were missing and the more list was otherwise empty.
            VoiceItem normalBean = getVoiceAction().getNormalVoice();
            squareBean.getMoreList().add(0, normalBean);
        }
    }

    @Override
    public void refreshDataBeans() {
        // Removes each row whose item is neither downloaded nor downloading and is not
        // putonghua99, and lets the controller update the item of each row it keeps. Rows with a
        // null entry or null item are left in place. The list returned by getViewBeans is pruned
        // directly, then the whole list is redrawn.
        if (voiceController != null && adapter != null) {
            List<VoiceListItem> datas = adapter.getViewBeans();
            if (datas != null) {
                Iterator<VoiceListItem> iterator = datas.iterator();
                while (iterator.hasNext()) {
                    VoiceListItem viewBean = iterator.next();

                    if (viewBean != null && viewBean.getVoiceItem() != null) {
                        if (!voiceController.isDownloaded(viewBean.getVoiceItem().getTaskId())
                                && !voiceController.isDownloading(viewBean.getVoiceItem().getTaskId())
                                && !TextUtils.equals(viewBean.getVoiceItem().getTaskId(), "putonghua99")) {
                            iterator.remove();
                        } else {
                            voiceController.updateVoiceItem(viewBean.getVoiceItem());
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showErrorState() {
        // Each of the three states passes its own code to the loading view and hides or shows the
        // list. The error and content states also log a statistic whose third value is 2 or 1
        // respectively.
        loadingView.resetBottomLoadtab(3);
        recyclerView.setVisibility(View.GONE);
        UserOpStatistic.getInstance().add("3.12.1.2", isOfficialMode() ? "2" : "1", "2", null);
    }

    @Override
    public void showLoadingState() {
        loadingView.resetBottomLoadtab(1);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void showContentState() {
        loadingView.resetBottomLoadtab(2);
        recyclerView.setVisibility(View.VISIBLE);
        UserOpStatistic.getInstance().add("3.12.1.2", isOfficialMode() ? "2" : "1", "1", null);
    }

    @Override
    public void updateItemProgress(String taskId, int downloadState, int progress) {
        // Every row sharing the task id gets the new status and progress and is redrawn alone. The
        // loop stops at the first position with no item, which leaves later positions untouched.
        List<Integer> positions = adapter.findPositionsByTaskId(taskId);

        if (positions == null || positions.size() == 0) {
            return;
        }

        for (Integer position : positions) {
            VoiceItem dataBean = adapter.getVoiceItem(position);

            if (dataBean != null) {
                dataBean.getDownload().setStatus(downloadState);
                dataBean.getDownload().setProgress(progress);
                adapter.notifyItemChanged(position);
            } else {
                return;
            }
        }
    }

    @Override
    public void updateItemAuditionStatus(int status, String url) {
        LogUtil.e("voice_page-VoiceSquareFragment", "updateItemAuditionStatus : status = " + status + " url = " + url);
        // Any row with a non-zero audition status is reset to 0, then rows whose audition url
        // matches get the new status. Example: row A at status 1 and row B matching the url; a
        // call with status 1 and B's url leaves A at 0 and B at 1.
        List<VoiceListItem> viewBeans = adapter.getViewBeans();
        if (viewBeans == null) {
            return;
        }

        for (int i = 0; i < viewBeans.size(); i++) {
            VoiceItem dataBean = viewBeans.get(i).getVoiceItem();
            if (dataBean != null) {
                if (dataBean.getAuditionStatus() != 0) {
                    dataBean.setAuditionStatus(0);
                    adapter.notifyItemChanged(i);
                }

                if (dataBean.getAudition() != null && TextUtils.equals(dataBean.getAudition().getUrl(), url)) {
                    dataBean.setAuditionStatus(status);
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-VoiceSquareFragment", "onResume");
        }

        // Controller work follows the fragment lifecycle: it is resumed here, paused in onPause
        // and destroyed in onDestroy.
        voiceController.resume();
    }

    @Override
    public void onPause() {
        super.onPause();

        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-VoiceSquareFragment", "onPause");
        }

        voiceController.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-VoiceSquareFragment", "onDestroy");
        }

        // Dialogs are dismissed before the listener and controller are torn down.
        dismissDialog();
        dismissWaitingLoading();

        if (currentDialog != null && currentDialog.isShowing()) {
            currentDialog.dismiss();
        }

        ((BaseMessageCenter) MessageCenter.getInstance()).unregister(messageListener);

        // After destroy the controller is set to null. The message listener and refreshDataBeans
        // check for null, so they skip their work if they are called afterwards.
        voiceController.destroy();
        voiceController = null;

        ComponentUnregistrar.unregister(this);
    }

    /**
     * This field is assigned when the fragment is constructed, so it already exists when initView
     * registers it. Any VoiceEvent reloads the square through the controller.
     */
    private MessageCenter.MessageListener messageListener = new MessageCenter.MessageListener() {
        @Override
        public void onMessage(Object event) {
            if (event instanceof VoiceEvent) {
                if (voiceController != null) {
                    voiceController.requestData();
                }
            }
        }
    };

    @Nullable
    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    @Override
    public boolean isOfficialMode() {
        // Official mode holds only when PAGE_TYPE is 1; the default 2 gives the non-official list.
        return pageType == 1;
    }

    @Override
    public String getPageName() {
        return "官方出品";
    }
}
