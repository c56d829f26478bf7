/*
 * List view contract: shows a list, updates one item's progress and readiness by task id, removes
 * an item and applies a state value.
 */
package com.baidu.navisdk.ui.navivoice.abstraction;

import com.baidu.navisdk.ui.navivoice.model.VoiceItem;

import java.util.List;

public interface VoiceListView extends VoiceView, UserListView {
    void showList(List<VoiceItem> dataBeans);
    void updateItem(String taskId, int progress, boolean isPackageReady);
    void removeItem(String taskId);
    void updateState(int config);
}
