/*
 * Sizes the placeholder row of a RecyclerView so that it fills whatever height the other rows
 * leave free, plus an extra amount in dp. convert measures this when the row is bound and keeps
 * the row's view, and updataViewHeight repeats the same measurement on that kept view later. The
 * free height is the RecyclerView's height minus the heights of its non-placeholder rows, plus
 * mNeedEmptyHeight converted from dp, and it is clamped to zero. Any exception is printed and
 * leaves the current height unchanged.
 */
package cn.belvivo.driver_home.module.takingorder.homemsg;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import belvivo.sdk.basis.tool.utils.SizeUtil;

import cn.belvivo.driver_common.DTO.EmptyDTO;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.holder.ItemViewDelegate;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.home.R;

import java.util.List;

public class HomeEmptyAdapter implements ItemViewDelegate {

    /**
     * The placeholder view last bound in convert; until then it is null and updataViewHeight does
     * nothing.
     */
    View mView;
    /**
     * Extra height in dp added to the free space; it takes effect on the next convert or
     * updataViewHeight.
     */
    int mNeedEmptyHeight =0;
    List mViewData;
    RecyclerView mRecyclerView;

    public HomeEmptyAdapter(List viewdata,RecyclerView recyclerView) {
        mViewData = viewdata;
        mRecyclerView = recyclerView;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.home_item_takingorder_empty;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof EmptyDTO;
    }

    @Override
    public void convert(CustomViewHolder holder, Object data, int position) {
        try {
            if (data instanceof EmptyDTO) {
                //算当前listview所有view增高之后的高度，listview高度-
                //getHeight()获取当前view最终显示的高度
                int children=0;
                // With one item or none, the sum stays 0 and the placeholder gets the full
                // RecyclerView height plus the extra.
                if (mViewData.size() >1){
                    for (int i = 0; i < mViewData.size(); i++) {
                        Object item = mViewData.get(i);
                        if (item instanceof  EmptyDTO){
                            continue;
                        }
                        // Child views are looked up at the same index as the data list; an index
                        // with no attached child adds no height.
                        if (mRecyclerView.getChildAt(i) == null){
                            continue;
                        }
                        children+=mRecyclerView.getChildAt(i).getHeight();
                    }
                }

                // For example, a 1000 px list with rows of 300 and 250 px and an extra of 0 gives
                // 450 px. Rows totalling 1200 px give -200, which the else branch turns into 0.
                int height = mRecyclerView.getHeight()-children+ SizeUtil.dpToPx(mNeedEmptyHeight, Common.getContext());

                if (height >0){
                    mView = holder.getView(R.id.empty);
                    ViewGroup.LayoutParams layoutParams = mView.getLayoutParams();
                    layoutParams.height = height;
                    mView.setLayoutParams(layoutParams);
                }else{
                    mView = holder.getView(R.id.empty);
                    ViewGroup.LayoutParams layoutParams = mView.getLayoutParams();
                    layoutParams.height = 0;
                    mView.setLayoutParams(layoutParams);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Meant to be called after the other rows change size, to resize the already bound placeholder
     * without rebinding it.
     */
    public void updataViewHeight(){
        try {
            if (mView!=null){
                //算当前listview所有view增高之后的高度，listview高度-
                //getHeight()获取当前view最终显示的高度
                int children=0;
                if (mViewData.size() >1){
                    for (int i = 0; i < mViewData.size(); i++) {
                        Object item = mViewData.get(i);
                        if (item instanceof  EmptyDTO){
                            continue;
                        }
                        if (mRecyclerView.getChildAt(i) == null){
                            continue;
                        }
                        children+=mRecyclerView.getChildAt(i).getHeight();
                    }
                }

                int height = mRecyclerView.getHeight()-children+ SizeUtil.dpToPx(mNeedEmptyHeight, Common.getContext());

                if (height >0){
                    ViewGroup.LayoutParams layoutParams = mView.getLayoutParams();
                    layoutParams.height = height;
                    mView.setLayoutParams(layoutParams);
                }else{
                    ViewGroup.LayoutParams layoutParams = mView.getLayoutParams();
                    layoutParams.height = 0;
                    mView.setLayoutParams(layoutParams);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stores the value only; the height itself changes on the next convert or updataViewHeight
     * call.
     */
    public void setNeedEmptyHeight(int height){
        mNeedEmptyHeight = height;
    }
}
