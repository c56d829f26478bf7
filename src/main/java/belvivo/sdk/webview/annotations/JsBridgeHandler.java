package belvivo.sdk.webview.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a JSBHandler to install in every web page; the module's list class
 * belvivo.sdk.jsbridge.&lt;module&gt;JsBridge (mHandlerNames) is generated from these marks.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface JsBridgeHandler {
}
