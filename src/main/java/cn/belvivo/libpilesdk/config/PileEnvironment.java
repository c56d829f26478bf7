/*
 * Turns the environment reported by the host's PileHelper into a base web address and builds the
 * SDK home page URL from it. It also reports whether the host runs in ONLINE mode and supplies a
 * fixed user-agent fragment.
 */
package cn.belvivo.libpilesdk.config;

import cn.belvivo.libpilesdk.PileSdk;

public class PileEnvironment {

    public static String getEnv() {
        String baseEnv;
        // Needs a helper to be set and getEnvironment to return non-null, because switching on a
        // null enum throws NullPointerException.
        switch (PileSdk.getInstance().getPileHelper().getEnvironment()) {
            case DEVELOP:
                baseEnv = "https://dev-mobile.example";
                break;
            case TEST33:
                baseEnv = "https://test33mobile.example";
                break;
            case TEST44:
                baseEnv = "https://test44mobile.example";
                break;
            case TEST55:
                baseEnv = "https://test55mobile.example";
                break;
            case STABLE:
                baseEnv = "https://stablemobile.example";
                break;
            case STABLE_TC:
                baseEnv = "https://stablemobile.k8s.internal.example";
                break;
            case ONLINE:
                baseEnv = "https://mobile.example";
                break;
            // Every current PileEnv constant has its own case, so this branch only gives the same
            // address as ONLINE.
            default:
                baseEnv = "https://mobile.example";
                break;
        }
        return baseEnv;
    }

    public static String getHomeUrl() {
        // JsCheckHomeReadyHandler compares loaded URLs against this exact string.
        return getEnv() + "/charge-sdk/home";
    }


    //是否是线上
    public static boolean isOnLineModel() {
        // Unlike getEnv, this returns false when no helper is set instead of failing.
        return PileSdk.getInstance().getPileHelper() != null && PileSdk.getInstance().getPileHelper().getEnvironment() == PileEnv.ONLINE;
    }

    public static CharSequence getUserAgentString() {
        return " belvivo_libpilesdk_1.0_Android";
    }

    public enum PileEnv {
        DEVELOP,
        TEST33,
        TEST44,
        TEST55,
        STABLE,
        ONLINE,
        STABLE_TC
    }

}
