package com.belvivo.rxretrofit.interceptor;

import com.belvivo.rxretrofit.util.NetGateVerification;
import com.belvivo.rxretrofit.util.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Response;

/**
 * Signs every request for the gateway with {@link NetGateVerification}. Login stores uid and
 * token in {@link #getCapParams()}; the start stores the server time offset there.
 */
public class CapInterceptor extends ParamsInterceptor {

    /**
     * Mutable and read on every request, so uid, token and offset set after the client is built
     * apply from the next call.
     */
    private final NetGateVerification.CapParams mCapParams;
    private ArrayList<String> validHosts;
    private ArrayList<String> invalidHosts;

    public CapInterceptor() {
        this(new NetGateVerification.CapParams());
    }

    public CapInterceptor(NetGateVerification.CapParams capParams) {
        mCapParams = capParams;
    }

    public NetGateVerification.CapParams getCapParams() {
        return mCapParams;
    }

    public void setValidHosts(ArrayList<String> validHosts) {
        this.validHosts = validHosts;
    }

    public void setInvalidHosts(ArrayList<String> invalidHosts) {
        this.invalidHosts = invalidHosts;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // When Utils.needAdd says no, the request goes out unsigned and unchanged.
        if (!Utils.needAdd(chain.request().url().host(), validHosts, invalidHosts)) {
            return chain.proceed(chain.request());
        }
        return super.intercept(chain);
    }

    @Override
    protected HashMap<String, String> decorateParams(HashMap<String, String> originalParamsMap) {
        // decorate also adds timestamp and sign and returns the map that becomes the request's
        // parameters.
        return NetGateVerification.decorate(originalParamsMap, mCapParams);
    }
}
