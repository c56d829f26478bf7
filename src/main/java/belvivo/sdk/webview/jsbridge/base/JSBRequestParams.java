package belvivo.sdk.webview.jsbridge.base;

/**
 * Parameters a page passes to a JS bridge method; handlers with parameters extend it.
 */
public class JSBRequestParams {
}
