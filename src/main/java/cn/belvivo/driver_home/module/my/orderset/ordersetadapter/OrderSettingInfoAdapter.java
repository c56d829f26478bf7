/*
 * Binds an OrderSettingInfo row holding two string lists, must-order and cant-order entries, each
 * shown as a title plus a RecyclerView of wrapping chips. For each list, convert builds a fresh
 * CommonAdapter over that list and a FlexboxLayoutManager that lays chips in rows, wraps them and
 * aligns them to the start, then shows the title and list. A null or empty list hides its title
 * and RecyclerView instead.
 */
package cn.belvivo.driver_home.module.my.orderset.ordersetadapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.belvivo.driver_common.DTO.OrderSettingInfo;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.holder.ItemViewDelegate;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.home.R;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

public class OrderSettingInfoAdapter implements ItemViewDelegate {


    public OrderSettingInfoAdapter() {

    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.home_item_ordersetting_info;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof OrderSettingInfo;
    }

    @Override
    public void convert(CustomViewHolder holder, Object item, int position) {

        // isForViewType already limits items to OrderSettingInfo, so this check only guards the
        // cast.
        if (item instanceof OrderSettingInfo) {

            final OrderSettingInfo orderSettingInfo = (OrderSettingInfo) item;
            final RecyclerView mRcMustOrderList = (RecyclerView) holder.getView(R.id.rc_ordersetting_must_order);
            final RecyclerView mRcCantOrderList = (RecyclerView) holder.getView(R.id.rc_ordersetting_cant_order);
            final TextView mTvMustOrderList = (TextView) holder.getView(R.id.tv_ordersetting_must_order);
            final TextView mTvCantOrderList = (TextView) holder.getView(R.id.tv_ordersetting_cant_order);
            if (orderSettingInfo.getMustOrder() != null && orderSettingInfo.getMustOrder().size() > 0) {
                // A new adapter is built on every bind, so the chips always show the list of the
                // item now bound, not that of the item the view held before.
                CommonAdapter mustOrderList = new CommonAdapter<String>(Common.getContext(), R.layout.home_item_ordersetting_info_item, orderSettingInfo.getMustOrder()) {
                    @Override
                    protected void convert(CustomViewHolder holder, String entity, int position) {
                        TextView tv = (TextView) holder.getView(R.id.tv_ordersetting_info_item);
                        // Reads the item's list by position rather than using entity; both give
                        // the same element because the adapter was built on that same list.
                        tv.setText(orderSettingInfo.getMustOrder().get(position));
                    }
                };
                // ROW with WRAP places chips left to right and starts a new line when the width
                // runs out; e.g. five long entries may span two lines.
                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(Common.getContext());
                flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
                flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
                mRcMustOrderList.setLayoutManager(flexboxLayoutManager);
                mRcMustOrderList.setAdapter(mustOrderList);
                mRcMustOrderList.setVisibility(View.VISIBLE);
                mTvMustOrderList.setVisibility(View.VISIBLE);
            }else {
                // Hiding both the title and the list keeps an empty section from showing a bare
                // header, and resets views reused from a row that had entries.
                mRcMustOrderList.setVisibility(View.GONE);
                mTvMustOrderList.setVisibility(View.GONE);
            }

            // Same steps as the must-order section, applied to the cant-order list with its own
            // title and RecyclerView.
            if (orderSettingInfo.getCantOrder() != null && orderSettingInfo.getCantOrder().size() > 0) {
                CommonAdapter cantOrderList = new CommonAdapter<String>(Common.getContext(), R.layout.home_item_ordersetting_info_item, orderSettingInfo.getCantOrder()) {
                    @Override
                    protected void convert(CustomViewHolder holder, String entity, int position) {
                        TextView tv = (TextView) holder.getView(R.id.tv_ordersetting_info_item);
                        tv.setText(orderSettingInfo.getCantOrder().get(position));
                    }
                };
                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(Common.getContext());
                flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
                flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
                mRcCantOrderList.setLayoutManager(flexboxLayoutManager);
                mRcCantOrderList.setAdapter(cantOrderList);
                mRcCantOrderList.setVisibility(View.VISIBLE);
                mTvCantOrderList.setVisibility(View.VISIBLE);
            }else {
                mRcCantOrderList.setVisibility(View.GONE);
                mTvCantOrderList.setVisibility(View.GONE);
            }
        }
    }

}
