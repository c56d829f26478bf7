/*
 * Entry point of the monitoring SDK. installApm stores the app key, launch activity name and debug
 * flag in static fields, then starts the tracker and the network, crash and ANR plugins. The
 * device id, phone number and uid are set separately through setters and read back through the
 * getters. No value is validated.
 */
package belvivo.sdk.apm;

import android.app.Application;

import belvivo.sdk.apm.anr.ANRPlugin;
import belvivo.sdk.apm.crash.CrashPlugin;
import belvivo.sdk.apm.network.NetworkPlugin;
import belvivo.sdk.apm.tracker.ApmTrack;
import belvivo.sdk.apm.tracker.ApmTrackExceptionHandler;
import belvivo.sdk.log.L;

/**
 * APM
 */

public class Apm {
    private static String deviceId;
    private static String phoneNumber;
    private static String uid;
    private static String appNameCode;
    private static String activityName;
    private static boolean debug;

    public static void setPhoneNumber(String phoneNumber) {
        Apm.phoneNumber = phoneNumber;
    }

    public static void setDeviceId(String deviceId) {
        Apm.deviceId = deviceId;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static String getActivityName() {
        return activityName;
    }

    public static String getAppNameCode() {
        return appNameCode;
    }

    public static String getPhoneNumber() {
        return phoneNumber;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setUid(String uid) {
        Apm.uid = uid;
    }

    public static String getUid() {
        return uid;
    }

    /**
     * Call once, early, with the Application; appKey is exposed as getAppNameCode.
     */
    public static void installApm(Application app, String appKey
            , String launchActivityName
            , boolean debug, ApmTrackExceptionHandler exceptionHandler) {
        L.i("Apm", "Apm init start");
        Apm.debug = debug;
        Apm.appNameCode = appKey;
        Apm.activityName = launchActivityName;
        // The exception handler is registered before ApmTrack.init so that it is already in place
        // when the tracker starts.
        ApmTrack.setApmTrackExceptionHandler(exceptionHandler);

        ApmTrack.init(app, debug);
        // Plugins start after the tracker because each reports its events through ApmTrack.
        NetworkPlugin.init(app);
        CrashPlugin.init(app);
        ANRPlugin.init(app);
        L.i("Apm", "Apm init end");
    }
}
