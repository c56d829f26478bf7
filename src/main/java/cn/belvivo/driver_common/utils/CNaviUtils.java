package cn.belvivo.driver_common.utils;

import android.app.Activity;
import android.view.View;

import com.amap.api.maps.model.Poi;

import java.util.List;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.map.api.DTO.NaviLatLng;

/**
 * Starts turn-by-turn navigation (the navigation screen, route /plat4/baidunavi) from a start to
 * an end point, for an order of a trip screen or for a plain place. Keeps what the navigation's
 * bottom bar shows for the trip: the passenger's name, the unread message count, the invite
 * image, and the phone/message buttons' listener.
 */
public class CNaviUtils {

    /** The phone and message buttons of the navigation's bottom bar. */
    public interface OnPhoneOrMsgClickListener {
        void onPhoneClick(View v);

        void onMsgClick(View v);
    }

    private static final String NAVI_ROUTE = "/plat4/baidunavi";

    private OnPhoneOrMsgClickListener mListener;
    private int mMsgCount;
    /**
     * The unread count starts hidden until a visibility is set.
     */
    private int mMsgCountVisible = View.GONE;
    private String mName;
    private String mInviteImgUrl;
    private Order mOrder;

    public void setOnPhoneOrMsgClickListener(OnPhoneOrMsgClickListener listener) {
        mListener = listener;
    }

    public void setMsgCount(int count) {
        mMsgCount = count;
    }

    public void setMsgCountVisible(int visibility) {
        mMsgCountVisible = visibility;
    }

    public void setName(String name) {
        mName = name;
    }

    public void showInviteInfo(String inviteImgUrl) {
        mInviteImgUrl = inviteImgUrl;
    }

    /** The end of the order changed while navigating; the screen re-reads it from the order. */
    public void onEndAddressChange() {
    }

    public void updateBottomView() {
    }

    /** Navigation to a place, with no order. */
    public void startNavi(Activity activity, NaviLatLng start, NaviLatLng end) {
        // No order: the order is null and its number is sent as 0.
        startNavi(activity, start, end, null, false, 1, 1, 0, 0);
    }

    /** Navigation to a place given by a web page (its place id is not needed to navigate). */
    public void startNavi(Activity activity, NaviLatLng start, NaviLatLng end, String endPoiId) {
        // The place id is dropped; only the coordinates are used.
        startNavi(activity, start, end);
    }

    /** Navigation of an order's trip step (step 1 to pickup, 2 to the destination). */
    public void startNavi(Activity activity, NaviLatLng start, NaviLatLng end, Order order, boolean fromTravel,
                          int step, int status, int zoom, int navType) {
        // Without an end there is nothing to navigate to. The order kept from an earlier start is
        // then left as it was.
        if (activity == null || end == null) {
            return;
        }
        // Replaced on every start that gets this far, so a start with no order clears the previous
        // one.
        mOrder = order;
        // zoom and navType are not passed to the navigation screen. start may be null and goes
        // through as it is.
        UXRouter.url(NAVI_ROUTE)
                .withSerializable("start_list", start)
                .withSerializable("end_list", end)
                .withSerializable("order_key", order)
                .withLong("order_no_key", order == null ? 0 : order.getOrderNo())
                .withInt("step", step)
                .withInt("status", status)
                .withBoolean("navi_from_travel", fromTravel)
                .navigation(activity);
    }

    /**
     * Navigation of a trip with waypoints (carpool stops); baiduEnd is the end the navigation
     * engine is given when it differs from the shown end.
     */
    public void startNavi(Activity activity, NaviLatLng start, NaviLatLng end, String endPoiId, Order order,
                          boolean fromTravel, int step, int status, int zoom, int polylineLocation,
                          List<Poi> wayPois, NaviLatLng baiduEnd) {
        // endPoiId and wayPois are not passed on. polylineLocation takes the navType slot, and
        // baiduEnd, when given, replaces the shown end.
        startNavi(activity, start, baiduEnd != null ? baiduEnd : end, order, fromTravel, step, status, zoom, polylineLocation);
    }
}
