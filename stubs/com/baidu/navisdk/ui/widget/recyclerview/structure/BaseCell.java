// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.recyclerview.structure.BaseCell (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget.recyclerview.structure;

public class BaseCell {
    public java.lang.Object originalData;
    public boolean serviceManager;
}
