/*
 * TCP command codes for yaw messages, matched by absolute value.
 */
package belvivo.sdk.yaw.manager;

public class UXYawTcpCode {

    //abs值 tcp编码定义偏航

    public static final short TCP_YAW = 1090;
    public static final short CMD_YAW_REMIND = 1091;
}
