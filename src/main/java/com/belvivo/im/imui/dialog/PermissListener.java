/*
 * Callbacks a permission-denied dialog reports: confirm via ok, close via dissmis.
 */
package com.belvivo.im.imui.dialog;

public interface PermissListener {

    void ok();

    void dissmis();
}
