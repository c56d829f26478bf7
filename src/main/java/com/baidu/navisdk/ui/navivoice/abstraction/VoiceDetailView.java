/*
 * View for a voice square that shows the square bean together with its items, and redeclares
 * isActive from its parents.
 */
package com.baidu.navisdk.ui.navivoice.abstraction;

import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.model.VoiceSquareBean;

import java.util.List;

public interface VoiceDetailView extends VoiceView, UserListView {

    void showSquare(VoiceSquareBean vsb, List<VoiceItem> dataBeans);

    @Override
    boolean isActive();

}
