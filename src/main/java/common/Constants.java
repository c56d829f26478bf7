/*
 * Holds shared user-facing text asking the user to check network settings.
 */
package common;

public class Constants {
    public static final String MSG_NET_ERROR = "请检查网络设置";
}
