/*
 * Pages through the voice packages of one category. showConfigError loads with a loading, content
 * or error screen, and initMediaPlayer fetches the next page. Both send the category's id and
 * current page, and pass the response to downloadVoice, which appends items, moves the page on and
 * sets the view state. State values as used here: 0 while a page request is running, 1 after a
 * failed page, 2 when there is nothing more, 3 when more may follow.
 */
package com.baidu.navisdk.ui.navivoice.control;

import android.content.Context;

import com.baidu.navisdk.ui.navivoice.abstraction.VoiceController;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceDataView;
import com.baidu.navisdk.ui.navivoice.listener.VoicePlayListener;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.utils.VoiceNetRequest;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.http.center.HttpParam;
import com.baidu.navisdk.util.http.center.HttpParamList;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音包列表界面内容列表控制器，主要负责加载本类别网络包数据
 */
public class VoiceUserGridController extends VoiceBaseNormalPresenter {

    private VoiceDataView view4;


    public VoiceUserGridController(final Context context, final VoiceController action,
                                   final VoiceDataView dataView) {
        super(context, action, dataView);
        this.view4 = dataView;
    }


    /**
     * Returns at once when the view has no category. A failure switches to the error screen and
     * leaves the page and state unchanged.
     */
    public void showConfigError() {
        if (view4.getCategory() == null) {
            return;
        }
        view4.showLoading(); // 显示进度条
        VoiceNetRequest.getRequestWithParams(view4.getCategory().getUrl(), new
                VoiceNetRequest.ResponseListener() {
                    @Override
                    public void onSuccess(String data) {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e("voice_pageVoiceUserGridPresenter", "requestNet() data = " + data);
                        }
                        view4.showContent();
                        downloadVoice(data);
                    }

                    @Override
                    public void onFailure(String responseString) {
                        view4.showError(); // 加载失败
                    }
                }, buildParams());
    }


    public void initMediaPlayer() {
        // Runs only in state 3 or 1. Setting 0 before the request blocks another request until the
        // response sets 1, 2 or 3.
        if (view4.getViewState() == 3 || view4.getViewState() == 1) {
            view4.setViewState(0);
            VoiceNetRequest.getRequestWithParams(view4.getCategory().getUrl(), new
                    VoiceNetRequest.ResponseListener() {
                        @Override
                        public void onSuccess(String data) {
                            if (LogUtil.LOGGABLE) {
                                LogUtil.e("voice_pageVoiceUserGridPresenter", "loadMore() data = " + data);
                            }
                            downloadVoice(data);
                        }

                        @Override
                        public void onFailure(String responseString) {
                            handleLoadError(responseString);
                        }
                    }, buildParams());
        }
    }


    /**
     * Example: page 1 returning 10 items with hasMore true appends them, sets state 3 and moves to
     * page 2. An empty or unparsable list sets 2 and leaves the page unchanged.
     */
    private void downloadVoice(String data) {
        List<VoiceItem> mVoiceList = VoiceItem.listFromJson(data);
        if (mVoiceList == null || mVoiceList.size() == 0) {
            view4.setViewState(2);
        } else {
            view4.addData(mVoiceList);
            view4.setViewState(3);
            view4.getCategory().setPage(view4.getCategory().getPage() + 1); // 请求下一页数据需要自动递增
        }
        // Checked last, so a category with no more pages ends in state 2 even after items were
        // added.
        if (!view4.getCategory().hasMore()) {
            view4.setViewState(2);
        }
    }


    private void handleLoadError(String responseString) {
        view4.setViewState(1);
    }


    public VoicePlayListener actionListener = new VoicePlayListener() {
        @Override
        public void onPlay(VoiceItem dataBean) {
            view4.resetPlayState();
            playerListener.onPlay(dataBean);
        }

        @Override
        public void onStop(VoiceItem dataBean) {
            playerListener.onStop(dataBean);
        }
    };


    /**
     * The page is read when the call is made, and only a non-empty response advances it, so a
     * failed request retries the same page.
     */
    private List<HttpParamList> buildParams() {
        List<HttpParamList> lists = new ArrayList<>();
        lists.add(new HttpParam("category_id", String.valueOf(view4.getCategory().getCategoryId())));
        lists.add(new HttpParam("page", String.valueOf(view4.getCategory().getPage())));
        return lists;
    }
}
