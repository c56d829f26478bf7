/*
 * Holds one process-wide ToolBoxListener for the host app; each set replaces the previous one, and
 * the getter returns null until one is set.
 */
package belvivo.sdk.webview.jslauncher;

import belvivo.sdk.webview.handler.interf.ToolBoxListener;

/**
 * 宿主项目自主设置工具箱回调
 */

public class UXToolBoxManager {

    private static ToolBoxListener toolboxDialogListener;

    public static void setToolboxDialogListener(ToolBoxListener toolboxDialogListener) {
        UXToolBoxManager.toolboxDialogListener = toolboxDialogListener;
    }


    public static ToolBoxListener getToolboxDialogListener() {
        return toolboxDialogListener;
    }
}
