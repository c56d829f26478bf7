package cn.belvivo.libpilesdk.util.statusbar;

/**
 * 软键盘弹出监听
 */

public interface OnKeyboardListener {
    /**
     * @param isKeyboardShow
     * @param keyboardHeight 软键盘高度，如果软键盘未弹出则为0
     */
    void onKeyboardChange(boolean isKeyboardShow, int keyboardHeight);
}
