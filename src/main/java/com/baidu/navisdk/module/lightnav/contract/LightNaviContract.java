/*
 * Declares the contract for the light navigation screen: the nested View interface lists the
 * display operations a controller calls to show or hide parts of the screen, show plain, styled or
 * icon text and titles, show progress, lock the map and enable the route and navigation buttons.
 */
package com.baidu.navisdk.module.lightnav.contract;

import android.graphics.drawable.Drawable;
import android.text.Spanned;

public interface LightNaviContract {

    interface View {
        void setVisible(boolean isVisible);

        void setTextVisible(String id, boolean isVisible);

        void showText(String text);

        void showSpannedText(Spanned spannedText, String id);

        void showTitle(String title);

        void showSubText(String text);

        void showTextWithIcon(String text, Drawable drawable, String id);


        void setProgressVisible(boolean isVisible);

        void setMapLocked(boolean isLocked);

        /**
         * 设置后退按钮是否可见
         * @param isVisible true:可见，false:不可见
         */
        void setBackVisible(boolean isVisible);

        void setRouteButtonEnabled(boolean isEnabled);

        void setNaviButtonEnabled(boolean isEnabled);

        void setExtraVisible(boolean isVisible);
    }
}
