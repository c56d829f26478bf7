/*
 * Unchecked exception holding only a detail message; callers need not declare it.
 */
package belvivo.sdk.router.exception;

public class InitException extends RuntimeException {
    public InitException(String detailMessage) {
        super(detailMessage);
    }
}
