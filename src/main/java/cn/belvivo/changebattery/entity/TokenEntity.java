package cn.belvivo.changebattery.entity;

import android.support.annotation.Keep;

/**
 * The partner key the swap pages open with.
 */
@Keep
public class TokenEntity {
    /**
     * This holds the token answered by queryToken, or null when the response has none.
     */
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
