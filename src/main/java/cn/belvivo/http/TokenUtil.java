package cn.belvivo.http;

import com.loopj.android.http.RequestParams;

import cn.belvivo.driver.common.UserConfig;

/**
 * Adds the logged-in driver's request token to a request's parameters.
 */
public class TokenUtil {

    public static final String KEY_TOKEN = "token";

    public static void setToken(RequestParams params) {
        if (params == null) {
            return;
        }
        String token = UserConfig.getRequestToken();
        // A missing or empty token leaves params untouched rather than sending token with an empty
        // value.
        if (token != null && token.length() > 0) {
            params.put(KEY_TOKEN, token);
        }
    }
}
