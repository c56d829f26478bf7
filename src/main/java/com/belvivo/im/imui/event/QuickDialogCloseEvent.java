package com.belvivo.im.imui.event;

/**
 * Posted on EventBus when the add-quick-reply dialog closes.
 */
public class QuickDialogCloseEvent {
}
