/*
 * Builds and swaps the in-navigation report panel inside a container supplied by the caller,
 * acting as the view side of a presenter contract. setStatus inflates one of three layouts into
 * that container and wires the button and touch handling. setPresenter followed by reset attaches
 * a three-column grid adapter fed by the presenter, and refresh pulls its data again.
 * setReportType and handleVerifyEvent replace the container's children with a MayiPanel or
 * VerifyEventView view, so one panel is shown at a time. Submissions pass a network check before
 * reaching the presenter. Tips and the top margin only take effect if setPresenter and
 * showReplenish ran before setStatus.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi.main;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.module.ugc.replenishdetails.UgcReplenishDetailsTipsLayout;
import com.baidu.navisdk.module.ugc.replenishdetails.UgcReplenishInterface;
import com.baidu.navisdk.module.ugc.report.data.datastatus.ReportInfoPackage;
import com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent.VerifyEventData;
import com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent.VerifyEventView;
import com.baidu.navisdk.module.ugc.utils.UgcViewUtils;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.jar.JarUtils;

/**
 * 导航中上报入口主View
 */
public class NaviMainView implements View.OnClickListener, UgcReplenishDetailsTipsLayout.ReplenishCallback,
        UgcReplenishDetailsTipsLayout.VerifyCallback, NaviReportContract.View2 {
    /**
     * Set by setPresenter and cleared by release; most methods return early while it is null.
     */
    private NaviReportContract.Presenter presenter = null;
    private Activity activity;
    private View contentView = null;
    private View mayiBtn = null;
    private ViewGroup container = null;
    private RecyclerView recyclerView = null;
    private MayiPanel mayiPanel;
    private VerifyEventView verifyEventView;
    private NaviReportAdapter adapter;
    private UgcReplenishInterface replenishInterface;
    private UgcReplenishDetailsTipsLayout tipsLayout;
    /**
     * True only when setStatus received comeFrom 2; it decides whether the ant button is looked
     * up, shown and made clickable.
     */
    private boolean isNaviMode = false;
    /**
     * A Configuration orientation value that picks the layout and the side margins; getComeFrom
     * also returns it.
     */
    private int orientation;

    public NaviMainView(Activity activity, int orientation, ViewGroup rootViewContainer) {
        this.activity = activity;
        this.orientation = orientation;
        this.container = rootViewContainer;
    }

    @Override
    public int getComeFrom() {
        // Returns the orientation given to the constructor, not the comeFrom code passed to
        // setStatus.
        return orientation;
    }

    @Override
    public void setStatus(int comeFrom) {
        // This flag must be set before inflateLayout, which reads it to decide whether to find and
        // show the ant button.
        isNaviMode = comeFrom == 2;
        inflateLayout(activity, this.orientation, comeFrom);
        // mayiBtn is only assigned in navi mode and is not cleared between inflates, so both
        // checks are needed before wiring the click and pressed effect.
        if (mayiBtn != null && isNaviMode) {
            mayiBtn.setOnClickListener(this);
            UgcViewUtils.setPressedEffect(mayiBtn, 0x33FFFFFF);
        }
        if (contentView != null) {
            // Consumes every touch on the content panel so taps do not fall through to views
            // beneath it.
            contentView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View arg0, MotionEvent arg1) {
                    return true;
                }
            });
        }
    }

    @Override
    public void setVisibility(int comeFrom) {
    }

    @Override
    public void showReplenish(UgcReplenishInterface ugcReplenishInterface) {
        // Only stores the interface; the tips appear on the next inflateLayout through
        // updateTipsLayout.
        replenishInterface = ugcReplenishInterface;
    }

    @Override
    public void dismiss() {
        // Hides only the tips layout; the inflated panel stays in the container.
        if (tipsLayout != null) {
            tipsLayout.hide();
        }
    }

    /**
     * 刷新重新设置各节点数据
     */
    @Override
    public void refresh() {
        if (adapter != null) {
            // The adapter exists only after reset has run with a presenter, so the presenter is
            // set whenever this line runs.
            adapter.setNormalUgcData(presenter.getNormalData());
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Clears the container and inflates a layout chosen by orientation and comFrom. Portrait with
     * comFrom 2 gives the navi main layout, any other portrait call gives the portrait layout, and
     * every other orientation gives the landscape layout. A null context or container stops it
     * before anything changes.
     */
    private void inflateLayout(Context mContext, int orientation, int comFrom) {
        if (mContext == null) {
            return;
        }
        if (container != null) {
            container.removeAllViews();
        } else {
            return;
        }
        int layoutId;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (comFrom == 2) {
                layoutId = R.layout.nsdk_layout_ugc_report_navi_main_view;
            } else {
                layoutId = R.layout.nsdk_layout_ugc_report_navi_portrait_main_view;
            }
        } else {
            layoutId = R.layout.nsdk_layout_ugc_report_navi_main_view_land;
        }
        // The layout is inflated straight into the container, so the lookups below search through
        // container.
        JarUtils.inflate(mContext, layoutId, container);

        contentView = container.findViewById(R.id.ugc_map_navi_content);

        // When the inflated layout has no content view, recyclerView, tipsLayout and the margins
        // keep the values from an earlier inflate.
        if (contentView != null) {
            recyclerView = (RecyclerView) container.findViewById(R.id.ugc_map_navi_allitems_recycler);
            if (isNaviMode) {
                mayiBtn = (TextView) container.findViewById(R.id.ugc_map_navi_mayi_btn);
                View mayiTextView = container.findViewById(R.id.ugc_map_navi_mayi_layout);
                if (mayiTextView != null) {
                    mayiTextView.setVisibility(View.VISIBLE);
                }
            }
            tipsLayout = (UgcReplenishDetailsTipsLayout) container.findViewById(R.id.ugc_replenish_details_hit_layout);
            // The cast requires the content view's parent to give it margin layout params.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
            if (lp != null) {
                int margin = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_toolbox_margin_left);
                // Portrait puts the toolbox margin on both sides; landscape leaves the left margin
                // at zero. Both take their top margin from getTipsTopMargin.
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    lp.setMargins(margin, getTipsTopMargin(), margin, margin);
                } else {
                    lp.setMargins(0, getTipsTopMargin(), margin, margin);
                }
                contentView.setLayoutParams(lp);
            }
            updateTipsLayout();
        }
    }

    /**
     * Full tips take priority over short tips, and the layout is hidden when neither applies. Both
     * variants get this object as their callback and the presenter's first group count.
     */
    private void updateTipsLayout() {
        if (replenishInterface == null || presenter == null) {
            return;
        }
        if (replenishInterface.shouldShowFullTips()) {
            tipsLayout.showFullTips(replenishInterface.getEventId()
                    , replenishInterface.getTitle()
                    , replenishInterface.getEventType()
                    , replenishInterface.getSubTitle()
                    , replenishInterface.getIconUrl()
                    , this
                    , presenter.getFirstGroupCount());
        } else if (replenishInterface.shouldShowTips()) {
            tipsLayout.showTips(replenishInterface.getEventId(), replenishInterface.getTipsContent(), replenishInterface.getEventType(), replenishInterface.getIconUrl(), this, presenter.getFirstGroupCount());
        } else {
            tipsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public ViewGroup getContainer() {
        // Once release has nulled the container, this falls back to the content view's parent, and
        // returns null if that is missing too.
        if (container != null) {
            return container;
        }
        return contentView == null || contentView.getParent() == null ? null : (ViewGroup) contentView.getParent();
    }

    @Override
    public void setPresenter(NaviReportContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void reset() {
        // Needs both a presenter and a recycler view from an earlier inflate; without them no grid
        // is set up.
        if (presenter == null || this.recyclerView == null) {
            return;
        }
        // The adapter is created once and kept, so a reset after a new inflate binds the same
        // adapter to the new recycler view.
        if (adapter == null) {
            adapter = new NaviReportAdapter(presenter, activity, orientation);
        }
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 3);
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setAdapter(adapter);
    }

    @Override
    public Activity getActivity() {
        return activity;
    }


    @Override
    public void setComeFrom(int count) {
        // Despite the name, this passes a countdown value to the ant panel, and only while the
        // presenter's come-from code is 1.
        if (mayiPanel == null || presenter.getComeFrom() != 1) {
            return;
        }
        mayiPanel.updateCountdown(count);
    }

    @Override
    public void onClick(View v) {
        if (presenter == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.ugc_map_navi_mayi_btn) {
            //点击蚂蚁按钮
            presenter.showContainer(false, container);
        }
    }

    @Override
    public Context getContext() {
        return activity;
    }

    /**
     * 进入蚂蚁面板
     */
    @Override
    public void setReportType(int eventType) {
        if (container == null || activity == null || presenter == null) {
            return;
        }
        // Any earlier panel is destroyed before the new one replaces it.
        if (mayiPanel != null) {
            mayiPanel.destroy();
        }
        mayiPanel = new MayiPanel(presenter);
        View view = mayiPanel.createView(activity, eventType);
        // When createView returns null, the previous content stays in the container.
        if (container != null && view != null) {
            container.removeAllViews();
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            container.addView(view, lp);
        }
    }

    /**
     * 显示校验事件的panel
     */
    @Override
    public boolean handleVerifyEvent(VerifyEventData verifyEventData) {
        if (container == null || activity == null || presenter == null || verifyEventData == null) {
            return false;
        }
        // The old verify view is detached from the presenter before it is replaced.
        if (verifyEventView != null) {
            verifyEventView.detachPresenter();
        }
        verifyEventView = new VerifyEventView(presenter, verifyEventData);
        if (presenter != null) {
            verifyEventView.setComeFrom(presenter.getFirstGroupCount());
        }
        View view = verifyEventView.createView(activity);
        if (view != null) {
            container.removeAllViews();
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            container.addView(view, lp);
            // Returns true only when a view was created and placed in the container; false leaves
            // the previous content in place.
            return true;
        }
        return false;
    }

    /**
     * After this runs, the methods that check for a null activity, presenter or container return
     * early.
     */
    public void release() {
        activity = null;
        presenter = null;
        container = null;
        if (verifyEventView != null) {
            verifyEventView.detachPresenter();
            verifyEventView = null;
        }
        if (mayiPanel != null) {
            mayiPanel.destroy();
        }
        if (tipsLayout != null) {
            tipsLayout.release();
        }
        isNaviMode = false;
    }

    @Override
    public void uploadReport(String eventTypeStr, ReportInfoPackage reportInfoPackage) {
        // Without a network connection a toast is shown and nothing reaches the presenter.
        if (!checkNetwork()) {
            return;
        }
        if (presenter != null) {
            presenter.setItemStatus(eventTypeStr, reportInfoPackage);
        }
    }

    /**
     * 上报事件详情
     */
    @Override
    public void submitAddress(String addressType, int reportColor, String address) {
        if (presenter != null) {
            // Unlike submitEvent and uploadReport, this path makes no network check, and it passes
            // false and 4 as fixed arguments.
            presenter.reportWithDetails(addressType, reportColor, address, false, 4);
        }
    }

    /**
     * 上报事件
     */
    @Override
    public void submitEvent(String reportItem, int reportColor) {
        if (!checkNetwork()) {
            return;
        }
        if (presenter != null) {
            presenter.reportItem(reportItem, reportColor, 0);
        }
    }

    /**
     * 判断当前网络是否正常，不能联网时弹窗提示
     */
    private boolean checkNetwork() {
        // Uses the application context rather than the activity, so the check and toast still work
        // after release nulls the activity.
        final boolean b = NetworkUtils.isNetworkAvailable(AppContextHolder.getInstance().getAppContext());
        if (!b) {
            TipTool.onCreateToastDialog(
                    AppContextHolder.getInstance().getAppContext(),
                    JarUtils.getResources().getString(R.string.nsdk_string_ugc_report_fail_badwet));
        }
        return b;
    }

    /**
     * Uses the presenter's getOrientation value directly as the top margin in pixels, or 0 when no
     * presenter is set.
     */
    private int getTipsTopMargin() {
        int topMargin = 0;
        if (presenter != null) {
            topMargin = presenter.getOrientation();
        }

        return topMargin;
    }
}
