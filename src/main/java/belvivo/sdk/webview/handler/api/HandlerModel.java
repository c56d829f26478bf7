/*
 * Holds the HandlerAPI implementation that the shared RxRetrofitClient builds for the bridge base
 * URL, and returns each short-URL request wrapped in an ObservableProxy.
 */
package belvivo.sdk.webview.handler.api;

import belvivo.sdk.webview.handler.bean.ShortUrlDTO;
import belvivo.sdk.webview.jslauncher.UXJsBridgeManager;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

public class HandlerModel {

    private final HandlerAPI mAPI;

    public HandlerModel() {
        // The base URL is read once, in the constructor, so this instance keeps the value it had
        // at construction.
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(UXJsBridgeManager.getBaseUrl(), HandlerAPI.class);
    }

    public ObservableProxy<BaseEntity<ShortUrlDTO>> getShortUrl(String shortUrl){
        return ObservableProxy.createProxy(mAPI.getShortUrl(shortUrl));
    }

}
