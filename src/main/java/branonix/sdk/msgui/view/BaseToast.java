/*
 * Abstract popup contract: give it a view, then show or dismiss it.
 */
package branonix.sdk.msgui.view;

import android.view.View;

/**
 *
 * 提示框父类
 *
 */
public abstract class BaseToast {

    public abstract void show();

    public abstract void dismiss();

    public abstract void setView(View worView);
}
