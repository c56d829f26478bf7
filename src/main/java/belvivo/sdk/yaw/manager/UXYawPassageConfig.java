/*
 * Passenger-side settings. A non-empty host is the base YawServer uses instead of the environment
 * host, and it is read when the API client is first built. The event listener is stored here for
 * callers to fetch. Setters return this, so calls can be chained.
 */
package belvivo.sdk.yaw.manager;

import belvivo.sdk.yaw.listener.UXYawEventListener;
import belvivo.sdk.yaw.util.UXYawUtil;

/**
 * 乘客端配置
 */
public class UXYawPassageConfig {


    private String host;

    private UXYawEventListener uXYawEventListener;

    public String getHost() {
        return host;
    }

    /**
     * Each change is logged, but an API client that is already built keeps the host it started
     * with.
     */
    public UXYawPassageConfig setHost(String host) {
        this.host = host;
        UXYawUtil.i("设置域名： " + host);
        return this;
    }

    public UXYawEventListener getuXYawEventListener() {
        return uXYawEventListener;
    }

    public UXYawPassageConfig setuXYawEventListener(UXYawEventListener uXYawEventListener) {
        this.uXYawEventListener = uXYawEventListener;
        return this;
    }
}
