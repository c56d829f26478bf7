// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.widget.CategoryDialog: a dialog of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.widget;

public class CategoryDialog extends android.app.Dialog {
    public CategoryDialog(android.content.Context a0) { super(a0); }
    public void refresh() { }
    public void setCheckable(boolean a0) { }
    public void setConfirmText(java.lang.String a0) { }
    public java.lang.Object setItemSelectListener(com.baidu.navisdk.ui.navivoice.widget.CategoryDialog.ItemSelectListener a0) { return null; }
    public void setItems(java.util.List a0) { }
    public void setTitleSize(float a0) { }
    public void setTitleText(java.lang.String a0) { }
    public static class ItemSelectListener {
        public void onItemSelected(int a0) { }
    }
}
