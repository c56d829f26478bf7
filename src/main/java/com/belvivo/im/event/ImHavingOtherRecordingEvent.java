/*
 * Marker event with no fields, so its class alone carries the meaning.
 */
package com.belvivo.im.event;

public class ImHavingOtherRecordingEvent {
}
