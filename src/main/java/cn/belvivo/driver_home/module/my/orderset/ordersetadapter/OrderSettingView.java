/*
 * Owns an order-settings RecyclerView and the data behind it. The constructor registers four item
 * delegates on one MultiItemTypeAdapter backed by mViewData. Callers supply data through the add
 * methods, then call notifyDataSetChanged, which rebuilds mViewData and refreshes the list. The
 * type-based getters and setters find items with indexOf on a new OrderSettingItem(type), so
 * matching goes through OrderSettingItem.equals. Only getOpenForType also searches the unshown
 * list; every setter changes shown items only.
 */
package cn.belvivo.driver_home.module.my.orderset.ordersetadapter;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.belvivo.driver_common.DTO.OrderSettingHomeOrderExplain;
import cn.belvivo.driver_common.DTO.OrderSettingInfo;
import cn.belvivo.driver_common.DTO.OrderSettingItem;
import cn.belvivo.driver_common.adapter.FixLinearLayoutManager;
import cn.belvivo.driver_common.adapter.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderSettingView {
    private final MultiItemTypeAdapter mAdapter;
    private final RecyclerView mRecyclerView;
    private final OrderSettingSingleAdapter mOrderSettingSingleAdapter;
    private final OrderSettingInfoAdapter mOrderSettingInfoAdapter;
    private final OrderSettingLowCarAdapter mOrderSettingLowCarAdapter;
    private final OrderSettinHomeOrderExplainAdapter mOrderSettinHomeOrderExplainAdapter;
    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place and must
     * never be reassigned.
     */
    private List mViewData = new ArrayList<>();
    /**
     * 可以调整的弹框设置
     */
    private ArrayList<OrderSettingItem> mSettingItemShowData = new ArrayList<>();
    /**
     * 不能调整的弹框设置
     */
    private ArrayList<OrderSettingItem> mSettingItemUnshowData = new ArrayList<>();
    private OrderSettingInfo mOrderSettingInfo;
    private OrderSettingHomeOrderExplain mOrderSettingHomeOrderExplain;


    public OrderSettingView(Activity context, RecyclerView recyclerView) {
        mAdapter = new MultiItemTypeAdapter(context, mViewData);
        mOrderSettingSingleAdapter = new OrderSettingSingleAdapter();
        mOrderSettingInfoAdapter = new OrderSettingInfoAdapter();
        mOrderSettingLowCarAdapter = new OrderSettingLowCarAdapter(context);
        mOrderSettinHomeOrderExplainAdapter = new OrderSettinHomeOrderExplainAdapter();
        mAdapter.addItemViewDelegate(mOrderSettingSingleAdapter);
        mAdapter.addItemViewDelegate(mOrderSettingInfoAdapter);
        mAdapter.addItemViewDelegate(mOrderSettingLowCarAdapter);
        mAdapter.addItemViewDelegate(mOrderSettinHomeOrderExplainAdapter);
        mRecyclerView = recyclerView;
        // Vertical layout, not reversed.
        FixLinearLayoutManager manager = new FixLinearLayoutManager(context, LinearLayoutManager.VERTICAL,
                false);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * The add methods only store data; nothing changes on screen until this rebuild and notify
     * run.
     */
    public void notifyDataSetChanged() {
        reArrangeData();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Refreshes without rebuilding, for edits made in place to items already in mViewData, such as
     * through setOpenForType.
     */
    public void notifyDataSetChangedSelf() {
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The order is shown items first, then the info entry, then the home-order explain entry, each
     * only when it is set. Unshown items are never put into the list.
     */
    private void reArrangeData() {
        mViewData.clear();
        mViewData.addAll(mSettingItemShowData);
        if (mOrderSettingInfo != null) {
            mViewData.add(mOrderSettingInfo);
        }

        if (mOrderSettingHomeOrderExplain != null) {
            mViewData.add(mOrderSettingHomeOrderExplain);
        }

    }

    public void addOrderSettingInfo(OrderSettingInfo data) {
        mOrderSettingInfo = data;
    }

    public void addOrderSettingHomeOrderExplain(OrderSettingHomeOrderExplain data) {
        mOrderSettingHomeOrderExplain = data;
    }

    /**
     * Replaces the previous contents with references to the caller's items. Later changes to the
     * caller's list are not seen, but changes made to the items themselves are shared.
     */
    public void addOrderSettingItems(ArrayList<OrderSettingItem> datas) {
        mSettingItemShowData.clear();
        mSettingItemShowData.addAll(datas);

    }

    public void addOrderSettingUnshowItems(ArrayList<OrderSettingItem> datas) {
        mSettingItemUnshowData.clear();
        mSettingItemUnshowData.addAll(datas);

    }

    public void setLowCarSwitchHashMap(HashMap<Integer, Integer> lowCarSwitchHashMap) {
        mOrderSettingLowCarAdapter.setLowCarSwitchHashMap(lowCarSwitchHashMap);
    }

    /**
     * Returns open from the first shown item of this type, otherwise from the first unshown item
     * of this type, and 0 if neither list has one.
     */
    public int getOpenForType(int type) {


        int index = mSettingItemShowData.indexOf(new OrderSettingItem(type));
        int open = 0;
        if (index != -1) {
            open = mSettingItemShowData.get(index).getOpen();
        } else {
            int unshowindex = mSettingItemUnshowData.indexOf(new OrderSettingItem(type));
            open = unshowindex != -1 ? mSettingItemUnshowData.get(unshowindex).getOpen() : 0;
        }
        return open;
    }

    /**
     * Does nothing when no shown item has this type. The caller must refresh the list afterwards
     * to show the change.
     */
    public void setOpenForType(int type, int open) {
        int index = mSettingItemShowData.indexOf(new OrderSettingItem(type));
        if (index != -1) {
            mSettingItemShowData.get(index).setOpen(open);
        }
    }

    /**
     * Restores open from lastTimeOpen, the value the click handler records while
     * setNeedSetLastTimeOpen is on.
     */
    public void setOpen2LastTimeForType(int type) {
        int index = mSettingItemShowData.indexOf(new OrderSettingItem(type));
        if (index != -1) {
            mSettingItemShowData.get(index).setOpen(mSettingItemShowData.get(index).getLastTimeOpen());
        }
    }

    public void setLastTimeOpenForType(int type, int open) {
        int index = mSettingItemShowData.indexOf(new OrderSettingItem(type));
        if (index != -1) {
            mSettingItemShowData.get(index).setLastTimeOpen(open);
        }
    }

    /**
     * The second argument is stored as the item's editable flag.
     */
    public void setEditableForType(int type, int open) {
        int index = mSettingItemShowData.indexOf(new OrderSettingItem(type));
        if (index != -1) {
            mSettingItemShowData.get(index).setEditable(open);
        }
    }


    /**
     * Both flags below are forwarded to the single-row delegate, which reads them during binding
     * or clicks.
     */
    public void setNeedSetLastTimeOpen(boolean needSetLastTimeOpen) {
        mOrderSettingSingleAdapter.setNeedSetLastTimeOpen(needSetLastTimeOpen);
    }

    public void setReversation(boolean reversation) {
        mOrderSettingSingleAdapter.setReversation(reversation);
    }

    public void setHideDrivider(boolean hideDrivider) {
        mOrderSettinHomeOrderExplainAdapter.setHideDrivider(hideDrivider);
    }

}
