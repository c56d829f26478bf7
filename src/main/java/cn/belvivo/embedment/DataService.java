/*
 * Defines a Bundle key string and the integer codes 1 through 8 as constants. It also has an
 * onBind that returns null and a noData method that only forwards to setNoData, whose body is
 * empty.
 */
package cn.belvivo.embedment;

import android.content.Intent;
import android.os.IBinder;

/**
 * 数据接口服务
 * DataService此类将弃用，请不要做依赖处理
 */
@Deprecated
public class DataService {

    public static final String mBundle = "Bundle";
    public static final int DATA = 1;
    public static final int SEND_TIME = 2;
    public static final int SEND_COUNT = 3;
    public static final int MESSAGE = 4;

    public IBinder onBind(Intent intent) {
        return null;
    }

    public void setNoData() {

    }

    public void noData() {
        setNoData();
    }

    public static final int NO_DATA = 5;
    public static final int APP_START = 6;
    public static final int RELEASE_HOST = 7;
    public static final int ONCE_COUNT = 8;

}
