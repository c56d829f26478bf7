package belvivo.sdk.webview.handler.interf;

import android.app.Activity;

import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;

/**
 * An entry of the web page's toolbox dialog.
 */
public interface IToolBox {

    String getTitle();

    /**
     * The JS method name of the handler behind the entry.
     */
    String getHandlerName();

    /**
     * Resource id of the entry's icon.
     */
    int getIconResource();

    /**
     * Share channel id of the entry.
     */
    int getChannel();

    /**
     * Runs the entry.
     *
     * @param isInitiative true when the user picked it in the toolbox, false when a page called it
     */
    void function(Activity activity, ToolBoxFuncInfo funcInfo, boolean isInitiative);
}
