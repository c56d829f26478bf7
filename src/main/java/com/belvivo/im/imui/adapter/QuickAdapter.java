/*
 * Drives the quick-reply list, where each row is a SwipeView that can be swiped open to show a
 * delete action. Every created row view is kept in mSwipeViews, and the adapter registers itself
 * as each row's swipe listener, so it can remember the last opened row, close that row when a
 * different one starts swiping, and close all rows at once through haseClose or close.
 */
package com.belvivo.im.imui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.belvivo.im.R;
import com.belvivo.im.imui.bean.response.QuickReply;
import com.belvivo.im.imui.view.SwipeView;

import java.util.ArrayList;

public class QuickAdapter  extends BaseAdapter<QuickReply> implements SwipeView.OnSwipeStatusChangeListener {


    private SwipeView mSwipeView;

    /**
     * Grows by one for each holder created, so haseClose and close can reach every row view built
     * so far, including rows that are off screen.
     */
    ArrayList<SwipeView> mSwipeViews = new ArrayList<SwipeView>();

    public QuickAdapter(Context context, ArrayList<QuickReply> datas, int layoutId) {
        super(context, datas, layoutId);

    }


    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SwipeView swipeView = ( SwipeView ) LayoutInflater.from(mContext).inflate(mLayoutId,parent,false);
        mSwipeViews.add(swipeView);
        swipeView.setOnSwipeStatusChangeListener( this );
        MyHolder holder = new MyHolder(swipeView,mContext);
        onclicChild(swipeView,holder);
        itemOnclic(swipeView,holder);
        return holder;
    }



    @Override
    public void bindView(MyHolder holder, QuickReply quickReply , int position) {
        holder.setTvText(R.id.tv_item_quick_content,quickReply.getContent());

    }

    @Override
    public void onOpen(SwipeView openedSwipeView) {
        mSwipeView = openedSwipeView;
    }

    @Override
    public void onClose(SwipeView closedSwipeView) {

    }

    @Override
    public void onSwiping(SwipeView swipingSwipeView) {
        // Keeps at most one row open: when a row other than the last opened one starts swiping,
        // the last opened row is closed.
        if( mSwipeView != null && !mSwipeView.equals( swipingSwipeView ) ){
            mSwipeView.close();
        }
    }

    /**
     * 有被 关闭返回 true
     */
    public boolean haseClose(){
        // Returns true if at least one row was open; its status is also set to Close at once, so
        // later checks see it as closed immediately.
        boolean index = false;
        for (SwipeView swipeView : mSwipeViews) {
            if(swipeView.getSwipeStatus() == SwipeView.SwipeStatus.Open){
                swipeView.close();
                swipeView.setSwipeStatus(SwipeView.SwipeStatus.Close);
                index = true;
            }
        }
        return index;
    }

    public void close() {
        for (SwipeView swipeView : mSwipeViews) {
            // Unlike haseClose, this closes any row whose status is not already Close, including
            // states other than Open, and it neither sets the status nor reports whether anything
            // was closed.
            if(swipeView.getSwipeStatus() != SwipeView.SwipeStatus.Close){
                swipeView.close();
            }
        }
    }
}
