/*
 * Shows the user-made voice page: a me-record card for the user's own voice above a tabbed
 * ViewPager of grid pages. The controller drives the page through VoiceUserView callbacks.
 * setCurrentBean fills or hides the card; the progress, audition and publish callbacks patch the
 * current item and redraw the card; refreshGridFragments asks each grid page to update. Tabs live
 * in two parallel lists, grid fragments and tab types, which the pager adapter reads by index. The
 * hot tab goes in first, followed by any tabs that arrived before the view existed; lifecycle
 * calls reach both the controller and the visible grid page.
 */
package com.baidu.navisdk.ui.navivoice.view;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.message.BaseMessageCenter;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.module.routeresultbase.logic.support.utils.TimeFormatter;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceBaseFragment;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceUserView;
import com.baidu.navisdk.ui.navivoice.control.VoiceConfig2;
import com.baidu.navisdk.ui.navivoice.control.VoiceUserController;
import com.baidu.navisdk.ui.navivoice.model.VoiceEvent;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.model.VoiceUserType;
import com.baidu.navisdk.ui.navivoice.utils.VoiceButtonUtils;
import com.baidu.navisdk.ui.navivoice.utils.VoiceDialogHelper;
import com.baidu.navisdk.ui.navivoice.widget.BNDownloadProgressButton;
import com.baidu.navisdk.ui.navivoice.widget.BNSlidingTabLayout;
import com.baidu.navisdk.ui.navivoice.widget.BNVoiceCustomScrollView2;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.ui.widget.BNBaseDialog;
import com.baidu.navisdk.ui.widget.BNMessageDialog;
import com.baidu.navisdk.util.http.HttpCenter;
import com.baidu.navisdk.util.jar.JarUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class VoiceUserFragment extends VoiceBaseFragment implements VoiceUserView {
    /**
     * Read once, when the class is loaded, from VoiceMainView's screen height at that moment.
     * initView applies it as the fixed pager height.
     */
    public static int viewPagerHeight = (int) VoiceMainView.screenHeight;
    /**
     * The sum of the card height and the sliding tab bar height, given to the scroll view as its
     * top height.
     */
    public static int tipHeight = (int) (JarUtils.getResources().getDimension(R.dimen.nsdk_voice_user_me_record_height)
            + JarUtils.getResources().getDimension(R.dimen.nsdk_voice_user_sliding_layout));
    /**
     * Applied as the pager's bottom padding in initView.
     */
    public static final float viewPagerPadding = VoiceMainView.bannerHeightLimit;

    private ViewPager viewPager;
    private BNSlidingTabLayout tabLayout;

    private VoiceUserController voiceUserController;

    private FragmentPagerAdapter pagerAdapter;
    private BNVoiceCustomScrollView2 scrollView;
    private View tipLayout;

    private RelativeLayout meRecordLayout;
    private ImageView meRecordIcon;
    private ImageView meRecordIconShader;
    private ImageView meRecordAudition;
    private TextView meRecordTitle;
    private TextView meRecordSubtitle;
    private BNDownloadProgressButton meRecordDownloadButton;
    private ImageView meRecordMore;

    /**
     * The voice shown in the card. Null means no own voice, in which case the card is hidden and
     * the tip layout is shown.
     */
    private VoiceItem currentBean;

    /**
     * addTab appends pages and their tab types together, so index i in this list matches index i
     * in tabBeans.
     */
    private List<VoiceUserGridFragment> gridFragments = new ArrayList<>();

    private List<VoiceUserType> tabBeans = new ArrayList<>();

    private VoiceButtonUtils voiceViewHelper = new VoiceButtonUtils();

    @Override
    @Nullable
    public Activity getHostActivity() {
        return super.getActivity();
    }

    @Override
    protected View createView() {
        return JarUtils.inflate(getContext(), R.layout.nsdk_layout_voice_user_fragment, null);
    }

    @Override
    protected void initView(View rootView) {
        voiceUserController = new VoiceUserController(getContext(), getVoiceAction(), this);
        viewPager = contentView.findViewById(R.id.voice_user_viewpager);
        tabLayout = contentView.findViewById(R.id.slidingTabLayout);
        tipLayout = contentView.findViewById(R.id.voice_user_tip_layout);

        // The adapter reads both lists by position. After any change to them it must be notified,
        // together with the tab layout.
        pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return gridFragments.get(position);
            }

            @Override
            public int getCount() {
                return gridFragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return tabBeans.get(position).getName();
            }
        };
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager);

        scrollView = rootView.findViewById(R.id.voice_user_fragment_scrollview);
        scrollView.setTopHeight(tipHeight);

        // The pager gets the fixed height and a bottom padding of viewPagerPadding; the cast
        // requires its layout params to be LinearLayout params.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewPager.getLayoutParams();
        layoutParams.height = viewPagerHeight;
        viewPager.setLayoutParams(layoutParams);
        viewPager.setPadding(0, 0, 0, (int) viewPagerPadding);

        initMeRecordViews(rootView);

        // The hot tab is added first so it becomes page 0. Tabs received before the view was
        // created are then flushed, and the controller starts only once the views and pager exist.
        addHotTab();
        showTabs(pendingTabBeans);

        voiceUserController.init();

        // VoiceEvent messages re-request data; the listener is removed in onDestroy.
        MessageCenter.getInstance().register(messageListener, VoiceEvent.class);
    }

    private void initMeRecordViews(View rootView) {
        meRecordLayout = contentView.findViewById(R.id.voice_user_me_record_layout);
        meRecordIcon = contentView.findViewById(R.id.voice_user_me_record_icon);
        meRecordIconShader = contentView.findViewById(R.id.voice_user_me_record_icon_shader);
        meRecordAudition = contentView.findViewById(R.id.voice_user_me_record_audition);
        meRecordTitle = contentView.findViewById(R.id.voice_user_me_record_title);
        meRecordSubtitle = contentView.findViewById(R.id.voice_user_me_record_subtitle);
        meRecordDownloadButton = contentView.findViewById(R.id.voice_user_me_record_download_button);
        meRecordMore = contentView.findViewById(R.id.voice_user_me_record_more);

        // The card starts with its more, download, shader and audition views hidden until a voice
        // is set.
        updateMeRecordVisibility(false, false);
    }

    private void addHotTab() {
        // The hot tab uses its own url key, has no further pages and turns on rank display, and
        // its page also receives this fragment's arguments.
        VoiceUserType hotBean = new VoiceUserType();
        hotBean.setName("人气");
        hotBean.setRequestUrl(HttpCenter.getInstance().getUrl("voiceUserHot"));
        hotBean.setHasMorePage(false);

        VoiceUserGridFragment fragment = addTab(hotBean);
        fragment.setNeedRank(true);
        fragment.setArguments(getArguments());

        pagerAdapter.notifyDataSetChanged();
        tabLayout.notifyDataSetChanged();
    }

    /**
     * Creates the page, gives it the tab type and the shared refresh callback, and appends to both
     * lists so they stay in step. Callers notify the adapters afterwards.
     */
    private VoiceUserGridFragment addTab(VoiceUserType bean) {
        VoiceUserGridFragment fragment = (VoiceUserGridFragment) newFragment(VoiceUserGridFragment.class);
        fragment.setUserType(bean);
        fragment.setVoiceCallback(refreshListener);
        gridFragments.add(fragment);
        tabBeans.add(bean);
        return fragment;
    }

    /**
     * Tabs held until the pager exists. A second early call replaces the held list instead of
     * extending it.
     */
    private List<VoiceUserType> pendingTabBeans = null;

    /**
     * Null is ignored. Once the view is created, each type gets the list url and is appended after
     * the existing tabs, and the held list is cleared; before that the list is only stored.
     */
    public void showTabs(List<VoiceUserType> beans) {
        if (beans != null) {
            if (isCreated() && pagerAdapter != null) {
                for (VoiceUserType bean : beans) {
                    bean.setRequestUrl(HttpCenter.getInstance().getUrl("voiceUserList"));
                    addTab(bean);
                }

                pagerAdapter.notifyDataSetChanged();
                tabLayout.notifyDataSetChanged();

                pendingTabBeans = null;
            } else {
                pendingTabBeans = beans;
            }
        }
    }

    @Override
    public void setCurrentBean(VoiceItem dataBean) {
        // Null or an empty task id clears the card. Otherwise the item is refreshed and drawn
        // before the card replaces the tip.
        if (dataBean == null || TextUtils.isEmpty(dataBean.getTaskId())) {
            currentBean = null;

            meRecordLayout.setVisibility(View.GONE);
            tipLayout.setVisibility(View.VISIBLE);
        } else {
            currentBean = dataBean;

            // The controller updates the item, then the card is redrawn from it.
            refreshDataBeans();

            if (currentBean != null) {
                meRecordLayout.setVisibility(View.VISIBLE);
                tipLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void refreshGridFragments() {
        // Each grid page updates its own items; this page holds no grid data itself.
        for (VoiceUserGridFragment fragment : gridFragments) {
            fragment.updateDataBeans();
        }
    }

    @Override
    public void onItemPublishChanged(String taskId, int status, boolean requestSuccess) {
        // Only the card's own voice is affected; publish changes for other task ids are ignored
        // here.
        if (currentBean != null && TextUtils.equals(taskId, currentBean.getTaskId())) {
            currentBean.setPublishStatus(status);
            refreshMeRecord();
        }
    }

    @Override
    public void onItemRemoved(String taskId) {
        // Removing the card's voice falls back to the empty state of setCurrentBean.
        if (currentBean != null && TextUtils.equals(taskId, currentBean.getTaskId())) {
            setCurrentBean(null);
        }
    }

    /**
     * Redraws the card from currentBean in a fixed order: icon, title, subtitle, download button,
     * audition view, the three click listeners and then visibility. Later steps overwrite the
     * subtitle. The tag, or a default string when the tag is empty, is replaced by a
     * remaining-time text for status 3 and by a queue text for status 2.
     */
    private void refreshMeRecord() {
        if (currentBean != null) {
            Glide.with(AppContextHolder.getInstance().getAppContext())
                    .load(currentBean.getIconUrl())
                    .into(meRecordIcon);

            meRecordTitle.setText(currentBean.getName());

            String tag = currentBean.getTag();
            if (TextUtils.isEmpty(tag)) {
                tag = JarUtils.getResources().getString(R.string.nsdk_voice_item_new_subtitle);
            }
            meRecordSubtitle.setText(tag);

            voiceViewHelper.updateDownloadButton(currentBean, meRecordDownloadButton);

            voiceViewHelper.updateAuditionView(currentBean, meRecordAudition, meRecordTitle, meRecordSubtitle,
                    JarUtils.getResources().getColor(R.color.nsdk_voice_audition_title_recommend_title_text_color),
                    JarUtils.getResources().getColor(R.color.nsdk_voice_audition_title_recommend_subtitle_text_color),
                    false
            );

            voiceViewHelper.setDownloadClickListener(meRecordDownloadButton, currentBean, voiceUserController.downloadClickListener);
            voiceViewHelper.setAuditionClickListener(meRecordAudition, currentBean, voiceUserController.auditionClickListener);
            voiceViewHelper.setItemClickListener(meRecordLayout, currentBean, voiceUserController.itemClickListener, 0);

            // The more and download controls show only for status 4, and the audition controls
            // also need a non-empty audition url.
            updateMeRecordVisibility(
                    currentBean.getStatus() == 4,
                    !TextUtils.isEmpty(currentBean.getAudition().getUrl())
            );

            if (currentBean.getStatus() == 3) {
                // A remaining time of 60 or less uses the fixed short text. A larger value, such
                // as 125, is formatted by TimeFormatter and inserted into the HTML template.
                if (currentBean.getRemainTime() <= 60) {
                    meRecordSubtitle.setText(JarUtils.getResources().getString(R.string.nsdk_voice_item_making_will_finish));
                } else {
                    meRecordSubtitle.setText(Html.fromHtml(JarUtils.getResources().getString(R.string.ndsk_voice_item_making, TimeFormatter.formatTime(currentBean.getRemainTime()))));
                }
            }

            if (currentBean.getStatus() == 2) {
                // A queue count below 1, such as 0, uses the fixed short text; otherwise the count
                // is inserted into the HTML template.
                if (currentBean.getQueueCount() < 1) {
                    meRecordSubtitle.setText(JarUtils.getResources().getString(R.string.ndsk_voice_item_queuing_will_finish));
                } else {
                    meRecordSubtitle.setText(Html.fromHtml(JarUtils.getResources().getString(R.string.ndsk_voice_item_queuing, String.valueOf(currentBean.getQueueCount()))));
                }
            }
        }
    }

    /**
     * Example: (true, false) shows more and download but hides the shader and audition; (false,
     * true) hides all four, because the audition pair reuses the first visibility.
     */
    private void updateMeRecordVisibility(boolean downloaded, boolean hasAudition) {
        int visibility = downloaded ? View.VISIBLE : View.GONE;
        meRecordMore.setVisibility(visibility);
        meRecordDownloadButton.setVisibility(visibility);

        // 试听入口只在已下载且有试听地址时显示
        if (!hasAudition) {
            visibility = View.GONE;
        }
        meRecordIconShader.setVisibility(visibility);
        meRecordAudition.setVisibility(visibility);
    }

    @Override
    public void refreshDataBeans() {
        // The controller updates the current item, then the card is redrawn. When currentBean is
        // null, refreshMeRecord draws nothing.
        voiceUserController.updateVoiceItem(currentBean);
        refreshMeRecord();
    }

    @Override
    public void updateItemProgress(String voiceTaskId, int downloadState, int progress) {
        // Progress applies only when the task id matches the card's voice, and the card is redrawn
        // in full.
        if (currentBean != null && TextUtils.equals(voiceTaskId, currentBean.getTaskId())) {
            currentBean.getDownload().setProgress(progress);
            currentBean.getDownload().setStatus(downloadState);
            refreshMeRecord();
        }
    }

    @Override
    public void updateItemAuditionStatus(int auditionStatus, String auditionUrl) {
        // An empty url resets the audition status to 0, a matching url sets the new status, and
        // any other url leaves it unchanged. The card is redrawn in each case while a voice is
        // set.
        if (currentBean != null) {
            if (TextUtils.isEmpty(auditionUrl)) {
                currentBean.setAuditionStatus(0);
            } else {
                if (TextUtils.equals(auditionUrl, currentBean.getAudition().getUrl())) {
                    currentBean.setAuditionStatus(auditionStatus);
                }
            }
            refreshMeRecord();
        }
    }


    /**
     * This field is assigned when the fragment is constructed, so it already exists when initView
     * registers it.
     */
    private MessageCenter.MessageListener messageListener = new MessageCenter.MessageListener() {
        @Override
        public void onMessage(Object event) {
            if (event instanceof VoiceEvent) {
                if (voiceUserController != null) {
                    voiceUserController.requestData();
                }
            }
        }
    };

    @Override
    public boolean isOfficialMode() {
        // The user page never runs in official mode.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();

        voiceUserController.pause();

        // Only the page currently shown in the pager is paused; the other grid pages are not
        // touched.
        int cur = viewPager.getCurrentItem();
        if (gridFragments.get(cur) != null) {
            gridFragments.get(cur).onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data is re-requested on every resume, before the controller resumes, and then the
        // visible grid page is resumed.
        voiceUserController.requestData();
        voiceUserController.resume();

        int cur = viewPager.getCurrentItem();
        if (gridFragments.get(cur) != null) {
            gridFragments.get(cur).onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((BaseMessageCenter) MessageCenter.getInstance()).unregister(messageListener);
        // The listener is unregistered before the controller is destroyed, so no VoiceEvent
        // reaches the controller afterwards.
        voiceUserController.destroy();
    }

    @Override
    public String getPageName() {
        return "私人定制";
    }

    @Override
    public void showDeleteConfirmDialog(final String taskId, final int from) {
        // Deleting the voice that is in use is refused with a toast and no dialog. Otherwise the
        // dialog's confirm action calls deleteVoice, and cancel has no action.
        if (TextUtils.equals(taskId, VoiceConfig2.getInstance().getCurrentTaskId())) {
            TipTool.onCreateToastDialog(getContext(), "无法删除当前正在使用的语音包");
            return;
        }

        BNMessageDialog dialog = VoiceDialogHelper.createDeleteDialog(getActivity(), new BNBaseDialog.OnNaviClickListener() {
                    @Override
                    public void onClick() {
                        voiceUserController.deleteVoice(taskId);
                    }
                },
                null);
        showDialog2(dialog);
    }

    /**
     * Callback each grid page receives through setVoiceCallback, so a page can ask this fragment's
     * controller to refresh.
     */
    public interface RefreshListener {
        void onRefresh();
    }

    private RefreshListener refreshListener = new RefreshListener() {
        @Override
        public void onRefresh() {
            // The null check guards against a refresh arriving before initView has created the
            // controller.
            if (voiceUserController != null) {
                voiceUserController.refresh();
            }
        }
    };
}
