/*
 * Registers this library's JS bridge handler classes in one public static list. A static
 * initializer fills the list when the class is first loaded. The list keeps insertion order and
 * holds Class objects, not instances, so whatever reads it decides how and when handlers are
 * created. Twenty-eight Native handlers are added first, with DefaultHandler appended after them
 * as the last of the twenty-nine entries.
 */
package belvivo.sdk.jsbridge;

import belvivo.sdk.webview.handler.NativeCallContactHandler;
import belvivo.sdk.webview.handler.NativeChangeNavigationUI;
import belvivo.sdk.webview.handler.NativeChangeTitleHandler;
import belvivo.sdk.webview.handler.NativeCheckHandlers;
import belvivo.sdk.webview.handler.NativeClosePageHandler;
import belvivo.sdk.webview.handler.NativeCopyToBoardHandler;
import belvivo.sdk.webview.handler.NativeCopyWebViewLinkHandler;
import belvivo.sdk.webview.handler.NativeEnterNewPageHandler;
import belvivo.sdk.webview.handler.NativeFace2FaceHandler;
import belvivo.sdk.webview.handler.NativeGetDeviceInfoHandler;
import belvivo.sdk.webview.handler.NativeMoreHandler;
import belvivo.sdk.webview.handler.NativeOpenInBrowserHandler;
import belvivo.sdk.webview.handler.NativePhoneCallHandler;
import belvivo.sdk.webview.handler.NativeRefreshWebViewHandler;
import belvivo.sdk.webview.handler.NativeRightActionHandler;
import belvivo.sdk.webview.handler.NativeSave2PhotoHandler;
import belvivo.sdk.webview.handler.NativeSendBroadcastHandler;
import belvivo.sdk.webview.handler.NativeSendSmsHandler;
import belvivo.sdk.webview.handler.NativeSetBackEnableHandler;
import belvivo.sdk.webview.handler.NativeSetStatusBarTextColorHandler;
import belvivo.sdk.webview.handler.NativeSharePicClickHandler;
import belvivo.sdk.webview.handler.NativeSupportImmersionHandler;
import belvivo.sdk.webview.handler.NativeToolBoxHandler;
import belvivo.sdk.webview.handler.share.NativeShareToAliPayHandler;
import belvivo.sdk.webview.handler.share.NativeShareToQQHandler;
import belvivo.sdk.webview.handler.share.NativeShareToWBHandler;
import belvivo.sdk.webview.handler.share.NativeShareToWXHandler;
import belvivo.sdk.webview.handler.share.NativeShareToZoneHandler;
import belvivo.sdk.webview.jsbridge.DefaultHandler;

import java.util.ArrayList;

public class caocaojsbridgelibraryJsBridge {
    /**
     * A raw ArrayList of Class. It is public and not final, so other code can read or change its
     * entries after the static block runs. ArrayList also accepts duplicate entries.
     */
    public static ArrayList<Class> mHandlerNames = new ArrayList<>();
    static {
        // Entries are added in this fixed order, so each class's index follows this sequence,
        // starting at 0 for NativeSendSmsHandler.
        mHandlerNames.add(NativeSendSmsHandler.class);
        mHandlerNames.add(NativeSetStatusBarTextColorHandler.class);
        mHandlerNames.add(NativeSetBackEnableHandler.class);
        mHandlerNames.add(NativeSharePicClickHandler.class);
        mHandlerNames.add(NativeCheckHandlers.class);
        mHandlerNames.add(NativeRightActionHandler.class);
        mHandlerNames.add(NativeSendBroadcastHandler.class);
        mHandlerNames.add(NativeOpenInBrowserHandler.class);
        mHandlerNames.add(NativeEnterNewPageHandler.class);
        mHandlerNames.add(NativeToolBoxHandler.class);
        mHandlerNames.add(NativeCopyToBoardHandler.class);
        mHandlerNames.add(NativeClosePageHandler.class);
        mHandlerNames.add(NativeRefreshWebViewHandler.class);
        mHandlerNames.add(NativeChangeNavigationUI.class);
        mHandlerNames.add(NativeGetDeviceInfoHandler.class);
        mHandlerNames.add(NativeChangeTitleHandler.class);
        mHandlerNames.add(NativeCopyWebViewLinkHandler.class);
        mHandlerNames.add(NativeFace2FaceHandler.class);
        mHandlerNames.add(NativeSave2PhotoHandler.class);
        mHandlerNames.add(NativePhoneCallHandler.class);
        mHandlerNames.add(NativeMoreHandler.class);
        mHandlerNames.add(NativeCallContactHandler.class);
        // The five handlers from the share subpackage are added one after another, from
        // NativeShareToWBHandler through NativeShareToAliPayHandler.
        mHandlerNames.add(NativeShareToWBHandler.class);
        mHandlerNames.add(NativeShareToQQHandler.class);
        mHandlerNames.add(NativeShareToWXHandler.class);
        mHandlerNames.add(NativeShareToZoneHandler.class);
        mHandlerNames.add(NativeShareToAliPayHandler.class);
        // NativeSupportImmersionHandler is the last Native handler, at index 27.
        mHandlerNames.add(NativeSupportImmersionHandler.class);
        // Added after all the Native handlers, so it sits at the final index, 28, of the 29
        // entries.
        mHandlerNames.add(DefaultHandler.class);
    }
}
