/*
 * Passes through host and user id from the ChangeSdk singleton's helper, and returns a fixed H5
 * host.
 */
package cn.belvivo.changebattery.utils;

import cn.belvivo.changebattery.handshake.ChangeSdk;

public class ChangeUtils {

    private ChangeUtils() {

    }

    public static String getHttpHost() {
        // Read on every call, so a changed host on the helper shows up at once.
        return ChangeSdk.getInstance().getChangeHelper().getHost();
    }

    public static String getH5Host() {
        return "hana";
    }

    public static String getUid() {
        return ChangeSdk.getInstance().getChangeHelper().getUid();
    }
}
