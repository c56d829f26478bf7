/*
 * Callback receiving whether the keyboard is shown, together with a keyboard height.
 */
package belvivo.sdk.ui.common.utils.bar;

public interface OnKeyboardListener {
    void onKeyboardChange(boolean isShow, int keyboardHeight);
}
