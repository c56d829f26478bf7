package belvivo.sdk.router.ux.processor;

import android.net.Uri;

/**
 * Rewrites an opened uri (added with UXRouter.addUriProcessor); returning null keeps it.
 */
public interface UriProcessor {

    Uri process(Uri uri);
}
