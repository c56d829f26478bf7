/*
 * Wraps the Retrofit service InnerApi for one base URL. The constructor asks the shared
 * RxRetrofitClient for an implementation bound to that URL. Each method forwards its arguments to
 * the matching interface call and wraps the resulting Observable in an ObservableProxy, which
 * callers then subscribe to.
 */
package belvivo.sdk.hotfix.manager.http;

import belvivo.sdk.hotfix.manager.bean.PatchDTO;
import belvivo.sdk.hotfix.manager.bean.SetupSuccDTO;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.Map;

public class HttpModel {

    private InnerApi mApi;

    public HttpModel(String baseUrl) {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(baseUrl, InnerApi.class);
    }

    @Deprecated
    public ObservableProxy<BaseEntity<PatchDTO>> getPatchInfo(String url, Map<String, String> params) {
        return ObservableProxy.createProxy(mApi.getPatchInfo(url, params));
    }

    @Deprecated
    public ObservableProxy<BaseEntity<SetupSuccDTO>> setupSucss(String md5) {
        return ObservableProxy.createProxy(mApi.setUpSuccess(md5));
    }

    public ObservableProxy<BaseEntity<PatchDTO>> getPatchInfo2(String url, Map<String, String> params) {
        return ObservableProxy.createProxy(mApi.getPatchInfo2(url, params));
    }

    /**
     * The url argument is resolved against the constructor's base URL. A path starting with a
     * slash, such as the install-success path, replaces any path part of that base.
     */
    public ObservableProxy<BaseEntity<SetupSuccDTO>> setupSucss2(String url, Map<String, String> param) {
        return ObservableProxy.createProxy(mApi.setUpSuccess2(url, param));
    }
}
