/*
 * Result of a two-button dialog: confirm or cancel.
 */
package belvivo.sdk.driver.recording.callback;

/**
 * 弹框回调
 */
public interface DialogCallBack {

    void confirm();

    void cancel();
}
