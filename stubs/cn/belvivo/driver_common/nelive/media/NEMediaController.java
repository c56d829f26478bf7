// Stand-in for the NetEase player's media controller wrapper (play/pause bar over the video),
// whose source is not in the tree. It draws nothing; it keeps the shown/hidden callbacks the player
// screen listens to and the shared popup window the screen dismisses.
package cn.belvivo.driver_common.nelive.media;

import android.content.Context;
import android.widget.PopupWindow;

public class NEMediaController {

    public static PopupWindow mWindow = new PopupWindow();

    private OnShownListener mShownListener;
    private OnHiddenListener mHiddenListener;
    private boolean mShowing;

    public interface OnShownListener {
        void onShown();
    }

    public interface OnHiddenListener {
        void onHidden();
    }

    public NEMediaController(Context context) {
    }

    public void setOnShownListener(OnShownListener l) {
        mShownListener = l;
    }

    public void setOnHiddenListener(OnHiddenListener l) {
        mHiddenListener = l;
    }

    public void show() {
        mShowing = true;
        if (mShownListener != null) {
            mShownListener.onShown();
        }
    }

    public void hide() {
        mShowing = false;
        if (mHiddenListener != null) {
            mHiddenListener.onHidden();
        }
    }

    public boolean isShowing() {
        return mShowing;
    }
}
