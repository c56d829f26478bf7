/*
 * Unchecked exception that only carries a detail message to RuntimeException.
 */
package belvivo.sdk.router.exception;

/**
 * 路由找不到
 */
public class NoRouteFoundException extends RuntimeException {
    public NoRouteFoundException(String detailMessage) {
        super(detailMessage);
    }
}
