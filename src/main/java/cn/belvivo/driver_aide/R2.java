package cn.belvivo.driver_aide;

import android.support.annotation.IdRes;

/**
 * ButterKnife's R2 for the aide module: constants for @BindView only; the views themselves are
 * looked up through R.id in the checked-in *_ViewBinding classes.
 */
public final class R2 {

    public static final class id {
        @IdRes
        public static final int aide_img_close = 0x7f0c0001;
        @IdRes
        public static final int aide_listView = 0x7f0c0002;
    }
}
