/*
 * Row delegate that claims OrderSettingHomeOrderExplain items and controls only the visibility of
 * that row's divider, driven by a flag the owner sets through setHideDrivider.
 */
package cn.belvivo.driver_home.module.my.orderset.ordersetadapter;

import android.view.View;

import cn.belvivo.driver_common.DTO.OrderSettingHomeOrderExplain;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.holder.ItemViewDelegate;
import cn.belvivo.home.R;

public class OrderSettinHomeOrderExplainAdapter implements ItemViewDelegate {

    boolean mHideDrivider = false;

    public OrderSettinHomeOrderExplainAdapter(){

    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.home_item_ordersetting_homeorderexplain;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof OrderSettingHomeOrderExplain;
    }

    @Override
    public void convert(CustomViewHolder holder, Object item, int position) {
        // Both branches set visibility so a reused view never keeps a divider state from an
        // earlier bind.
        if(mHideDrivider){
            holder.getView(R.id.v_homeeplain_divider).setVisibility(View.GONE);
        }else {
            holder.getView(R.id.v_homeeplain_divider).setVisibility(View.VISIBLE);
        }
    }

    public void setHideDrivider(boolean hideDrivider) {
        // Takes effect on the next convert call; rows already bound keep their divider until they
        // are bound again.
        mHideDrivider = hideDrivider;
    }
}
