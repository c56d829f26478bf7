/*
 * Holds the driver-side settings read by UXYawDriverManager. enabled gates each of its public
 * actions except stop. The event listener is stored here, and a non-null TCP listener takes over
 * from the built-in Netty upload. Setters return this, so calls can be chained.
 */
package belvivo.sdk.yaw.manager;

import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.yaw.listener.UXTcpListener;
import belvivo.sdk.yaw.listener.UXYawEventListener;

/**
 * 司机端配置
 */
public class UXYawDriverConfig {

    private boolean enabled;

    private UXYawEventListener mUXYawEventListener;

    private UXTcpListener mUXTcpListener;

    /********************************* getter set ********************************************/

    public boolean isEnabled() {
        return enabled;
    }

    public UXYawDriverConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Turning off also stops the manager, which unregisters its navigation listener and drops
        // the singleton; getInstance creates a manager first if none exists. Turning on starts
        // nothing, and tracking begins with the next addOrder.
        if (!enabled) {
            UXYawDriverManager.getInstance().stop(CommonUtil.getContext());
        }
        return this;
    }

    public UXYawEventListener getUXYawEventListener() {
        return mUXYawEventListener;
    }

    public UXYawDriverConfig setUXYawEventListener(UXYawEventListener uXYawEventListener) {
        mUXYawEventListener = uXYawEventListener;
        return this;
    }

    public UXTcpListener getUXTcpListener() {
        return mUXTcpListener;
    }

    public UXYawDriverConfig setUXTcpListener(UXTcpListener uXTcpListener) {
        mUXTcpListener = uXTcpListener;
        return this;
    }
}
