/*
 * Adds a settable page number, loadMore, item display and a user type on top of the shared view
 * and user list interfaces.
 */
package com.baidu.navisdk.ui.navivoice.abstraction;

import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.model.VoiceUserType;

import java.util.List;

public interface VoiceDataView extends VoiceView, UserListView {
    void setPage(int pageTmp);
    int getPage();
    void loadMore();
    void showItems(List<VoiceItem> dataBeans);
    VoiceUserType getUserType();

}
