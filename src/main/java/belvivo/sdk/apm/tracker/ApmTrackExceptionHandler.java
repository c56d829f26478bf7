/*
 * Declares a single callback that receives a Throwable for handling.
 */
package belvivo.sdk.apm.tracker;

public interface ApmTrackExceptionHandler {

    void handleException(Throwable throwable);
}
