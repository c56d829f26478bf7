/*
 * Contract the host app fills for this module: user id, position and city codes, terminal and host
 * strings, login state, business-error handling, a typeface and a way to start navigation.
 */
package cn.belvivo.changebattery.handshake;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.belvivo.rxretrofit.BaseEntity;

public interface ChangeHelper {

    String getUid();

    double getLat();

    double getLng();

    String getCityAdCode();

    String getCityCode();

    String getTerminal();

    /**
     * Takes a failed response entity and returns a boolean; DriverChangeImpl returns
     * ErrorCodeHandler's result unchanged.
     */
    boolean onBizError(BaseEntity entity);

    Typeface getTypeface(Context context);

    String getHost();

    boolean isLogin();

    void startNavigationActivity(Activity activity, double lat, double lng);
}
