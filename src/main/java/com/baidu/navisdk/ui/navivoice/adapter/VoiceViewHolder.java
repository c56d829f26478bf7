/*
 * Common base holder type, so one adapter can return download, loading, recommend and pager rows.
 */
package com.baidu.navisdk.ui.navivoice.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class VoiceViewHolder extends RecyclerView.ViewHolder {

    public VoiceViewHolder(View itemView) {
        super(itemView);
    }
}
