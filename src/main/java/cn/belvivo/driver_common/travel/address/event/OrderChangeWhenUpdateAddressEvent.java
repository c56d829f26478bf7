/*
 * Plain data holder whose only state is one public, mutable message string.
 */
package cn.belvivo.driver_common.travel.address.event;

public class OrderChangeWhenUpdateAddressEvent {
    public String message;
}
