/*
 * Hosts QQ sharing: getClient supplies the TencentClient singleton, and each activity result goes
 * with the inherited listener to handleActivityResult before the activity finishes itself.
 */
package com.belvivo.cccx_sharesdk.tencent;

import android.content.Intent;

import com.belvivo.cccx_sharesdk.BaseShareActivity;
import com.belvivo.cccx_sharesdk.shareclient.ShareClient;

public class TencentShareActivity extends BaseShareActivity {

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TencentClient.get().handleActivityResult(data, listener);
        finish();
    }

    @Override
    protected ShareClient getClient() {
        return TencentClient.get();
    }
}
