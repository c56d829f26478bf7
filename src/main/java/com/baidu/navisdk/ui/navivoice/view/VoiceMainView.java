/*
 * Presents the voice settings home page by switching the loading view, banner container and tip
 * layout between loading, error and loaded states. It also passes banner and voice-type data from
 * the data listener callback into the banner adapter and the first page fragment. A retry from the
 * error state asks the controller for fresh data and posts a VoiceEvent asynchronously through the
 * message center; grid fragments listen for that event to reload their own lists. The new-style
 * flag is read from cloud config once, when the class loads, and also fixes the two layout state
 * values.
 */
package com.baidu.navisdk.ui.navivoice.view;

import android.view.View;
import android.widget.LinearLayout;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceBaseFragment;
import com.baidu.navisdk.ui.navivoice.abstraction.BannerDataListener;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceBasePresenter;
import com.baidu.navisdk.ui.navivoice.adapter.BNVoiceMainBannerAdapter;
import com.baidu.navisdk.ui.navivoice.control.VoiceMainController;
import com.baidu.navisdk.ui.navivoice.model.VoiceBanner;
import com.baidu.navisdk.ui.navivoice.model.VoiceEvent;
import com.baidu.navisdk.ui.navivoice.model.VoiceUserType;
import com.baidu.navisdk.ui.widget.BNLoadingView;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.List;

/**
 * 语音设置主页View
 */

public class VoiceMainView extends VoiceBasePresenter implements View.OnClickListener, BannerDataListener {

    /**
     * 底层数据处理的控制者
     */
    private VoiceMainController mainController;
    /**
     * 页面中的Fragment列表
     */
    private List<VoiceBaseFragment> fragments;
    /**
     * 新版样式的云控开关，为true时为新版本
     */
    private static boolean isNewStyle = CloudConfigManager.getInstance().getVoiceConfig().isNewStyleEnabled();

    private BNLoadingView loadingView;
    private BNVoiceMainBannerAdapter bannerAdapter;
    private LinearLayout tipLayout;
    private LinearLayout bannerContainer;

    /**
     * With the new style on, collapsed and expanded are 1 and 2; otherwise they are 0 and 1, so
     * code comparing against these states must read the fields rather than fixed numbers.
     */
    public static int collapsedState = isNewStyle ? 1 : 0;
    public static int expandedState = isNewStyle ? 2 : 1;


    /**
     * 滑动时Banner的偏移距离
     */
    private static final float slidingOffset = (int) JarUtils.getResources().
            getDimension(R.dimen.nsdk_voice_main_banner_margin_sliding) -
            ScreenUtil.getInstance().getStatusBarHeight(AppContextHolder.getInstance().getAppContext()) -
            JarUtils.getResources().getDimension(R.dimen.navi_dimens_45dp);

    /**
     * 54dp + 状态栏高度 + 40dp
     */
    public static float bannerHeightLimit = JarUtils.getResources().getDimension(R.dimen.navi_dimens_54dp)
            + ScreenUtil.getInstance().getStatusBarHeight(AppContextHolder.getInstance().getAppContext())
            + JarUtils.getResources().getDimension(R.dimen.navi_dimens_40dp);
    /**
     * 屏幕高度
     */
    public static float screenHeight = ScreenUtil.getInstance().getHeightPixels();

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void onDataChanged(List<VoiceBanner> userBannerBean, List<VoiceUserType> beanList) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_pageBNVoiceMainView", "dataChanged()");
        }
        // The adapter may not exist yet; banners are then dropped for this call while the tabs
        // below are still updated.
        if (bannerAdapter != null) {
            bannerAdapter.setBannerList(userBannerBean);
            bannerAdapter.notifyDataSetChanged();
        }
        // The first fragment is expected to be the user page that hosts the type tabs, so
        // the tabs are shown only when fragments holds at least one entry.
        if (fragments == null || fragments.isEmpty()) {
            return;
        }
        VoiceBaseFragment baseFragment = fragments.get(0);
        if (baseFragment != null && baseFragment instanceof VoiceUserFragment) {
            ((VoiceUserFragment) baseFragment).showTabs(beanList);
        }
    }


    @Override
    public void showLoadError() {
        // The error state uses load-tab code 3, shows the banner container and hides the tip; each
        // call installs a new retry listener.
        loadingView.resetBottomLoadtab(3);
        bannerContainer.setVisibility(View.VISIBLE);
        tipLayout.setVisibility(View.GONE);
        loadingView.setErrorViewText("加载失败", true);
        loadingView.setErrorRepeatBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retryLoad();
            }
        });
    }

    /**
     * 重试：重新请求主页数据并通知用户页签刷新
     */
    private void retryLoad() {
        //调用底层重新请求数据
        mainController.requestData();
        //重新调用用户子页签的切换请求数据
        MessageCenter.getInstance().postAsync(new VoiceEvent());
    }

    @Override
    public void showLoading() {
        // Loading (code 1) and error share the same visibility: the banner container is shown and
        // the tip is hidden.
        loadingView.resetBottomLoadtab(1);
        bannerContainer.setVisibility(View.VISIBLE);
        tipLayout.setVisibility(View.GONE);
    }

    @Override
    public void showLoaded() {
        loadingView.resetBottomLoadtab(2);
        bannerContainer.setVisibility(View.GONE);
        // Once loaded (code 2), the banner container is hidden and the tip shows only in the new
        // style.
        if (!isNewStyle) {
            tipLayout.setVisibility(View.GONE);
        } else {
            tipLayout.setVisibility(View.VISIBLE);
        }
    }


}
