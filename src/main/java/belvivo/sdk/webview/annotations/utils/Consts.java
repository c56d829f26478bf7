/*
 * Holds a shared constant naming the root package for bridge code.
 */
package belvivo.sdk.webview.annotations.utils;

public interface Consts {

    //包信息
    String JSBRIDGE_ROOT_PAKCAGE = "belvivo.sdk.jsbridge";


}
