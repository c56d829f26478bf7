/*
 * Runs the quick-reply panel of ConversationActivity: it sets up a QuickAdapter list and an add
 * button, sends a tapped reply through the activity, and adds or deletes replies on the server
 * before updating the list and the local cache in UiData. setLyout must run first, because it
 * creates mAdapter and mRecyclerView, which every other method uses; setData then fills the list.
 * Clicks on a row's children come back through onItermChildClick, and the add button calls
 * onClick, which opens AddQuickReplyDialog, whose ok callback starts addQuickReply.
 */
package com.belvivo.im.imui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.NumberUtil;

import com.belvivo.im.R;
import com.belvivo.im.imui.ImServer;
import com.belvivo.im.imui.bean.response.QuickReply;
import com.belvivo.im.imui.dialog.AddQuickReplyDialog;
import com.belvivo.im.imui.dialog.ImToast;
import com.belvivo.im.imui.ui.ConversationActivity;
import com.belvivo.im.imui.util.ConversationImHepler;
import com.belvivo.im.imui.util.LocaleUtil;
import com.belvivo.im.imui.util.UiData;
import com.belvivo.im.imui.view.HeightLimitRecyclerView;
import com.belvivo.im.imui.view.MyItemDecoration;
import com.belvivo.im.imui.view.SwipeView;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

import java.util.ArrayList;

import rx.Observable;

public class QuickUiAdapter  implements BaseAdapter.OnItermChildClickListener, View.OnClickListener {

    private QuickAdapter mAdapter;
    private HeightLimitRecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;

    private AddQuickReplyDialog mAddQuickReplyDialog;
    private TextView mTvAdd;
    private ConversationActivity mActivity;

    /**
     * The list handed to QuickAdapter; setData and addQuickReply change it and then notify
     * mAdapter.
     */
    private ArrayList<QuickReply> mDatas = new ArrayList<>();
    public static final String TAG = "QuickUi";

    public void setLyout(ConversationActivity conversationActivity, View  scroolQuick) {
        mActivity = conversationActivity ;
        mRecyclerView = ( HeightLimitRecyclerView ) scroolQuick.findViewById(R.id.recy_quick);
        mTvAdd = (TextView) scroolQuick.findViewById(R.id.tv_add_quick);
        mTvAdd.setOnClickListener(this );

        mRecyclerView.setHasFixedSize( true );
        //创建并设置Adapter
        mLayoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new QuickAdapter(mActivity, mDatas,R.layout.sdk_im_rv_item_quick_reply_default );
        mRecyclerView.setAdapter(mAdapter);

        // Only taps on the delete button and on the content text are routed to onItermChildClick,
        // which tells the two apart by view id.
        mAdapter.addOnItermChildClickListener( this, R.id.tv_item_quick_delete ); // 设置 删除点击响应
        mAdapter.addOnItermChildClickListener( this, R.id.tv_item_quick_content ); // 设置 点击响应
        MyItemDecoration divider = new MyItemDecoration(mActivity, mActivity.getResources().getColor(R.color.im_color_e1e1e6), 1);
        mRecyclerView.addItemDecoration(divider);

    }



    @Override
    public void onItermChildClick(final BaseAdapter.MyHolder holder, View view, int index) {
        // Drops any index outside 0..size-1.
        if(index< 0 || mDatas.size()-1 < index){
            return;
        }
        if(view.getId() == R.id.tv_item_quick_delete ){
            // A reply with an empty replyId is never sent for deletion; its row's SwipeView is
            // closed and a toast is shown instead.
            if (TextUtils.isEmpty( mDatas.get(index).getReplyId() )) {
                SwipeView swipeView = ( SwipeView ) holder.creatView( R.id.swipeView );
                swipeView.close();
                ImToast.showToast(LocaleUtil.getLocalContext(mActivity).getString( R.string.im_no_deleate ) );
                return;
            }
            delQuickReply( index ); //删除一项快捷回复语
        }else{
            // A tap on the content first closes any open rows, and the reply is sent only when
            // none was open. Example: with one row swiped open, the first tap just closes it and a
            // second tap sends the reply.
            if(!mAdapter.haseClose()){
                mActivity.sendContentWithFrequentlyCheck( mDatas.get(index));
            }
        }
    }

    public AddQuickReplyDialog getAddQuickReplyDialog() {
        return mAddQuickReplyDialog;
    }

    /**
     * 添加快捷语
     * @param v
     */
    @Override
    public void onClick(View v) {
        // The dialog and its listener are built once and then reused; a tap while the dialog is
        // already showing does nothing.
        if(mAddQuickReplyDialog == null || !mAddQuickReplyDialog.isShowing()){

            if(mAddQuickReplyDialog == null){
                mAddQuickReplyDialog = new AddQuickReplyDialog(mActivity);
                mAddQuickReplyDialog.setDialogListener(new AddQuickReplyDialog.DialogListener() {
                    @Override
                    public void ok(String d) {
                        mAddQuickReplyDialog.startLoading();
                        addQuickReply(d); //添加 一个
                    }
                });
            }

            mAddQuickReplyDialog.show();
        }
    }

    /**
     * 添加 一条订单的 快捷回复语
     */
    private void addQuickReply(String d) {
        // userType is derived from the activity's biz line and start config, and on success it is
        // converted to an int and used as the key for the local cache.
        String userType = ConversationImHepler.getUserTypeCompatibleBizLineForQuickReply(mActivity.mBizLine, mActivity.mStartImConfig);
        Observable<BaseEntity<QuickReply>> addQuickReply = ImServer.server().addQuickReply(BasicInfoManager.getInstance().getUid(), userType, mActivity.mBizLine, "" + mActivity.mOrderChatInfo.getOrderStatus(), d);
        ObservableProxy.createProxy(addQuickReply).subscribe(new CCSubscriber<QuickReply>() {
            @Override
            protected void onCCSuccess(QuickReply data) {
                IMLogUtil.i(TAG,"添加快捷回复语 成功 ->"+data);
                ImToast.showToast(LocaleUtil.getLocalContext(mActivity).getString( R.string.sdk_im_add_succ));
                // A new reply goes to the top: it is inserted at 0, only that row is notified, and
                // the list scrolls there so it is visible.
                mDatas.add(0,data);
                mAdapter.notifyItemInserted(0);
                mRecyclerView.scrollToPosition(0);
                mAddQuickReplyDialog.dismiss(true);
                UiData.addLocalQuick(NumberUtil.toInt(userType) ,mActivity.mBizLine,data);
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
                // On failure the dialog stays open with its loading state stopped, and the server
                // message is shown.
                mAddQuickReplyDialog.stopLoading();
                ImToast.showToast(message);
            }
        });
    }

    private void delQuickReply(final int index) {  //删除 快捷回复语

        // The loading overlay is keyed by mActivity.mTag and hidden under the same tag in
        // onFinish.
        ImToast.showLoading(mActivity,false,mActivity.mTag);

        // The reply is captured before the request, so its local cache entry can still be removed
        // after the adapter has deleted the row.
        final QuickReply quickReply = this.mDatas.get(index);
        ObservableProxy.createProxy(ImServer.server().delQuickReply(BasicInfoManager.getInstance().getUid(), quickReply.getReplyId())).subscribe(new CCSubscriber<Object>() {
            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
                ImToast.showToast(LocaleUtil.getLocalContext(mActivity).getString( R.string.im_deleate_failed ));
            }

            @Override
            protected void onCCSuccess(Object data) {
                ImToast.showToast(LocaleUtil.getLocalContext(mActivity).getString( R.string.im_deleate_success ));
                mAdapter.delete( index );
                mAdapter.close();
                mRecyclerView.requestLayout();
                String userType = ConversationImHepler.getUserTypeCompatibleBizLineForQuickReply(mActivity.mBizLine, mActivity.mStartImConfig);
                UiData.deleteLocalQuick(NumberUtil.toInt(userType) ,mActivity.mBizLine,quickReply);
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                ImToast.hideLoading(mActivity.mTag);

            }
        });
    }

    public void setData(ArrayList<QuickReply> data) {
        // A null or empty list is ignored, so the panel keeps its current replies rather than
        // being cleared.
        if(data == null || data.size() == 0){
            return;
        }
        mDatas.clear();
        mDatas.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    public void close() {
        mAdapter.close();
    }
}
