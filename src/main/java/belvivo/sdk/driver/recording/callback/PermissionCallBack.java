/*
 * An empty interface declaring no methods at all.
 */
package belvivo.sdk.driver.recording.callback;

public interface PermissionCallBack {
}
