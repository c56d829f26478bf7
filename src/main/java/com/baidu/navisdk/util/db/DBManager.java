/*
 * Keeps one shared SQLite connection open across nested open/close calls by counting them, and
 * moves route writes onto a background thread. init builds the helper, registers listeners with
 * the route planner and guide manager, and starts a HandlerThread whose handler passes each queued
 * message to RouteDbModel. The listener callbacks call the post methods, which only enqueue
 * messages; handleMessage then runs them one at a time in the order sent. getDatabase returns a
 * connection only between a successful open and its matching close.
 */
package com.baidu.navisdk.util.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.db.RouteListeners;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.db.model.RouteDbModel;

import java.util.ArrayList;

public class DBManager {
    private static DatabaseHelper dbHelper = null;
    private static SQLiteDatabase database = null;
    private static final Object lock = new Object();
    /**
     * Number of open calls not yet matched by close; the connection is closed when it falls to
     * zero.
     */
    private static int refCount = 0;
    private static HandlerThread handlerThread = null;
    private static Looper looper = null;
    private static Handler handler = null;

    /**
     * Values of Message.what that handleMessage switches on; each post method sets one of them.
     */
    private static final int MSG_ADD_VIA_ROUTE = 34;
    private static final int MSG_ADD_VIA_POINT = 35;
    private static final int MSG_CLEAR = 36;
    private static final int MSG_CLEAR_ALL = 33;

    /**
     * Route planner callback that hands the new via route to the background queue instead of
     * writing it on the caller's thread.
     */
    private static RouteListeners.ViaRouteListener viaRouteListener = new RouteListeners.ViaRouteListener() {
        @Override
        public void onAddViaRoute(ArrayList<RoutePlanNode> nodesList, int vehicle) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("DBManager", "onAddViaRoute: " + vehicle);
            }
            postViaRoute(nodesList, vehicle);
        }
    };

    private static RouteListeners.ViaNodeListener viaNodeListener = new RouteListeners.ViaNodeListener() {
        @Override
        public void onAddViaNode(RoutePlanNode viaNode) {
            postViaNode(viaNode);
        }

        @Override
        public void onClear() {
            postClear();
        }
    };

    private DBManager() {
    }

    public static void init(Context context) {
        // Only the first call sets things up; later calls neither re-register the listeners nor
        // start another thread.
        if (dbHelper == null) {
            dbHelper = new DatabaseHelper(context);
            BNRoutePlaner.getInstance().setViaRouteListener(viaRouteListener);
            RouteGuideManager.getInstance().setViaNodeListener(viaNodeListener);
            try {
                handlerThread = new HandlerThread("DBManager");
                // The thread has to be started before getLooper, which waits until the thread's
                // looper is ready.
                handlerThread.start();
                looper = handlerThread.getLooper();
                handler = new Handler(looper) {
                    ArrayList<RoutePlanNode> nodes = null;
                    Callback callback = null;

                    @Override
                    public void handleMessage(Message msg) {
                        // Cleared on every message so the field never still holds the list from an
                        // earlier message.
                        nodes = null;
                        switch (msg.what) {
                            case MSG_CLEAR_ALL:
                                // This message carries an optional Callback in obj, which runs on
                                // the handler thread after clearAll returns.
                                callback = (Callback) msg.obj;
                                RouteDbModel.getInstance().clearAll();
                                if (callback != null) {
                                    callback.onComplete();
                                }
                                break;
                            case MSG_ADD_VIA_ROUTE:
                                nodes = (ArrayList<RoutePlanNode>) msg.obj;
                                // arg1 holds the vehicle value that postViaRoute stored.
                                RouteDbModel.getInstance().addViaRoute(nodes, msg.arg1);
                                break;
                            case MSG_ADD_VIA_POINT:
                                RoutePlanNode viaNode = (RoutePlanNode) msg.obj;
                                RouteDbModel.getInstance().addViaNode(viaNode);
                                break;
                            case MSG_CLEAR:
                                RouteDbModel.getInstance().clear();
                                break;
                            default:
                                break;
                        }
                    }
                };
            } catch (Throwable e) {
                LogUtil.e("DBManager","onCreateView: LogUtil -->> Failed to onCreateView db!");
            }
        }
    }

    /**
     * 打开数据库，出错返回false
     */
    public static boolean open() {
        try {
            synchronized (lock) {
                // The connection is created once and reused by later calls. If init has not run,
                // the count still rises while database stays null.
                if (database == null && dbHelper != null) {
                    database = dbHelper.getWritableDatabase();
                }
                refCount++;
            }
        } catch (Exception e) {
            return false;
        }

        return true;
    }

    public static SQLiteDatabase getDatabase() {
        return database;
    }

    public static void close() {
        synchronized (lock) {
            refCount--;
            // Clamped at zero so an extra close cannot make the count negative; open, close, close
            // leaves 0, and the next open reopens.
            if (refCount <= 0) {
                refCount = 0;
                if (database != null) {
                    database.close();
                    database = null;
                }
            }
        }
    }

    public static void postViaRoute(ArrayList<RoutePlanNode> nodes, int vehicle) {
        // Without a handler from init, the message is dropped.
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.what = MSG_ADD_VIA_ROUTE;
            msg.arg1 = vehicle;
            msg.obj = nodes;
            // sendMessage only queues the message and returns at once; the write happens later on
            // the handler thread.
            handler.sendMessage(msg);
        }
    }

    public static void postClear() {
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.what = MSG_CLEAR;
            handler.sendMessage(msg);
        }
    }

    public static void postViaNode(RoutePlanNode viaNode) {
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.what = MSG_ADD_VIA_POINT;
            msg.obj = viaNode;
            handler.sendMessage(msg);
        }
    }

    public interface Callback {
        void onComplete();
    }
}
