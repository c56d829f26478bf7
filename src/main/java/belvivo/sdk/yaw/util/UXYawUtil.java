/*
 * Logs under one fixed tag and forwards analytics events to the event listener set on the driver
 * config or the passenger config.
 */
package belvivo.sdk.yaw.util;

import belvivo.sdk.log.L;
import belvivo.sdk.yaw.en.UXYawEnvent;
import belvivo.sdk.yaw.manager.UXYawDriverManager;
import belvivo.sdk.yaw.manager.UXYawPassageManager;

import java.util.HashMap;

public class UXYawUtil {

    public static void i(String s) {
        try {
            // Logger failures are printed and not rethrown, so logging cannot break callers.
            L.i("UXYaw____", s);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

    }

    public static void sendDriverEvent(UXYawEnvent event, HashMap<String, String> msg) {
        if (UXYawDriverManager.getConfig().getUXYawEventListener() != null) {
            UXYawDriverManager.getConfig().getUXYawEventListener().send(event, msg);
        }
    }

    /**
     * Events are dropped when no listener is set.
     */
    public static void sendPassageEvent(UXYawEnvent event, HashMap<String, String> msg) {
        if (UXYawPassageManager.getConfig().getuXYawEventListener() != null) {
            UXYawPassageManager.getConfig().getuXYawEventListener().send(event, msg);
        }
    }
}
