/*
 * Has no fields, so EventBus subscribers react to the class type alone.
 */
package belvivo.sdk.book_center.eventbus;

/**
 * Function:启动动画结束
 */

public class EventBusAnimationFinish {
    public EventBusAnimationFinish(){}
}
