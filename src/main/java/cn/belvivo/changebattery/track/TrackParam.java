/*
 * Holds fixed key strings for common tracking parameters; @Keep stops code shrinking from removing
 * or renaming the class.
 */
package cn.belvivo.changebattery.track;

import android.support.annotation.Keep;

/**
 * 通用参数， param的key
 */
@Keep
public class TrackParam {
    public static final String CHANNEL = "channel";
    public static final String CITY_OPENED = "city_opened";
    public static final String ORDER_STATUS = "order_status";
    /**
     * 是否已实名认证
     */
    public static final String AUTHENTICATION = "authentication";

}
