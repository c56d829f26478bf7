/*
 * Tracks one ride order at a time and drives a fixed set of order-state objects keyed by the
 * integers 0 to 5. addOrder resets everything, hands the new BNOrderInfo to every state object and
 * enters the state for its number, and updateOrder then moves the same order to a new number. Each
 * move goes through pushState, which exits the state on top of the stack, enters the new one and
 * pushes it, and wipes the order data once state 5 is reached. Travel, route and retry queries are
 * forwarded to the last state looked up.
 */
package com.baidu.navisdk.adapter.sl.orderstate;

import android.text.TextUtils;

import com.baidu.navisdk.adapter.impl.NavAdapterImpl;
import com.baidu.navisdk.adapter.sl.BNOrderInfo;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public enum BNOrderStateManager {
    INSTANCE;
    private static final String TAG = "BNOrderStateManager";

    /**
     * Holds the entered states in order; entries are removed only by clearData, so the stack grows
     * with every push until a new order arrives or state 5 is reached.
     */
    private Stack<BNBaseOrderState> curOrderStateStack;
    /**
     * Built once in initData and never replaced; clearData only detaches the order info from its
     * values.
     */
    private HashMap<Integer, BNBaseOrderState> orderStateHashMap;
    /**
     * Set by every pushState lookup, even to null for an unmapped number, and not reset by
     * clearData, so queries still reach the BNFinishOrderState after state 5.
     */
    private BNBaseOrderState latestOrderState;
    private BNOrderInfo latestOrderInfo;
    private String latestOrderId;
    private int latestOrderStateNum;

    BNOrderStateManager() {
        // Runs once for INSTANCE, so the map and stack exist before any public call.
        initData();
    }

    public boolean addOrder(BNOrderInfo orderInfo) {
        if (orderInfo != null) {
            LogUtil.out(TAG, "addOrder() oid=" + orderInfo.orderId);
            NavAdapterImpl.getInstance().setOrderFlag(false);
            // Clearing first detaches the previous order from every state before the new info is
            // attached below.
            clearData();
            //再次检擦一下数据
            if (orderStateHashMap == null || curOrderStateStack == null) {
                initData();
            }
            latestOrderInfo = orderInfo;
            latestOrderId = orderInfo.orderId;
            latestOrderStateNum = orderInfo.orderState;

            // Every state gets the order, not just the current one, so later updateOrder
            // transitions find it already set.
            for (Map.Entry<Integer, BNBaseOrderState> entry : orderStateHashMap.entrySet()) {
                entry.getValue().setLatestOrderInfo(latestOrderInfo);
            }
            // Returns false when orderState has no entry in the map, for example 7, though the id
            // and info stay stored.
            return pushState(latestOrderStateNum);
        }
        return false;
    }

    public boolean updateOrder(String orderId, int orderState) {
        LogUtil.out(TAG, "updateOrder() orderId=" + orderId + ", state=" + orderState);
        NavAdapterImpl.getInstance().setOrderFlag(false);
        // TextUtils.equals treats two nulls as equal, so after a clear a null orderId passes this
        // check.
        if (!TextUtils.equals(orderId, latestOrderId)) {
            LogUtil.out(TAG, "updateOrder --> 订单ID与当前的ID不匹配");
            LogUtil.out(TAG, "updateOrder() return for 订单ID与当前的ID不匹配");
            return false;
        }
        latestOrderStateNum = orderState;
        // The result of pushState is ignored, so a matching id returns true even for an unmapped
        // state number.
        pushState(latestOrderStateNum);
        return true;
    }


    public int getLastestOrderStateNum() {
        if (curOrderStateStack == null || orderStateHashMap == null) {
            // The stored number is also 0 after clearData, so 0 does not tell "no order" apart
            // from state 0.
            return 0;
        }
        return latestOrderStateNum;
    }

    public BNBaseOrderState getOrderState(int orderState) {
        if (curOrderStateStack == null || orderStateHashMap == null) {
            return null;
        }
        // Returns the shared state object for the number, or null for any number outside 0 to 5.
        return orderStateHashMap.get(orderState);
    }

    public long getAlreadyTravelTime() {
        if(latestOrderState == null){
            // Before any push, or after an unmapped number set the current state to null, no state
            // is available and 0 is returned.
            return 0;
        }

        return latestOrderState.getAlreadyTravelTime();
    }

    public long getAlreadyTravelDistance() {
        if(latestOrderState == null){
            return 0;
        }
        return latestOrderState.getAlreadyTravelDistance();
    }

    private boolean pushState(int state) {
        if (curOrderStateStack == null || orderStateHashMap == null) {
            LogUtil.out(TAG, "pushState() return for stack=" + curOrderStateStack + ", map=" + orderStateHashMap);
            return false;
        }
        BNBaseOrderState lastOrderState;

        //获取最新的订单状态
        latestOrderState = orderStateHashMap.get(state);

        //获取栈顶现在的订单状态
        if (curOrderStateStack.size() > 0 && curOrderStateStack.peek() != null) {
            lastOrderState = curOrderStateStack.peek();
            if (lastOrderState != null) {
                if (lastOrderState.getLatestOrderInfo() != null) {
                    LogUtil.out(TAG, "pushState() last order state="
                            + lastOrderState.getLatestOrderInfo().orderState);
                }
                // The previous state is exited but stays on the stack.
                lastOrderState.exit();

            }
        }

        // 检查最新的订单状态是否有效
        if (latestOrderState == null) {
            LogUtil.out(TAG, "pushState() return for latest order is null.");
            return false;
        }

        //将最新的订单状态push进栈中，并且进入该状态
        latestOrderState.enter();
        curOrderStateStack.push(latestOrderState);

        //如果最新的订单为完成，则将订单移除栈
        if (state == 5) {    // 当全部状态结束的时候，清除状态数据
            latestOrderState.exit();
            clearData();
        }

        return true;
    }

    private void initData() {
        // Only fills what is null, so a repeat call keeps the existing state objects and stack.
        if (orderStateHashMap == null) {
            orderStateHashMap = new HashMap<>();
            orderStateHashMap.put(0, new BNInvalidOrderState());
            orderStateHashMap.put(1, new BNWaitingForServiceOrderState());
            orderStateHashMap.put(2, new BNPickupPassengerOrderState());
            orderStateHashMap.put(3, new BNWaitingForPassengerOrderState());
            orderStateHashMap.put(4, new BNSendPassengerOrderState());
            orderStateHashMap.put(5, new BNFinishOrderState());
        }
        if (curOrderStateStack == null) {
            curOrderStateStack = new Stack<>();
        }
    }

    private void clearData() {
        if (curOrderStateStack != null) {
            curOrderStateStack.clear();
        }
        if (orderStateHashMap != null && orderStateHashMap.size() > 0) {
            for (Map.Entry<Integer, BNBaseOrderState> entry : orderStateHashMap.entrySet()) {
                entry.getValue().setLatestOrderInfo(null);
            }
        }
        latestOrderInfo = null;
        latestOrderStateNum = 0;
        latestOrderId = null;
    }


    public boolean isRoutePlanOK(){
         if(latestOrderState != null){
             if (LogUtil.OUT_LOGGABLE) {
                 LogUtil.out(TAG, "isRoutePlanOK() " + latestOrderState.isRoutePlanOK());
             }
            // isRoutePlanOK is called a second time here, so the value returned can differ from
            // the logged one if the state's answer changes between calls.
            return latestOrderState.isRoutePlanOK();
         }else{
             if (LogUtil.OUT_LOGGABLE) {
                 LogUtil.out(TAG, "isRoutePlanOK() false for null");
             }
             return false;
         }
    }


    public boolean tryAgain(){
        if(latestOrderState != null){
            // Delegates the retry to the current state; false when no state has been looked up.
            return latestOrderState.tryagain();
        }else{
            return false;
        }
    }
    
    public boolean isNoDestinationOrder() {
        if (latestOrderInfo != null) {
            // True only while an order is held and it has no endNode; false with no order,
            // including after state 5 clears it.
            if (latestOrderInfo.endNode == null) {
                LogUtil.out(TAG, "isNoDestinationOrder() true");
                return true;
            }
        }
        return false;
    }

}
