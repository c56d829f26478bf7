package cn.belvivo.pay;

import android.app.Activity;

/**
 * One channel's SDK launcher: takes the server's pay info string and reports to either callback.
 */
public interface PayBox {

    /**
     * There is one overload per callback style. PayUtils calls one or the other.
     */
    void pay(Activity activity, String payInfo, PayResultCallBack callBack);

    void pay(Activity activity, String payInfo, PayCallBack callBack);
}
