/*
 * Pages a list of banners into a ViewPager, building one banner view per position with its title,
 * a 1-based position indicator and an image loaded through Glide. Each page view serves as both
 * key and view, so isViewFromObject compares identity and destroyItem simply removes it from the
 * container. A click records a statistic and then either opens a page with the banner link for
 * type 2 banners or hands the video url to the banner listener for other types.
 */
package com.baidu.navisdk.ui.navivoice.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.ui.navivoice.listener.VoiceBannerListener;
import com.baidu.navisdk.ui.navivoice.model.VoiceBanner;
import com.baidu.navisdk.ui.navivoice.widget.VoiceBannerView;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;
import com.bumptech.glide.Glide;

import java.util.List;

public class BNVoiceMainBannerAdapter extends PagerAdapter {

    private Context context;
    private List<VoiceBanner> beanList;
    private VoiceBannerListener bannerListener;

    public void setBeanList(List<VoiceBanner> beans) {
        beanList = beans;
    }

    public void setBannerListener(VoiceBannerListener listener) {
        bannerListener = listener;
    }

    @Override
    public int getCount() {
        return beanList ==  null ? 0 : beanList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The context is taken from the container on each instantiation, and createBannerView and
        // Glide both depend on it being set first.
        context = container.getContext();
        View view = createBannerView(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * A null bean returns an empty banner view, so the container never receives null from instantiateItem.
     */
    private View createBannerView(int position) {
        VoiceBannerView voiceBannerView = new VoiceBannerView(context);
        // The pager asks only for positions below getCount, which is 0 for a null list, so
        // beanList is non-null here.
        final VoiceBanner bean = beanList.get(position);
        if (bean == null) {
            return voiceBannerView;
        }

        voiceBannerView.setTitle(bean.getName());
        // The indicator is 1-based: the third of five banners shows 3 of 5.
        voiceBannerView.setIndicatorCur(position + 1);
        voiceBannerView.setIndicatorAll(beanList.size());
        Glide.with(context).load(bean.getImageUrl()).
                placeholder(R.drawable.nsdk_voice_recommend_default_pic).into(voiceBannerView.getImageView());

        // Type 2 banners hide the video view; other types keep it.
        if (bean.getType() == 2) {
            voiceBannerView.setVideoViewVisible(false);
        }

        voiceBannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserOpStatistic.getInstance().addOp("3.12.2.2");

                // Type 2 opens page 15 with the link under the key url, and only when the link is
                // non-empty.
                if (bean.getType() == 2) {
                    if (!TextUtils.isEmpty(bean.getLinkUrl())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", bean.getLinkUrl());
                        BNFrameworkUtils.openPage(15, bundle);
                    }
                } else {
                    // For other types the guard tests the image url and the listener, and then
                    // passes the video url with a null second argument.
                    if (!TextUtils.isEmpty(bean.getImageUrl()) && bannerListener != null) {
                        bannerListener.onVideoClick(bean.getVideoUrl(), null);
                    }
                }
            }
        });

        return voiceBannerView;
    }
}
