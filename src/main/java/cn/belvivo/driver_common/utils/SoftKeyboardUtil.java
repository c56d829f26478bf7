/*
 * Reports when the soft keyboard opens or closes by watching the visible height of an activity's
 * window on every global layout pass. The decor view, the layout listener and the last measured
 * height are all held in static fields. Only one registration is tracked at a time, so
 * removeListener detaches only the most recent one.
 */
package cn.belvivo.driver_common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class SoftKeyboardUtil {

    private static View rootView;

    private static ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    /**
     * Baseline visible height in pixels. A value of 0 means nothing has been measured yet, so the
     * next layout pass only records the height.
     */
    private static int rootViewVisibleHeight;


    public interface OnSoftKeyboardListener {

        void keyboardShow(int keyboardHeight);

        void keyboardHide(int keyboardHeight);
    }


    public static void addOnSoftKeyboardListener(Activity activity, final OnSoftKeyboardListener listener) {

        try {

            rootView = activity.getWindow().getDecorView();


            globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {

                    if (rootView != null) {

                        Rect r = new Rect();

                        rootView.getWindowVisibleDisplayFrame(r);

                        int visibleHeight = r.height();

                        // The first pass sets the baseline without calling the listener.
                        if (rootViewVisibleHeight == 0) {

                            rootViewVisibleHeight = visibleHeight;

                        } else if (rootViewVisibleHeight != visibleHeight) {

                            // A drop of more than 200 px counts as a show. Any other change counts
                            // as a hide, including a growth or a drop of 200 px or less. For
                            // example, a baseline of 1920 and a visible height of 1100 gives
                            // keyboardShow(820); a later 1920 gives keyboardHide(-820).
                            if (rootViewVisibleHeight - visibleHeight > 200) {

                                listener.keyboardShow(rootViewVisibleHeight - visibleHeight);
                                // Moving the baseline makes each later callback relative to the
                                // previous layout, not to the first one.
                                rootViewVisibleHeight = visibleHeight;

                            } else {
                                listener.keyboardHide(rootViewVisibleHeight - visibleHeight);
                                rootViewVisibleHeight = visibleHeight;
                            }
                        }
                    }
                }
            };

            rootView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void removeListener() {

        if (rootView != null && globalLayoutListener != null) {

            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            globalLayoutListener = null;
            rootView = null;
        }

    }

}
