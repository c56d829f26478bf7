/*
 * Supplies default request parameters through ParamsInterceptor's decorateParams step and never
 * overrides a parameter the request already has.
 */
package com.belvivo.rxretrofit.interceptor;

import android.support.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class ParamsAddInterceptor extends ParamsInterceptor {

    private Map<String, String> mParams;

    public ParamsAddInterceptor(@NonNull Map<String, String> headers) {
        mParams = headers;
    }

    @Override
    protected HashMap<String, String> decorateParams(HashMap<String, String> originalParamsMap) {
        if (originalParamsMap == null) {
            originalParamsMap = new HashMap<>();
        }

        if (mParams == null || mParams.size() == 0) {
            return originalParamsMap;
        }

        // Existing keys win: original {page=2} with defaults {page=1, token=t} becomes {page=2,
        // token=t}. The passed map is changed in place and returned.
        for (Map.Entry<String, String> entry : mParams.entrySet()) {
            if (!originalParamsMap.containsKey(entry.getKey())) {
                originalParamsMap.put(entry.getKey(), entry.getValue());
            }
        }

       return originalParamsMap;
    }
}
