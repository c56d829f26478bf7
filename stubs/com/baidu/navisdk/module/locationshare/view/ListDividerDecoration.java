// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.view.ListDividerDecoration (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.view;

public class ListDividerDecoration {
    public ListDividerDecoration(android.content.Context a0, java.util.ArrayList a1) {}
    public ListDividerDecoration() {}
}
