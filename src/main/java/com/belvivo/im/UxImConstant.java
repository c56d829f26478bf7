package com.belvivo.im;

import java.util.Locale;

/**
 * Defaults of the IM SDK: without globalization the language is Chinese and the locale China.
 */
public class UxImConstant {
    /**
     * Language code that matches DEFAULT_LOCALE below, which is Locale.CHINA (zh_CN).
     */
    public static final String DEFAULT_LANGUAGE = "zh";
    public static final Locale DEFAULT_LOCALE = Locale.CHINA;
}
