/*
 * Callbacks the share panel fires for each platform button, the two ways of cancelling, and panel
 * show and hide.
 */
package com.belvivo.cccx_sharesdk.panel;

public interface IClickListener {

    void onQQClicked();

    void onWechatClicked();

    void onMomentClicked();

    void onSinaClicked();

    void onOtherClicked();

    void onCancelClicked();

    void onCanceled();

    void onPanelShowed();

    void onPanelHided();

}
