/*
 * Shows the home screen's order, fatigue, queue and message cards in one RecyclerView, with a
 * blank filler row at the end. A single MultiItemTypeAdapter draws the rows, and each registered
 * delegate renders the item types it claims. The public add/set methods update the cached DTO
 * fields and call reArrangeData to rebuild the flat list mViewData. They then send the matching
 * adapter notification. Row insertions and removals also post a delayed height update to
 * HomeEmptyAdapter, and onDestroy cancels any of these still pending.
 */
package cn.belvivo.driver_home.module.takingorder.homemsg;

import android.app.Activity;
import android.os.Handler;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;

import belvivo.sdk.basis.tool.utils.ListUtils;

import cn.belvivo.driver_common.DTO.DriverQueueDto;
import cn.belvivo.driver_common.DTO.DriverTiredInfo;
import cn.belvivo.driver_common.DTO.EmptyDTO;
import cn.belvivo.driver_common.DTO.HomeMsgDTO;
import cn.belvivo.driver_common.DTO.HomeOrderDto;
import cn.belvivo.driver_common.adapter.FixLinearLayoutManager;
import cn.belvivo.driver_common.adapter.MultiItemTypeAdapter;
import cn.belvivo.driver_home.module.takingorder.TakingOrderContract;
import cn.belvivo.embedment.core.SendDataUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class HomeMessageView {
    private final RecyclerView mRecyclerView;
    /**
     * Flat list that is actually rendered. The same instance is given to MultiItemTypeAdapter and
     * HomeEmptyAdapter, so it is only ever cleared and refilled in place, never reassigned.
     */
    private List mViewData;
    /**
     * Message rows kept between rebuilds. addMessageData never grows this past two entries, but
     * setMessageDatas can load any number.
     */
    private ArrayList<HomeMsgDTO.DriverMessageDTO> mMessageData;
    private DriverQueueDto mDriverQueueDto;
    private DriverTiredInfo mTiredInfoDTO;
    private HomeOrderDto mHomeOrderDto;
    /**
     * Runs the delayed HomeEmptyAdapter height updates; onDestroy removes every pending callback.
     */
    private Handler mHandler;


    private final MultiItemTypeAdapter mAdapter;
    private final HomeMessageAdapter mHomeMessageAdapter;
    private final HomeQueueAdapter mHomeQueueAdapter;
    private final HomeTiredAdapter mHomeTiredAdapter;
    private final HomeEmptyAdapter mHomeEmptyAdapter;
    private final HomeOrderAdapter mHomeOrderAdapter;
    //空白view
    private EmptyDTO mEmptyDTO;
    private final TakingOrderContract.Presenter mPresenter;

    public HomeMessageView(Activity context, RecyclerView recyclerView, TakingOrderContract.Presenter presenter) {
        this.mPresenter = presenter;
        mViewData = new ArrayList();
        mMessageData = new ArrayList<>();
        mAdapter = new MultiItemTypeAdapter(context, mViewData);
        //消息适配器
        mHomeMessageAdapter = new HomeMessageAdapter(mPresenter);
        //排队适配器
        mHomeQueueAdapter = new HomeQueueAdapter();
        //疲劳驾驶提醒适配器
        mHomeTiredAdapter = new HomeTiredAdapter();

        // Receives the shared row list and the RecyclerView, which it needs to size the filler
        // row.
        mHomeEmptyAdapter = new HomeEmptyAdapter(mViewData, recyclerView);
        mHomeOrderAdapter = new HomeOrderAdapter(context, mPresenter);


        // Each delegate claims its rows through isForViewType. For example, HomeOrderAdapter takes
        // HomeOrderDto items and HomeQueueAdapter takes DriverQueueDto items.
        mAdapter.addItemViewDelegate(mHomeMessageAdapter);
        mAdapter.addItemViewDelegate(mHomeQueueAdapter);
        mAdapter.addItemViewDelegate(mHomeTiredAdapter);
        mAdapter.addItemViewDelegate(mHomeEmptyAdapter);
        mAdapter.addItemViewDelegate(mHomeOrderAdapter);

        mRecyclerView = recyclerView;
        FixLinearLayoutManager manager = new FixLinearLayoutManager(context, OrientationHelper.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mAdapter);
        mHandler = new Handler();
        mEmptyDTO = new EmptyDTO();

        // The first rebuild runs with no cards and no messages, so the list holds only the filler
        // row.
        notifyDataSetChanged();
    }


    /**
     * Replaces every message row at once and animates the change with the default animator. A null
     * or empty list simply clears the messages.
     */
    public void setMessageDatas(List<HomeMsgDTO.DriverMessageDTO> datas) {

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mMessageData.clear();
        if (!ListUtils.isEmpty(datas)) {
            mMessageData.addAll(datas);
        }
        notifyDataSetChanged();
    }

    /**
     * Merges one message by level. With 0 messages it is added. With 1 message of the same level,
     * it replaces that message only if its top type is less than or equal to the existing one; for
     * example, stored top type 2 and new top type 1 means it replaces. A different level is
     * appended and the two are sorted by the DTO's natural order.
     */
    public void addMessageData(HomeMsgDTO.DriverMessageDTO data) {
        int newMsgTopType = data.getTopType();
        int newMsgLevel = data.getMsgLevel();
        if (mMessageData != null) {
            if (mMessageData.size() == 0) {
                mMessageData.add(data);
            } else if (mMessageData.size() == 1) {
                HomeMsgDTO.DriverMessageDTO messageDTO = mMessageData.get(0);
                int msgLevel = messageDTO.getMsgLevel();
                int msgTopType = messageDTO.getTopType();
                if (msgLevel == newMsgLevel) {
                    if (newMsgTopType <= msgTopType) {
                        mMessageData.set(0, data);
                    }
                } else {
                    mMessageData.add(data);
                    Collections.sort(mMessageData);
                }
            } else if (mMessageData.size() == 2) {
                // With two messages stored, only same-level entries are replaced and nothing is
                // appended. set is not a structural change, so the iterator keeps working.
                Iterator itr = mMessageData.iterator();
                while(itr.hasNext()) {
                    HomeMsgDTO.DriverMessageDTO msgDto = (HomeMsgDTO.DriverMessageDTO) itr.next();
                    int msgLevel = msgDto.getMsgLevel();
                    int msgTopType = msgDto.getTopType();
                    if (msgLevel == newMsgLevel) {
                        if (newMsgTopType <= msgTopType) {
                            int index = mMessageData.indexOf(msgDto);
                            mMessageData.set(index, data);
                        }
                    }
                }

            }

        }
        notifyDataSetChanged();
    }


    /**
     * Every bulk refresh goes through this method, so the flat list is rebuilt before the adapter
     * rereads it.
     */
    private void notifyDataSetChanged() {
        reArrangeData();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Each card is inserted at index 0, so the later insert ends up on top. Queue gives [Q], tired
     * gives [T,Q], order gives [O,T,Q]. Messages follow the cards and the filler row comes last.
     */
    private void reArrangeData() {
        mViewData.clear();
        if (mDriverQueueDto != null) {
            mViewData.add(0, mDriverQueueDto);
        }
        if (mTiredInfoDTO != null) {
            mViewData.add(0, mTiredInfoDTO);
        }
        if (mHomeOrderDto != null) {
            mViewData.add(0, mHomeOrderDto);
        }
        mViewData.addAll(mMessageData);
        mViewData.add(mEmptyDTO);
    }

    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Adds, updates or removes the queue card. When needAnim is true, QueueItemAnimator runs;
     * otherwise animation is off.
     */
    public void addQueue(final DriverQueueDto data, boolean add, boolean needAnim) {
        mRecyclerView.setItemAnimator(needAnim ? new QueueItemAnimator() : null);
        if (add) {
            // getData merges the stored DTO with the new one. If the result is already rendered,
            // only that row is redrawn, with no animation.
            mDriverQueueDto = DriverQueueDto.getData(mDriverQueueDto, data);
            if (mViewData.contains(mDriverQueueDto)) {
                mRecyclerView.setItemAnimator(null);
                mAdapter.notifyItemChanged(mViewData.indexOf(mDriverQueueDto));
            } else {
                // For a new card the incoming DTO is stored as is. After the rebuild, its position
                // is looked up so that only that one row is reported as inserted.
                mDriverQueueDto = data;
                reArrangeData();
                mRecyclerView.scrollToPosition(0);
                mAdapter.notifyItemInserted(mViewData.indexOf(mDriverQueueDto));
               // The filler height is recalculated 300 ms later, after the row change.
               mHandler. postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mHomeEmptyAdapter.updataViewHeight();
                    }
                }, 300);
            }
        } else {
            if (mViewData.contains(mDriverQueueDto)) {
                // The index must be read before the field is cleared and the list rebuilt, because
                // the DTO is no longer in the list afterwards. If no queue card is shown, nothing
                // happens.
                int i = mViewData.indexOf(mDriverQueueDto);
                mDriverQueueDto = null;
                reArrangeData();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mHomeEmptyAdapter.updataViewHeight();
                    }
                }, 300);
                mAdapter.notifyItemRemoved(i);
            }
        }
    }

    /**
     * Works the same way as addQueue for the order card. The only difference is that an in-place
     * update also recalculates the filler height on the next message loop pass.
     */
    public void addOrder(HomeOrderDto data, boolean add, boolean needAnim) {
        mRecyclerView.setItemAnimator(needAnim ? new QueueItemAnimator() : null);
        if (add) {
            mHomeOrderDto = HomeOrderDto.getData(mHomeOrderDto, data);
            if (mViewData.contains(mHomeOrderDto)) {
                mRecyclerView.setItemAnimator(null);
                mAdapter.notifyItemChanged(mViewData.indexOf(mHomeOrderDto));
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mHomeEmptyAdapter.updataViewHeight();
                    }
                });
            } else {
                mHomeOrderDto = data;
                reArrangeData();
                mRecyclerView.scrollToPosition(0);
                mAdapter.notifyItemInserted(mViewData.indexOf(mHomeOrderDto));
               mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mHomeEmptyAdapter.updataViewHeight();
                    }
                }, 300);
            }
        } else {
            if (mViewData.contains(mHomeOrderDto)) {
                int i = mViewData.indexOf(mHomeOrderDto);
                mHomeOrderDto = null;
                reArrangeData();
               mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mHomeEmptyAdapter.updataViewHeight();
                    }
                }, 300);
                mAdapter.notifyItemRemoved(i);

            }
        }
    }

    /**
     * Works like addQueue for the fatigue reminder card. An in-place update refreshes the whole
     * list, and a newly inserted card also reports an analytics show event.
     */
    public void addTiredInfo(final DriverTiredInfo data, boolean add, boolean needAnim) {
        mRecyclerView.setItemAnimator(needAnim ? new QueueItemAnimator() : null);
        if (add) {
            mTiredInfoDTO = DriverTiredInfo.getData(mTiredInfoDTO, data);
            if (mViewData.contains(mTiredInfoDTO)) {
                mRecyclerView.setItemAnimator(null);
                mAdapter.notifyDataSetChanged();
            } else {
                mTiredInfoDTO = data;
                reArrangeData();
                mRecyclerView.scrollToPosition(0);
                mAdapter.notifyItemInserted(mViewData.indexOf(mTiredInfoDTO));

               mHandler. postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mHomeEmptyAdapter.updataViewHeight();
                    }
                }, 300);
                HashMap<String,String> customMap = SendDataUtil.getCustomMap();
                // Sends the reminder type as text under the "Banner type" key.
                customMap.put("Banner type",data.getRemindType()+"");
                SendDataUtil.show("D171704",null,customMap);
            }
        } else {
            if (mViewData.contains(mTiredInfoDTO)) {
                int i = mViewData.indexOf(mTiredInfoDTO);
                mTiredInfoDTO = null;
                reArrangeData();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mHomeEmptyAdapter.updataViewHeight();
                    }
                }, 300);
                mAdapter.notifyItemRemoved(i);
            }
        }
    }

    /**
     * Returns true only when a fatigue card is stored and currently present in the rendered list.
     */
    public boolean containsTiredInfo() {
        if (mViewData == null || mTiredInfoDTO == null) {
            return false;
        }
        return mViewData.contains(mTiredInfoDTO);
    }

    /**
     * Operate type 1 is the value for which HomeOrderAdapter's button calls queryServeOrderDetail.
     */
    public boolean hasServiceOrder() {
        if (mHomeOrderDto != null && mHomeOrderDto.getOperateType() == 1) {
            return true;
        }
        return false;
    }


    /**
     * Recalculates the filler row height right away, without the 300 ms delay that the card
     * methods use.
     */
    public void updateEmptViewHeight() {
        mHomeEmptyAdapter.updataViewHeight();
    }

    public void setEmptyHeight(int emptyHeight) {
        mHomeEmptyAdapter.setNeedEmptyHeight(emptyHeight);
    }

}
