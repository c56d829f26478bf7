/*
 * Microphone request outcome: granted, denied, or user sent to settings.
 */
package belvivo.sdk.driver.recording.callback;

/**
 * 麦克风权限回调
 */
public interface UXMikeCallBack {
    void havePermission();

    void noPermission();

    void noPermission2setting();
}
