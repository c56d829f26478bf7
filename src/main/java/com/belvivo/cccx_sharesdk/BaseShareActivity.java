package com.belvivo.cccx_sharesdk;

import android.app.Activity;
import android.os.Bundle;

import com.belvivo.cccx_sharesdk.shareclient.ShareClient;
import com.belvivo.cccx_sharesdk.sharedbody.SharedBody;

/**
 * Invisible host for the clients whose SDK answers the calling activity (QQ through
 * onActivityResult, Weibo through onNewIntent): ShareUtil leaves the body and listener here and
 * starts the subclass, which shares from onCreate.
 */
public abstract class BaseShareActivity extends Activity {

    static SharedBody sBody;
    static ShareListener sListener;

    protected SharedBody body;
    protected ShareListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The statics are taken and cleared at once, so a later start without a share cannot reuse
        // an old body or listener.
        body = sBody;
        listener = sListener;
        sBody = null;
        sListener = null;
        // Started with nothing pending, e.g. recreated by the system: it closes without calling
        // any listener.
        if (body == null) {
            finish();
            return;
        }
        getClient().share(this, body, listener);
    }

    protected abstract ShareClient getClient();
}
