package com.caltelix.powerex.sdk.widget;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * The plate screen's own keyboards (province, letters and digits): one EditText is bound at a
 * time; the system keyboard stays hidden and key presses go to the bound field.
 */
public class KeyboardUtil implements KeyboardView.OnKeyboardActionListener {

    private EditText editText;

    public void bindEditText(Activity activity, EditText editText) {
        // Binding replaces the previous field, so keys go only to the last bound one.
        this.editText = editText;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    public void showKeyboard(View keyboardView) {
        // Only a KeyboardView gets this listener; any other view is just made visible.
        if (keyboardView instanceof KeyboardView) {
            ((KeyboardView) keyboardView).setOnKeyboardActionListener(this);
        }
        keyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard(View keyboardView) {
        keyboardView.setVisibility(View.GONE);
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        if (editText == null) {
            return;
        }
        Editable text = editText.getText();
        // -1 when the field has no cursor. Delete then does nothing and insert goes to position 0.
        int start = editText.getSelectionStart();
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // Removes the character before the cursor; nothing happens at the start of the field.
            if (text.length() > 0 && start > 0) {
                text.delete(start - 1, start);
            }
        } else if (primaryCode > 0) {
            text.insert(Math.max(start, 0), Character.toString((char) primaryCode));
        }
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
