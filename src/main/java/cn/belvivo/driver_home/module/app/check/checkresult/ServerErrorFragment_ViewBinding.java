package cn.belvivo.driver_home.module.app.check.checkresult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.belvivo.home.R;

public class ServerErrorFragment_ViewBinding implements Unbinder {
    private ServerErrorFragment target;

    @UiThread
    public ServerErrorFragment_ViewBinding(ServerErrorFragment target, View source) {
        this.target = target;

        // Throws if the layout has no tv_notice view or that view is not a TextView.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ServerErrorFragment target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the view reference so the fragment does not keep its old view.
        target.mTitle = null;
    }
}
