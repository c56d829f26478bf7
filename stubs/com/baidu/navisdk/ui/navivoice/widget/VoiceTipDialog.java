// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.widget.VoiceTipDialog: a dialog of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.widget;

public class VoiceTipDialog extends android.app.Dialog {
    public VoiceTipDialog(android.content.Context a0) { super(a0); }
    public void addAction(com.baidu.navisdk.ui.navivoice.widget.VoiceTipDialog.TipAction a0) { }
    public void clearActions() { }
    public java.lang.Object setActionListener(com.baidu.navisdk.ui.navivoice.widget.VoiceTipDialog.TipActionListener a0) { return null; }
    public void setData(java.lang.Object a0) { }
    public static class TipAction {
        public static final com.baidu.navisdk.ui.navivoice.widget.VoiceTipDialog.TipAction DEL = null;
        public static final com.baidu.navisdk.ui.navivoice.widget.VoiceTipDialog.TipAction DEL_NET = null;
        public static final com.baidu.navisdk.ui.navivoice.widget.VoiceTipDialog.TipAction EDIT = null;
        public static final com.baidu.navisdk.ui.navivoice.widget.VoiceTipDialog.TipAction PUBLISH = null;
        public static final com.baidu.navisdk.ui.navivoice.widget.VoiceTipDialog.TipAction PUBLISH_CANCEL = null;
        public static final com.baidu.navisdk.ui.navivoice.widget.VoiceTipDialog.TipAction REPORT = null;
        public static final com.baidu.navisdk.ui.navivoice.widget.VoiceTipDialog.TipAction SHARE = null;
    }
    public static class TipActionListener {
        public void onAction(com.baidu.navisdk.ui.navivoice.widget.VoiceTipDialog.TipAction a0) { }
    }
}
