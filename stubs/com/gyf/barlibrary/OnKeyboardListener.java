// Stand-in for the ImmersionBar library's keyboard listener (not served by a registry here).
package com.gyf.barlibrary;

public interface OnKeyboardListener {
    void onKeyboardChange(boolean isPopup, int keyboardHeight);
}
