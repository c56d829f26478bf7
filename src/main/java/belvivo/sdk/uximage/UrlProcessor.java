/*
 * Rewrites image URLs to request WebP output by appending a processing query. This happens only
 * when the state flag asks for it and the URL matches a pattern; all other URLs pass through
 * unchanged.
 */
package belvivo.sdk.uximage;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 根据不同状态处理URL
 */

public class UrlProcessor {
    private static final String IMG_OPT = "?x-oss-process=image/";

    private static final String OPT_WEBP = "format,webp";

    private static final String DEFAULT_OPT_WEBP = "?x-oss-process=image/format,webp";

    private static final String ALI_OSS = "oss.aliyuncs.com";

    /**
     * Must match the whole URL: "oss", then later "aliyuncs.com", with no "?x-oss-process=image/"
     * after that point, so URLs that were already processed are skipped.
     */
    private static final String DEFAULT_PATTERN = ".*oss.*?aliyuncs\\.com((?!\\?x-oss-process=image/).)*$";

    /**
     * When non-empty, appended in place of DEFAULT_OPT_WEBP.
     */
    public static String sOptWebp;

    /**
     * When non-empty, used in place of DEFAULT_PATTERN.
     */
    public static String sPattern;

    /**
     * 根据不同的状态处理图片url
     *
     * @param state 当前的状态
     * @param url 需要处理的url
     * @return 处理过后的url
     */
    public static String processUrl(char state, String url) {
        // The global UXImage.sAutoWebp switch turns off all rewriting.
        if (state == '\0' || TextUtils.isEmpty(url) || !UXImage.sAutoWebp) {
            return url;
        }
        String resUrl = url;

        // 最低位表示需要转换为webp
        if ((state & 1) == 1) {
            // For example, state 3 has bit 0 set and converts, while state 2 does not.
            resUrl = autoWebp(url);
        }

        return resUrl;
    }

    /**
     * 将照片处理成Webp
     */
    private static String autoWebp(String url) {
        String resUrl = url;
        if (webpExecutable(resUrl)) {
            resUrl = webpUrl(resUrl);
        }
        return resUrl;
    }

    /**
     * 返回true 表示可以转换
     */
    private static boolean webpExecutable(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        boolean res;
        if (TextUtils.isEmpty(sPattern)) {
            res = Pattern.matches(DEFAULT_PATTERN, url);
        }else {
            res = Pattern.matches(sPattern, url);
        }
        return res;
    }

    /**
     * 组装正确的webpURL
     */
    private static String webpUrl(String url) {
        String res = "";
        if (TextUtils.isEmpty(url)) {
            return res;
        }
        res = url;
        if (TextUtils.isEmpty(sOptWebp))
            res += DEFAULT_OPT_WEBP;
        else
            res += sOptWebp;
        return res;
    }


}
