package belvivo.sdk.router.ux;

import android.net.Uri;
import android.text.TextUtils;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.ux.processor.UriProcessor;

/**
 * Turns the app's own links into router paths: "&lt;scheme&gt;://group/name?q" with the app scheme
 * (UXRouter.URL_SCHEME), an added scheme or the transit scheme becomes "/group/name?q". Paths and
 * other uris are kept as they are.
 */
public class UriUtils {

    /**
     * @param withProcessors also pass the result through the processors added to UXRouter
     */
    public static Uri processUXUri(Uri uri, boolean withProcessors) {
        if (uri == null) {
            return null;
        }
        Uri result = uri;
        String scheme = uri.getScheme();
        if (!TextUtils.isEmpty(scheme) && isUXScheme(scheme)) {
            String path = "/" + (uri.getHost() == null ? "" : uri.getHost())
                    + (uri.getPath() == null ? "" : uri.getPath());
            Uri.Builder builder = new Uri.Builder().path(path).encodedQuery(uri.getEncodedQuery());
            result = builder.build();
        }
        if (withProcessors) {
            for (UriProcessor processor : UXRouter.getUriProcessorList()) {
                Uri processed = processor.process(result);
                if (processed != null) {
                    result = processed;
                }
            }
        }
        return result;
    }

    public static Uri handleUXUri(Uri uri) {
        return processUXUri(uri, true);
    }

    private static boolean isUXScheme(String scheme) {
        if (scheme.equalsIgnoreCase(UXRouter.URL_SCHEME)) {
            return true;
        }
        if (UXRouter.getOtherSupportSchemeList().contains(scheme.toLowerCase())) {
            return true;
        }
        String transit = null;
        try {
            transit = UXRouter.getTransitScheme();
        } catch (Exception ignored) {
        }
        return !TextUtils.isEmpty(transit) && scheme.equalsIgnoreCase(transit);
    }
}
