// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.recyclerview.structure.view.IRecyclerViewLifeCycle (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget.recyclerview.structure.view;

public interface IRecyclerViewLifeCycle {
    public default void cellInited(com.baidu.navisdk.ui.widget.recyclerview.structure.BaseCell a0) { }
}
