/*
 * Receives Weibo's share result as a new intent, passes it to the shared SinaClient, then closes.
 */
package com.belvivo.cccx_sharesdk.sina;

import android.content.Intent;

import com.belvivo.cccx_sharesdk.BaseShareActivity;
import com.belvivo.cccx_sharesdk.shareclient.ShareClient;

public class SinaShareActivity extends BaseShareActivity {

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The result is dispatched to the listener before the activity finishes.
        SinaClient.get().doResultIntent(intent, listener);
        finish();
    }

    @Override
    protected ShareClient getClient() {
        return SinaClient.get();
    }
}
