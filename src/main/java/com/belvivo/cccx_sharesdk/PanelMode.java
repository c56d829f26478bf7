package com.belvivo.cccx_sharesdk;

/**
 * How SharePanel closes after a click: DEFAULT always closes; the REMAIN modes stay open when the
 * chosen client is not installed (the last one also stays on a click outside the panel).
 */
public enum PanelMode {
    DEFAULT,
    REMAIN_NO_INSTALL,
    REMAIN_NO_INSTALL_UNLESS_CLICK_CANCEL
}
