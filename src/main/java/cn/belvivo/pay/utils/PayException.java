/*
 * A checked exception with an optional detail message; the no-argument constructor leaves the
 * message null.
 */
package cn.belvivo.pay.utils;

public class PayException extends Exception {
    public PayException() {
    }

    public PayException(String detailMessage) {
        super(detailMessage);
    }
}
