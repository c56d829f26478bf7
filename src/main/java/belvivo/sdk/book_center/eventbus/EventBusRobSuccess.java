/*
 * Has no fields, so EventBus subscribers react to the class type alone.
 */
package belvivo.sdk.book_center.eventbus;

public class EventBusRobSuccess {

    public EventBusRobSuccess(){

    }
}
