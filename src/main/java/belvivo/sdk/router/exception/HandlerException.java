/*
 * Unchecked exception that only passes a detail message to its parent.
 */
package belvivo.sdk.router.exception;

public class HandlerException extends RuntimeException {
    public HandlerException(String detailMessage) {
        super(detailMessage);
    }
}
