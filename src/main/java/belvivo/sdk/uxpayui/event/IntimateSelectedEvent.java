/*
 * Declares an empty public class with no fields or methods, so an instance carries nothing but its
 * type.
 */
package belvivo.sdk.uxpayui.event;

public class IntimateSelectedEvent {
}
