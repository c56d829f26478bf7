package cn.belvivo.driver_common.ccsctx;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.maps.AMap;
import com.amap.sctx.DriverRouteManager;
import com.amap.sctx.RouteOverlayOptions;

import cn.belvivo.driver_common.DTO.Order;

/**
 * The same-screen route manager of one order: the SDK's manager plus the order it serves (order
 * and carpool parent numbers), the order's route strategies (pickup and delivery) and the order
 * state as the app set it.
 */
public class CCDriverRouteManager extends DriverRouteManager {

    private Order.AmapStrategy mAmapStrategy;
    private String mOrderNo;
    private String mPOrderNo;
    private boolean mCarpool;
    private int mRealOrderState;
    /**
     * Stays -1 until a numeric strategy is parsed; -1 means the engine's own choice.
     */
    private int mPathStrategy = -1;

    public CCDriverRouteManager(Context context, AMap map, RouteOverlayOptions options) {
        super(context, map, options);
    }

    public void setAmapStrategy(Order.AmapStrategy amapStrategy) {
        mAmapStrategy = amapStrategy;
    }

    public void setOrderNo(String orderNo) {
        mOrderNo = orderNo;
    }

    public String getOrderNo() {
        return mOrderNo;
    }

    public void setPOrderNo(String pOrderNo) {
        mPOrderNo = pOrderNo;
    }

    public String getPOrderNo() {
        return mPOrderNo;
    }

    public void setCarpool(boolean carpool) {
        mCarpool = carpool;
    }

    @Override
    public void setOrderState(int state) {
        // Records the value the app passed before handing it on, so getRealCCSCTXOrderState
        // reports it as given.
        mRealOrderState = state;
        super.setOrderState(state);
    }

    /** The route strategy chosen for the current state, -1 for the engine's own. */
    public int getPathStrategy() {
        return mPathStrategy;
    }

    /** The order state the app last set (1 pickup, 2 waiting, 3 in trip...). */
    public int getRealCCSCTXOrderState() {
        return mRealOrderState;
    }

    /**
     * Chooses the order's route strategy for the state: the pickup strategy for 1, the delivery
     * strategy for 2 and 3. A strategy that is not a number leaves the engine's choice.
     */
    public void setPathStrategy(int state, String orderNo) {
        // The call is ignored without a strategy, or for another order's number unless carpool. A
        // null number on either side counts as a match.
        if (mAmapStrategy == null || (orderNo != null && mOrderNo != null && !mCarpool && !orderNo.equals(mOrderNo))) {
            return;
        }
        // States other than 1, 2 and 3 give null, which leaves the earlier strategy in place.
        String strategy = state == 1 ? mAmapStrategy.getReceiveStrategy()
                : (state == 2 || state == 3) ? mAmapStrategy.getDeliverStrategy() : null;
        if (TextUtils.isEmpty(strategy)) {
            return;
        }
        try {
            // " 7 " parses as 7. A non-number is ignored and keeps the earlier value.
            mPathStrategy = Integer.parseInt(strategy.trim());
        } catch (NumberFormatException ignored) {
        }
    }
}
