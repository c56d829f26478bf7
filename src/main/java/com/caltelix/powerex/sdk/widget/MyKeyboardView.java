/*
 * Replaces KeyboardView's key painting with this view's own backgrounds, icons and labels, and
 * does not call the superclass onDraw. It returns early when there is no keyboard or no keys. For
 * each key, the first key code chooses the background and icon placement: done, mode-change and
 * shift use the title drawable, while code -3 and the other keys use the key selector. It then
 * sets the label paint's weight, size and colour from the code and centres the label in the key
 * rectangle.
 */
package com.caltelix.powerex.sdk.widget;

import app.charge.util.ToastUtil2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import com.caltelix.powerex.sdk.R;

import java.util.List;

/**
 * 自定义的键盘，实现绘制
 */
public class MyKeyboardView extends KeyboardView {

    public MyKeyboardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MyKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 描绘键盘上的按键
     */
    @Override
    public void onDraw(Canvas canvas) {
        Keyboard keyboard = getKeyboard();
        if (keyboard == null) {
            return;
        }

        List<Keyboard.Key> keyList = keyboard.getKeys();
        if (keyList == null || keyList.size() <= 0) {
            return;
        }

        // A single Paint is shared by all keys. Each label branch below sets the typeface, size
        // and colour, so no style carries over from one key to the next.
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        paint.setAntiAlias(true);

        for (Keyboard.Key key : keyList) {

            //绘制按键背景：-1、-2、-4 使用标题背景，其余使用按键选择器背景
            if ((key.codes[0] == Keyboard.KEYCODE_DONE) || (key.codes[0] == Keyboard.KEYCODE_MODE_CHANGE)
                    || key.codes[0] == Keyboard.KEYCODE_SHIFT) {
                Drawable drawable = getContext().getResources().getDrawable(R.drawable.powerex_sdk_common_dialog_permission_charge_bg_title);
                drawable.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                drawable.draw(canvas);
                if (key.icon != null) {
                    // An 18dp square icon at the key's left edge, pushed down by half its size. At
                    // density 2 this is a 36px square whose top is 18px below the key top.
                    key.icon.setBounds(key.x,
                            key.y + ToastUtil2.dpToPx(getContext(), 18) / 2,
                            key.x + ToastUtil2.dpToPx(getContext(), 18),
                            key.y + ToastUtil2.dpToPx(getContext(), 18) / 2 + ToastUtil2.dpToPx(getContext(), 18)
                    );
                    key.icon.draw(canvas);
                }

            } else if ((key.codes[0] == -3)) {
                // The cast requires the selector resource to inflate as a StateListDrawable. Code
                // -3 matches Keyboard.KEYCODE_CANCEL.
                StateListDrawable d = (StateListDrawable) getContext().getResources().getDrawable(R.drawable.powerex_sdk_common_dialog_permission_selector_key);
                d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                d.draw(canvas);
                if (key.icon != null) {
                    // The icon is a 27x17dp box placed 20dp right of and 14dp below the key's
                    // top-left corner.
                    key.icon.setBounds(
                            key.x + ToastUtil2.dpToPx(getContext(), 20), key.y + ToastUtil2.dpToPx(getContext(), 14),
                            key.x + ToastUtil2.dpToPx(getContext(), 20) + ToastUtil2.dpToPx(getContext(), 27), key.y + ToastUtil2.dpToPx(getContext(), 14) + ToastUtil2.dpToPx(getContext(), 17)
                    );
                    key.icon.draw(canvas);
                }
            } else {
                StateListDrawable d = (StateListDrawable) getContext().getResources().getDrawable(R.drawable.powerex_sdk_common_dialog_permission_selector_key);
                d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                d.draw(canvas);

            }

            //绘制键帽上的字符
            if (key.label != null) {
                // The label style depends on the code: -4 is bold 16sp black, -2 is normal 14sp in
                // the key-title colour, and all others are normal 18sp black.
                if (key.codes[0] == -4 && key.label != null) {
                    paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
                    paint.setTextSize(ToastUtil2.spToPx(getContext(), 16));
                    paint.setColor(getContext().getResources().getColor(R.color.power_ex_color_black));
                } else if (key.codes[0] == -2) {
                    paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
                    paint.setTextSize(ToastUtil2.spToPx(getContext(), 14));
                    paint.setColor(getContext().getResources().getColor(R.color.power_ex_color_key_title));
                } else {
                    paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
                    paint.setTextSize(ToastUtil2.spToPx(getContext(), 18));
                    paint.setColor(getContext().getResources().getColor(R.color.power_ex_color_black));
                }

                Rect bounds = new Rect(
                        key.x,
                        key.y,
                        key.x + key.width,
                        key.y + key.height);
                Paint.FontMetricsInt fmi = paint.getFontMetricsInt();
                // Centres the text's top-to-bottom metrics in the key. Example: a key at y=0 with
                // height 100, top=-30 and bottom=8 gives (100+0-8+30)/2 = 61.
                int baseline = (bounds.bottom + bounds.top - fmi.bottom - fmi.top) / 2;
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(key.label.toString(), bounds.centerX(), baseline, paint);

            }
        }
    }
}
