/*
 * Row holder that looks up a single loading button by id once and keeps it package-visible for
 * adapters in this package.
 */
package com.baidu.navisdk.ui.navivoice.adapter;

import android.view.View;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.navivoice.widget.BNVoiceLoadingButton;

public class LoadingViewHolder extends VoiceViewHolder {
    BNVoiceLoadingButton loadingButton;
    public LoadingViewHolder(View itemView) {
        super(itemView);
        loadingButton = (BNVoiceLoadingButton)itemView.findViewById(R.id.nsdk_voice_item_loading_button);
    }
}
