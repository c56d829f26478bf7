/*
 * Route path strings for the book-center screen, reservation list, rob-success page and order
 * settings, kept as compile-time constants.
 */
package belvivo.sdk.book_center.consts;

public class ConstsPath {
    public static final String BOOK_CENTER_ROUTE = "/bookCenter/center";
    public static final String RESERVATION_ORDER = "/book_center/reservation";
    public static final String ROB_BOOK_SUCCESS = "/book_center/robooksuccess";
    public static final String ORDER_SETTING = "/driverhome/ordersetting";
}
