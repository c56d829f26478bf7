package cn.belvivo.driver_common.consts;

import android.os.Handler;

import com.amap.sctx.RouteOverlayOptions;
import com.amap.sctx.SCTXNaviViewOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.ccsctx.CCDriverRouteManager;
import cn.belvivo.driver_common.thread.WriteMidPointThread;

/**
 * Process-wide state shared by the screens: the held (grabbed) orders, trip and page flags, queue
 * state, the same-screen route manager and the mid-point upload bookkeeping.
 */
public class ConstsValue {

    /** Request codes of the recharge pages. */
    public static final int RECHARGE_CODE = 1001;
    public static final int BONNE_RECHARGE_CODE = 1002;

    /** Set from the build at application start. */
    public static boolean mIsDebug = false;

    /** Orders the driver holds (booked/grabbed), looked up with {@link #indexOf(Order)}. */
    public static List<Order> mOrders = new ArrayList<>();

    public static boolean mIsInTrip = false;
    public static boolean mIsBusy = false;
    public static boolean mIsCharging = false;
    public static boolean mIsInEvaluation = false;
    public static boolean mIsInFeeDetail = false;
    public static boolean INNAVI = false;
    public static boolean inRealOrderPage = false;
    public static boolean mInAutoConfirmOrder = false;
    public static boolean mInOrderCenter = false;
    public static boolean mOpenOrderCenter = false;
    public static boolean mPreventOrderBecauseHandover = false;
    public static boolean mShowBookOrderList = true;
    public static boolean mCanEnterBookOrder = true;
    public static boolean mDnsSwitchStatus = false;

    /** Order in service, for feedback; -1 when none. */
    public static long SERVE_ORDERNO = -1;
    public static int ENERGY_TYPE;

    /** Signal strength text of the mobile network. */
    public static String mDbm = "";
    public static float mZoom = 16f;
    public static Handler mHandler;

    /** Queue (airport/station) state. */
    public static boolean DRIVER_IS_QUEUE = false;
    public static long DRIVER_QUEUE_ID;
    public static long DRIVER_QUEUE_FENCEID;
    public static int DRIVER_QUEUE_NUMBER;
    public static int DRIVER_QUEUE_STATUS;
    public static String DRIVER_QUEUE_MAINSTR;
    public static String DRIVER_QUEUE_DEPUTYSTR;

    /** Pre-online check: 1 passed, 0 a face check is needed; remaining attempts. */
    public static int PREONLINE_ISPASSED = 1;
    public static int PREONLINE_REMAINS = 0;

    /** Same-screen (SCTX) route display. */
    public static CCDriverRouteManager sRouteDiverManager;
    public static SCTXNaviViewOptions sSCTXNaviViewOptions;
    public static RouteOverlayOptions sRouteOverlayOptions;

    /** Mid-points of the pickup route that are written to file and uploaded. */
    public static ConcurrentLinkedQueue<String> mMinPointQueue;
    public static WriteMidPointThread mWriteMidPointThread;
    public static int sSendFailCount = 0;
    public static int sSendSuccessCount = 0;
    public static boolean sSendFailOrder = false;

    /**
     * Index of the held order with the same orderNo, or, for a grouped order, the same groupNo;
     * -1 when the order is not held.
     */
    public static int indexOf(Order order) {
        // A null order or list gives -1.
        if (order == null || mOrders == null) {
            return -1;
        }
        for (int i = 0; i < mOrders.size(); i++) {
            Order held = mOrders.get(i);
            // Null entries are skipped instead of failing.
            if (held == null) {
                continue;
            }
            // A groupNo of 0 means no group, so ungrouped orders match only by orderNo. For
            // example, held groupNo 5 and order groupNo 5 match even with different orderNos.
            if (held.getOrderNo() == order.getOrderNo()
                    || (order.getGroupNo() != 0 && held.getGroupNo() == order.getGroupNo())) {
                // The first match wins when several held orders qualify.
                return i;
            }
        }
        return -1;
    }
}
