/*
 * Declares a FileProvider subclass with no behaviour of its own.
 */
package belvivo.sdk.webview.provider;

import android.support.v4.content.FileProvider;

public class WebviewFileProvider extends FileProvider {
}
