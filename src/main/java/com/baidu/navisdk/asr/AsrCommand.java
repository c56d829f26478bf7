/*
 * Registers a command object with the speech engine under a non-empty trigger text, keeping that
 * text on the object.
 */
package com.baidu.navisdk.asr;

import android.text.TextUtils;

public abstract class AsrCommand {

    private String orderText;

    public void submit(String orderTextPara) {
        // Null or empty text throws before anything is stored or registered.
        if (TextUtils.isEmpty(orderTextPara)) {
            throw new IllegalArgumentException();
        }
        orderText = orderTextPara ;
        AsrEngine.getInstance().registerCommand(orderTextPara, this) ;
    }
}
