/*
 * When set in UXYawDriverConfig, receives each yaw payload and its command number instead of
 * Netty.
 */
package belvivo.sdk.yaw.listener;

public interface UXTcpListener {

    void send(String msg, short cmd);
}
