/*
 * Holder for the settings row; it looks up the setting button ImageView once, when the holder is
 * built.
 */
package com.baidu.navisdk.ui.navivoice.adapter;

import android.view.View;
import android.widget.ImageView;

import com.baidu.navisdk.R;

public class SettingViewHolder extends VoiceViewHolder {
    ImageView settingButton;
    public SettingViewHolder(View itemView) {
        super(itemView);
        settingButton = (ImageView) itemView.findViewById(R.id.nsdk_voice_item_setting_btn);
    }
}
