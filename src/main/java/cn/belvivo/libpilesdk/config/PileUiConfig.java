/*
 * Reads the localized messages shown when the web view has no network or a page fails to load,
 * taking them from the SDK's string resources through the stored context.
 */
package cn.belvivo.libpilesdk.config;

import android.content.Context;

import cn.belvivo.libpilesdk.R;

public class PileUiConfig {

    private Context mContext;
    public PileUiConfig(Context context) {
        mContext = context;
    };

    public String getNetWorkErrorTips(){
        return mContext.getResources().getString(R.string.sdk_pile_webview_no_network);
    }

    public String getPageLoadFailTips(){
        return mContext.getResources().getString(R.string.sdk_pile_webview_load_fail);
    }
}
