// Stand-in for the Baidu share-location SDK's log (com.baidu.datahub).
package com.baidu.datahub;

public class BDLog {
    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
