/*
 * Holds one static AsrListener and forwards readiness checks, text and cancel calls to it; while
 * none is set, each call does nothing and isReady reports false.
 */
package com.baidu.navisdk.asr;

public class AsrDispatcher {
    private static AsrDispatcher.AsrListener link;

    public static void setLink(AsrDispatcher.AsrListener asrListener) {
        // A later call replaces the earlier listener; only one is held at a time.
        link = asrListener ;
    }

    public static void clearLink() {
        link = null ;
    }

    public static boolean isReady() {
        return link != null ? link.isAvailable() : false ;
    }

    public static void sendText(String val) {
        if (link != null) {
            link.handleText(val);
        }
    }

    public static void cancel() {
        if (link != null) {
            link.onCancel();
        }
    }

    public interface AsrListener {
        boolean isAvailable() ;
        void handleText(String value) ;
        void onCancel() ;
    }
}
