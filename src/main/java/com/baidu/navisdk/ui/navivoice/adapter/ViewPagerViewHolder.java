/*
 * Row holder wrapping a ViewPager found by id, which lets a list embed a paged section as a single
 * item.
 */
package com.baidu.navisdk.ui.navivoice.adapter;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.baidu.navisdk.R;

public class ViewPagerViewHolder extends VoiceViewHolder {
    ViewPager viewPager;
    public ViewPagerViewHolder(View itemView) {
        super(itemView);
        viewPager = (ViewPager)itemView.findViewById(R.id.voice_event_item_viewpager);
    }
}
