/*
 * Shows one voice type's items in a two-column grid whose first and last rows are full width, and
 * loads more pages when the user stops scrolling at the bottom. initView builds a
 * VoiceUserGridController first, because the LoadMoreAdapter takes its action, audition handler
 * and download handler. It then starts the first load and registers for VoiceEvent messages, each
 * of which triggers a reload. The controller calls back into this fragment to append pages, set
 * the footer loading status and push download progress and audition state onto items held in the
 * adapter's list. onDestroy unregisters the listener and destroys and nulls the controller, so
 * late messages are ignored.
 */
package com.baidu.navisdk.ui.navivoice.view;

import android.app.Activity;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.message.BaseMessageCenter;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceBaseFragment;
import com.baidu.navisdk.ui.navivoice.abstraction.UserListView;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceDataView;
import com.baidu.navisdk.ui.navivoice.adapter.LoadMoreAdapter;
import com.baidu.navisdk.ui.navivoice.control.VoiceUserGridController;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.model.VoiceEvent;
import com.baidu.navisdk.ui.navivoice.model.VoiceUserType;
import com.baidu.navisdk.ui.navivoice.widget.BNVoiceLoadingButton;
import com.baidu.navisdk.ui.widget.BNLoadingView;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 用于展示九宫格的Fragment
 */
public class VoiceUserGridFragment extends VoiceBaseFragment implements UserListView, VoiceDataView {

    private LoadMoreAdapter userAdapter;
    private VoiceUserGridController dataController;
    private RecyclerView recyclerView;
    private BNLoadingView loadingView;
    private GridLayoutManager layoutManager;
    private VoiceUserType userType;
    private VoiceUserFragment.RefreshListener auditionListener;
    private boolean needRank = false;

    @Override
    @Nullable
    public Activity getHostActivity() {
        return super.getActivity();
    }

    @Override
    protected View createView() {
        return JarUtils.inflate(this.getContext(), R.layout.bnav_voice_user_grid_fragment, null);
    }

    @Override
    protected void initView(View rootView) {
        // The controller is built and initialised before the adapter, which reads its voiceAction,
        // auditionHandler and downloadHandler fields.
        dataController = new VoiceUserGridController(getContext(), getVoiceAction(), this);
        dataController.init();
        recyclerView = (RecyclerView) rootView.findViewById(R.id.nav_voice_user_guide_recycle);
        loadingView = (BNLoadingView) rootView.findViewById(R.id.nsdk_voice_user_guide_loading);
        userAdapter = new LoadMoreAdapter(this.getContext(), dataController.voiceAction, dataController.auditionHandler,
                dataController.downloadHandler, loadMoreListener);

        // Each row has two spans: position 0 and the last adapter position take both, and all
        // others take one. With 6 positions, 0 and 5 are full width and 1 to 4 fill two rows of
        // two.
        layoutManager = new GridLayoutManager(this.getContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 0 || position == userAdapter.getItemCount() - 1 ? 2 : 1;
            }
        });
        // Every item gets an 11dp left offset and a 13dp top offset, except the item at position
        // 0, whose top offset is 0.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.left = (int) JarUtils.getResources().getDimension(R.dimen.navi_dimens_11dp);
                outRect.top = (int) JarUtils.getResources().getDimension(R.dimen.navi_dimens_13dp);
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.top = 0;
                }
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        userAdapter.setHasStableIds(true);
        recyclerView.setAdapter(userAdapter);
        recyclerView.setItemAnimator(null);

        dataController.loadData();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private boolean isSlidingUpWard = false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                // The check runs only when scrolling settles, and isSlidingUpWard only feeds the
                // log. With 10 items, stopping with position 9 visible loads the next page unless
                // getDisplayCount reports status 1.
                if (layoutManager != null
                        && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 屏幕中最后一个可见子项的position
                    int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                    // 得到当前界面，所有子项的数量
                    int itemCount = layoutManager.getItemCount();
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("voice_pageVoiceUserGridFragment", "init(), isSlidingUpWard = " + isSlidingUpWard
                                + " lastItemPosition = " + lastItemPosition + " itemCount = " + itemCount);
                    }

                    // 滑动到了最底部且当前不处于加载状态时加载更多
                    if (lastItemPosition == itemCount - 1 && getDisplayCount() != 1) {
                        loadMore();
                    }
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("voice_pageVoiceUserGridFragment", "init(), dy = " + dy);
                }
                isSlidingUpWard = dy > 0;
            }
        });


        // Registered last, so a VoiceEvent, such as the one posted by the main view's retry,
        // reloads this list through loadData; it is unregistered in onDestroy.
        MessageCenter.getInstance().register(messageListener, VoiceEvent.class);

    }


    /**
     * 尝试加载更多数据
     */
    private void loadMore() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_pageVoiceUserGridFragment", "toLoadMore()");
        }
        // dataController is null after onDestroy, so a late retry from the footer does nothing.
        if (dataController != null) {
            dataController.loadNextPage();
        }
    }

    /**
     * Footer retry: the load-more button's fail callback calls loadMore again.
     */
    private BNVoiceLoadingButton.LoadFailListener loadMoreListener = new BNVoiceLoadingButton.LoadFailListener() {
        @Override
        public void onLoadFail() {
            loadMore();
        }
    };

    @Override
    public void onPause() {
        // When isCreated() is false, neither the superclass nor the controller is told of the
        // pause; onResume follows the same rule.
        if(isCreated()) {
            super.onPause();
            dataController.onPause();
        }
    }

    @Override
    public void onResume() {
        if (isCreated()) {
            super.onResume();
            dataController.onResume();
        }
    }

    /**
     * 更新列表中每个条目的状态
     */
    @Override
    public void updateDataBeans() {
        // Stamps the current type id onto each item when a type is set, asks the controller to
        // refresh each item's state, then redraws the whole list once.
        if (dataController == null || userAdapter == null) return;
        List<VoiceItem> dataBeans = userAdapter.getDataList();
        if (dataBeans != null) {
            VoiceItem temp;
            for (Iterator<VoiceItem> it = dataBeans.iterator(); it.hasNext(); ) {
                temp = it.next();
                if (userType != null){
                    temp.setTypeName(userType.getId());
                }
                dataController.updateItemState(temp);
            }
            userAdapter.notifyDataSetChanged();
        }
    }

    /**
     * @param taskId   id of the download task
     * @param taskMode download task status
     * @param progress download progress
     */
    @Override
    public void updateTaskProgress(String taskId, int taskMode, int progress) {
        List<VoiceItem> dataBeans = userAdapter.getDataList();
        if (dataBeans != null) {
            VoiceItem temp;
            // Every item whose id equals taskId gets the new status and progress and is redrawn at
            // its position; with no match the list is left untouched.
            for (int i = 0; i < dataBeans.size(); i++) {
                temp = dataBeans.get(i);
                if (TextUtils.equals(taskId, temp.getId())) {
                    temp.getDownload().setStatus(taskMode);
                    temp.getDownload().setProgress(progress);
                    userAdapter.notifyItemChanged(i);
                }
            }
        }

    }

    /**
     * @param downloadStatus audition status
     * @param url            audition url
     */
    @Override
    public void updateDownloadStatus(int downloadStatus, String url) {
        List<VoiceItem> dataBeans = userAdapter.getDataList();
        if (dataBeans != null) {
            VoiceItem temp;
            for (int i = 0; i < dataBeans.size(); i++) {
                temp = dataBeans.get(i);
                // A null item stops the scan entirely, so items after it keep their old audition
                // status.
                if (temp == null) {
                    return;
                }
                // Any item with a nonzero audition status is reset to 0 first, so only items that
                // pass the match below end with a new status.
                if (temp.getAuditionStatus() != 0) {
                    temp.setAuditionStatus(0);
                    userAdapter.notifyItemChanged(i);

                }
                // A match needs both the audition url and the controller's current audition item
                // id. A matching item that was already nonzero is reset and then set, so it is
                // redrawn twice.
                if (temp.getAudition() != null
                        && TextUtils.equals(temp.getAudition().getUrl(), url)
                        && dataController.getAuditionItem() != null
                        && TextUtils.equals(dataController.getAuditionItem().getId(), temp.getId())) {
                    temp.setAuditionStatus(downloadStatus);
                    userAdapter.notifyItemChanged(i);
                }
            }
        }

    }


    @Override
    public boolean isLoadingEnabled() {
        return false;
    }

    @Override
    public void showLoadError() {
        // Error code 3 comes with a retry button that reloads through loadData; codes 1 and 2
        // below are used for loading and completed.
        loadingView.resetBottomLoadtab(3);
        loadingView.setErrorViewText("加载失败", true);
        loadingView.setErrorRepeatBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataController.loadData();
            }
        });
    }

    @Override
    public void showLoadingState() {
        loadingView.resetBottomLoadtab(1);
    }

    @Override
    public void showLoadCompleted() {
        loadingView.resetBottomLoadtab(2);
    }

    @Override
    public void onDestroy() {
        // Dialogs are closed before the listener is unregistered and the controller destroyed.
        // dataController is then null, which messageListener and loadMore check.
        dismissDialog();
        dismissWaitingLoading();
        if (currentDialog != null && currentDialog.isShowing()) {
            currentDialog.dismiss();
        }
        ((BaseMessageCenter) MessageCenter.getInstance()).unregister(messageListener);
        dataController.destroy();
        dataController = null;
        super.onDestroy();
    }

    @Override
    public void appendDataBeans(List<VoiceItem> itemDataBeans) {
        // A null page is ignored.
        if (itemDataBeans != null) {
            List<VoiceItem> list = userAdapter.getDataList();
            if (list == null) {
                list = new ArrayList<>();
            }
            // Incoming items already present (by equals) are removed from the caller's own list
            // through its iterator, so the passed list must support removal and is changed by this
            // call.
            for (Iterator<VoiceItem> it = itemDataBeans.iterator(); it.hasNext(); ) {
                VoiceItem temp = it.next();
                if (list.contains(temp)) {
                    it.remove();
                }
            }
            list.addAll(itemDataBeans);
            // Ranks are recomputed over the whole list on every append: positions 0, 1 and 2 get
            // tag levels 1, 2 and 3, and all later ones get 0. With 5 items the levels are 1, 2,
            // 3, 0, 0.
            if (needRank) {
                for (int i = 0; i < list.size(); i++) {
                    if (i < 3) {
                        list.get(i).setTagLevel(i + 1);
                    } else {
                        list.get(i).setTagLevel(0);
                    }
                }
            }
            // updateDataBeans already redraws the list after refreshing item state, and the notify
            // that follows redraws it once more.
            userAdapter.setDataList(list);
            updateDataBeans();
            userAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public VoiceUserType getUserType() {
        return userType;
    }

    @Override
    public void setStatus(int status) {
        // The footer sits at the position just past the data items, so only that row is redrawn
        // when the loading status changes.
        if (userAdapter != null) {
            userAdapter.setLoadingStatus(status);
            userAdapter.notifyItemChanged(userAdapter.getDataCount());
        }
    }

    @Override
    public int getDisplayCount() {
        // With no adapter yet, the status reads as 2, which passes the scroll listener's not-1
        // check.
        return userAdapter != null ? userAdapter.getLoadingStatus() : 2;
    }

    @Override
    public void loadMoreData() {
        // Forwards to the parent's refresh listener, if one was set through setVoiceCallback.
        if (auditionListener != null) {
            auditionListener.onRefresh();
        }
    }

    private MessageCenter.MessageListener messageListener = new MessageCenter.MessageListener() {
        @Override
        public void onMessage(Object event) {
            // Reloads through loadData on any VoiceEvent while the controller is alive.
            if (event instanceof VoiceEvent && dataController != null) {
                dataController.loadData();
            }
        }
    };

    public void setUserType(VoiceUserType userTypeBean) {
        this.userType = userTypeBean;
    }

    public String getUserTypeId() {
        // Returns an empty string when no type has been set.
        return userType != null ? userType.getId() : "";
    }

    public void setVoiceCallback(VoiceUserFragment.RefreshListener outerAuditionListener) {
        this.auditionListener = outerAuditionListener;
    }


    /**
     * 释放控制器持有的资源
     */
    public void releaseResources() {
        // Calls release without destroying or nulling the controller, unlike onDestroy, so the
        // fragment keeps using the same controller.
        if (dataController != null) {
            dataController.release();
        }
    }

    /**
     * 是否为前三个条目设置排名标签
     * @param isNeed true需要，false不需要
     */
    public void setNeedRank(boolean isNeed){
        // Read only in appendDataBeans, so a change takes effect from the next appended page, when
        // all ranks are recomputed.
        this.needRank  = isNeed;
    }
}
