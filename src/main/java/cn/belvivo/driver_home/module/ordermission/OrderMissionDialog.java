package cn.belvivo.driver_home.module.ordermission;

import android.app.Dialog;
import android.content.Context;

/**
 * The full-screen dialog the order-mission animations play in: no frame, no dimming of its own
 * (the layouts bring their background).
 */
public class OrderMissionDialog extends Dialog {

    public OrderMissionDialog(Context context) {
        // This theme gives no title bar and a translucent window background, so only the layout's
        // own background shows.
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
    }
}
