/*
 * Builds and caches a Context whose resources use the IM locale, so localized strings can be read
 * without altering the caller's Context. The locale is taken from the argument, then from
 * BasicInfoManager, then from the device default. One cached Context is reused until init is
 * called again.
 */
package com.belvivo.im.imui.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.belvivo.im.websocket.BasicInfoManager;

import java.util.Locale;

// 国际化 工具类
public class LocaleUtil {

    private static Context sLocaleContext = null;

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static void init(@NonNull Context outContext, Locale locale) {
        Resources resources = outContext.getResources();
        Configuration config = resources.getConfiguration();
        locale = locale != null ? locale : BasicInfoManager.getInstance().getLocale();
        config.setLocale(locale != null ? locale : Locale.getDefault());
        sLocaleContext = outContext.createConfigurationContext(config);// 此处为得到新的Context对象并设置新语言。注意：这里并不影响原Context。
    }

    public static Context getLocalContext(@Nullable Context outContext) {
        // Once a Context is cached, outContext is ignored and later locale changes are not picked
        // up.
        if (sLocaleContext != null) {
            return sLocaleContext;
        }
        // 尝试初始化之
        init(outContext, BasicInfoManager.getInstance().getLocale());
        return sLocaleContext;
    }
}
