/*
 * Hosts the recorded and downloaded voice lists as tabs in a ViewPager with a sliding tab strip,
 * and sends incoming arguments to the right tab. The recorded tab exists only when recording is
 * enabled in the cloud config. That setting is read once when the class loads and fixes
 * DOWNLOAD_TAB_INDEX at 1 with two tabs or 0 with the downloads tab alone. initView builds the
 * adapter over the fragments list, fills the list, notifies the pager and tab strip, and then
 * applies the arguments. Page selections and argument handling report statistics using the counts
 * kept by the child fragments.
 */
package com.baidu.navisdk.ui.navivoice.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceBaseFragment;
import com.baidu.navisdk.ui.navivoice.widget.BNSlidingTabLayout;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

import java.util.ArrayList;
import java.util.List;

/**
 * 合并下载,录制页面
 */
public class VoiceMeFragment extends VoiceBaseFragment {

    private ViewPager viewPager;
    /**
     * Static initialisers run once per class load, so later config changes do not alter the tab
     * layout or DOWNLOAD_TAB_INDEX.
     */
    private static boolean recordEnabled = CloudConfigManager.getInstance().getVoiceConfig().isRecordEnabled();
    public static final int DOWNLOAD_TAB_INDEX = recordEnabled ? 1 : 0;
    private BNSlidingTabLayout tabLayout;
    private FragmentPagerAdapter pagerAdapter;
    private String[] titles = new String[]{"已录制", "已下载"};

    private List<VoiceBaseFragment> fragments = new ArrayList<>();

    @Override
    protected View createView() {
        return JarUtils.inflate(getContext(), R.layout.nsdk_layout_voice_me_fragment, null);
    }

    @Override
    protected void initView(View contentView) {
        viewPager = contentView.findViewById(R.id.voice_me_fragment_viewpager);
        tabLayout = contentView.findViewById(R.id.slidingTabLayout);
        // The adapter reads the fragments list on each call, so tabs appear only after the list is
        // filled and notifyDataSetChanged is called; titles come from each child's getPageName.
        pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return fragments.get(position).getPageName();
            }
        };
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                reportPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

            private void reportPage(int i) {
                // Position 0 is tested first, so the download branch is reached only when
                // DOWNLOAD_TAB_INDEX is 1.
                if (i == 0) {
                    UserOpStatistic.getInstance().add("3.12.2.4.1", "20", VoiceRecordFragment.recordCount + "", "");
                } else if (i == DOWNLOAD_TAB_INDEX) {
                    UserOpStatistic.getInstance().add("3.12.2.4.2", "20", VoiceDownloadsFragment.downloadCount + "", "");
                }
            }
        });
        tabLayout.setViewPager(viewPager);
        VoiceRecordFragment recordFragment = (VoiceRecordFragment) newFragment(VoiceRecordFragment.class);
        if (recordEnabled) {
            fragments.add(recordFragment);
        }
        VoiceDownloadsFragment downloadsFragment = (VoiceDownloadsFragment) newFragment(VoiceDownloadsFragment.class);
        fragments.add(downloadsFragment);
        // The tab strip was bound while the list was still empty, so both the adapter and the
        // strip are notified once the pages exist.
        pagerAdapter.notifyDataSetChanged();
        tabLayout.notifyDataSetChanged();
        // With reload false the bundle only selects a tab and reports statistics; it is not passed
        // on to the downloads child here.
        handleArguments(getArguments(), false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the visible child is forwarded the pause, and onResume below likewise forwards only
        // to the visible child.
        int current = viewPager.getCurrentItem();
        if (fragments.get(current) != null) {
            fragments.get(current).onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        int current = viewPager.getCurrentItem();
        if (fragments.get(current) != null) {
            fragments.get(current).onResume();
        }
    }

    /**
     * Does nothing before initView has set viewPager or when the bundle is null. A task id, or
     * failing that a ypid, selects the downloads tab and, with reload true, is passed to the
     * downloads child to start. A true "voice_uploaded" or an action of "myrecord" then selects
     * tab 0. Later checks win: a bundle with a ypid and voice_uploaded true hands the ypid to the
     * downloads child but ends on tab 0.
     */
    public void handleArguments(Bundle bundle, boolean reload) {
        if (viewPager == null) {
            return;
        }
        if (bundle == null) {
            return;
        }
        String taskId = bundle.getString("VOICE_XD_TASKID");
        // The "source" value defaults to "100" and is used only as a statistics field.
        String from = bundle.getString("source", "100");
        if (TextUtils.isEmpty(taskId)) {
            taskId = bundle.getString("ypid");
        }
        if (!TextUtils.isEmpty(taskId)) {
            viewPager.setCurrentItem(DOWNLOAD_TAB_INDEX, true);
            UserOpStatistic.getInstance().add("3.12.2.4.1", from, VoiceDownloadsFragment.downloadCount + "", "");
            // 下载需要刷新,录制不需要
            if (reload) {
                Fragment fragment = fragments.get(DOWNLOAD_TAB_INDEX);
                if (fragment instanceof VoiceDownloadsFragment) {
                    ((VoiceDownloadsFragment) fragment).handleArguments(bundle);
                }
            }
        }
        boolean uploaded = bundle.getBoolean("voice_uploaded");
        if (uploaded) {
            viewPager.setCurrentItem(0, true);
        }
        String action = bundle.getString("action");
        if (TextUtils.equals("myrecord", action)) {
            UserOpStatistic.getInstance().add("3.12.2.4.1", from, VoiceRecordFragment.recordCount + "", "");
            viewPager.setCurrentItem(0, true);
        }
    }

    @Override
    public String getPageName() {
        return "我的";
    }
}
