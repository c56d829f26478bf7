package belvivo.sdk.router.ux.interruptProcessor;

import android.net.Uri;

/**
 * Lets the host stop UXRouter.open; true means the uri is not opened.
 */
public interface InterruptProcessor {

    boolean isInterrupt(Uri processedUri, Uri originUri);
}
