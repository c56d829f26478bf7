package belvivo.sdk.webview.handler.interf;

import belvivo.sdk.webview.handler.bean.ToolBoxMenu;

/**
 * Host listener of the toolbox dialog.
 */
public interface ToolBoxListener {

    void onShow();

    void onToolBoxMenuClick(int channel, ToolBoxMenu menu);

    void onOtherCancel(int type, String activityId);
}
