// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.view.ClassifiedView (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.view;

public class ClassifiedView {
    public java.lang.Object addItemDecoration(com.baidu.navisdk.module.locationshare.view.ListDividerDecoration a0) { return null; }
    public void hide() { }
    public void setAdapter(java.lang.Object a0) { }
    public void setGroups(java.util.ArrayList a0) { }
    public void setLayoutManager(android.support.v7.widget.LinearLayoutManager a0) { }
    public void setMode(int a0) { }
    public void show(java.lang.String a0) { }
    public void updateSelectedCount(int a0) { }
}
