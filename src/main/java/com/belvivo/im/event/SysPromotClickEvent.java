/*
 * Event wrapping the ImExtra of a clicked system prompt. The support NonNull annotations mark the
 * field, the constructor argument, the getter and the setter as non-null, but only lint and IDE
 * checks read them; nothing stops null at runtime.
 */
package com.belvivo.im.event;

import android.support.annotation.NonNull;

import com.belvivo.im.imui.bean.ImExtra;

public class SysPromotClickEvent {

    @NonNull
    private ImExtra imExtra;

    public SysPromotClickEvent(@NonNull ImExtra imExtra) {
        this.imExtra = imExtra;
    }

    @NonNull
    public ImExtra getImExtra() {
        return imExtra;
    }

    public void setImExtra(@NonNull ImExtra imExtra) {
        this.imExtra = imExtra;
    }

    @Override
    public String toString() {
        return "SysPromotClickEvent{" +
                "imExtra=" + imExtra +
                '}';
    }
}
