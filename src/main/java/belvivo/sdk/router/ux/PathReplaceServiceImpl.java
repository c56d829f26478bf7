package belvivo.sdk.router.ux;

import android.content.Context;
import android.net.Uri;

import belvivo.sdk.router.facade.service.PathReplaceService;

/**
 * Lets the router open the app's own links: see {@link UriUtils}.
 */
public class PathReplaceServiceImpl implements PathReplaceService {

    @Override
    public void init(Context context) {
    }

    @Override
    public String forString(String path) {
        if (path != null && path.contains("://")) {
            Uri uri = UriUtils.handleUXUri(Uri.parse(path));
            // An app link becomes its router path; a uri that still has a scheme, such as a web
            // link, is kept whole.
            return uri == null ? path : uri.isAbsolute() ? uri.toString() : uri.getPath();
        }
        return path;
    }

    @Override
    public Uri forUri(Uri uri) {
        return UriUtils.handleUXUri(uri);
    }
}
