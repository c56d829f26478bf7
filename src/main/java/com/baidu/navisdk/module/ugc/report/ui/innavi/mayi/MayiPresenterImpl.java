/*
 * Drives the ant panel. While the selection grid shows, it counts down ten seconds and then asks
 * the listener to dismiss. A selection stops the countdown, records the event type and replaces
 * the container's content with a sub-detail panel. The state field lets onConfigurationChanged
 * rebuild whichever screen is current. The selected type and report source are written both to the
 * package given at construction and to NaviMainPresenter's static shared package, which showView
 * creates if it is absent. The constructor registers itself with the view, so the view must exist
 * before construction.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi.mayi;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.navisdk.module.ugc.report.data.datarepository.ModelSelection;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcBaseDataModel;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcIconRepository;
import com.baidu.navisdk.module.ugc.report.data.datastatus.ReportInfoPackage;
import com.baidu.navisdk.module.ugc.report.ui.innavi.main.NaviMainPresenter;
import com.baidu.navisdk.module.ugc.report.ui.innavi.sub.SubDetailView;
import com.baidu.navisdk.module.ugc.report.ui.innavi.sub.SubPresenter;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

import java.util.ArrayList;

public class MayiPresenterImpl implements MayiContract.MayiPresenter {

    private MayiContract.MayiView view = null;

    private ModelSelection modelSelection;

    private ViewGroup container;

    private SubPresenter subPresenter = null;

    private Handler countdownHandler;

    private NaviMainPresenter.Listener listener;

    private ReportInfoPackage reportInfoPackage = null;

    private int state = 1;//1:蚂蚁面板显示，2:蚂蚁面板隐藏，子面板显示

    private int selectedEventType;

    private Handler positionAndShotHandler;

    private NaviMainPresenter.MayiClickCallback mayiClickCallback;

    private NaviMainPresenter parentPresenter;

    public MayiPresenterImpl(MayiContract.MayiView mRootView, NaviMainPresenter.Listener mListener,
                             ModelSelection mUgcLayout,
                             ReportInfoPackage reportInfoPackage,
                             NaviMainPresenter parPresenter,
                             NaviMainPresenter.MayiClickCallback mayiClickCallback,
                             Handler mPositionAndShotHandler) {
        this.view = mRootView;
        this.listener = mListener;
        this.modelSelection = mUgcLayout;
        this.reportInfoPackage = reportInfoPackage;
        this.parentPresenter = parPresenter;
        this.mayiClickCallback = mayiClickCallback;
        this.positionAndShotHandler = mPositionAndShotHandler;

        mRootView.setPresenter(this);
    }

    @Override
    public void onEventSelected(int eventType) {
        // The state and selected type are set before showView, which uses selectedEventType to
        // look up the sub-panel's model selection.
        this.state = 2;
        this.selectedEventType = eventType;

        // The click callback runs before either package is updated.
        mayiClickCallback.onMayiItemClick(eventType);
        if (reportInfoPackage != null) {
            reportInfoPackage.eventType = eventType;
            reportInfoPackage.reportSource = 1;
        }
        // The shared package records the selected event type and report source 1, as the local
        // package does.
        if (NaviMainPresenter.sharedPackage != null) {
            NaviMainPresenter.sharedPackage.eventType = eventType;
            NaviMainPresenter.sharedPackage.reportSource = 1;
        }
        showView(false);
    }

    /**
     * When isOrienceChange is true and a sub-presenter exists, only a new SubDetailView is
     * attached and the sub-presenter handles the configuration change. Otherwise a new
     * SubPresenter is built and shown, and a user-operation statistic is recorded with the
     * selection's type.
     */
    private void showView(boolean isOrienceChange) {
        // Stopping here keeps the countdown from dismissing the panel while the sub-panel is open.
        stopCountdown();

        if (NaviMainPresenter.sharedPackage == null) {
            NaviMainPresenter.sharedPackage = new ReportInfoPackage();
        }
        // A fresh detail view is built on each call, since the container's old content is removed
        // below.
        SubDetailView mUgcReportNaviSubDetailView = new SubDetailView(view.getContext(), view.getOrientation(), 4);
        ModelSelection mUgcLayout = UgcIconRepository.findSelection(selectedEventType);
        if (isOrienceChange && subPresenter != null) {
            subPresenter.setView(mUgcReportNaviSubDetailView);
        } else {
            subPresenter = new SubPresenter(view.getContext(),
                    mUgcLayout,
                    mUgcReportNaviSubDetailView, parentPresenter, reportInfoPackage, positionAndShotHandler, 2, true,
                    4,
                    null);
        }
        mUgcReportNaviSubDetailView.setPresenter(subPresenter);

        View mMenuView = mUgcReportNaviSubDetailView.getRootView();

        container = view.getContainer();
        // If the container or menu view is null, nothing is added and the sub-presenter is not
        // shown, even though it was created.
        if (container != null && mMenuView != null) {
            container.removeAllViews();
            FrameLayout.LayoutParams subMainLP = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            container.addView(mMenuView, subMainLP);
            if (isOrienceChange) {
                subPresenter.onConfigurationChanged((Configuration) null);
            } else {
                UserOpStatistic.getInstance().add("3.u.4.2", "2", "" + mUgcLayout.getType(), null);
                subPresenter.show();
            }
        }
    }

    @Override
    public ArrayList<UgcBaseDataModel> getMayiList() {
        // Returns an empty list when no model selection is set, and otherwise whatever the
        // selection's sub-item list is.
        ArrayList<UgcBaseDataModel> result = new ArrayList<>(0);
        if (modelSelection != null) {
            result = modelSelection.getSubItemList();
        }
        return result;
    }

    public void onCountdownFinished() {
        if (listener != null) {
            listener.onDismiss(true);
        }
    }

    /**
     * Returns to the grid state, lets the view build its adapter if needed, and restarts the
     * countdown from ten.
     */
    public void reset() {
        state = 1;
        if (view != null) {
            view.reset();
        }
        startCountdown();
    }

    private void startCountdown() {
        if (countdownHandler == null) {
            // Bound to the main looper, so ticks run on the UI thread whichever thread started the
            // countdown.
            countdownHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    if (countdownHandler != null) {
                        // Removing pending messages first keeps only one chain of ticks alive.
                        countdownHandler.removeMessages(1);
                        // arg1 carries the seconds remaining. Starting from 10, the first tick
                        // shows 9, and the tenth tick carries 1, which drops to 0 and finishes,
                        // about ten seconds after the start.
                        int countdown = msg.arg1;
                        if (--countdown <= 0) {
                            onCountdownFinished();
                        } else {
                            view.showCountdown(countdown);
                            countdownHandler.sendMessageDelayed(countdownHandler.obtainMessage(1, countdown, 0), 1000L);
                        }
                    }
                }
            };
        }
        // Shows 10 at once and posts the first tick one second later.
        view.showCountdown(10);
        countdownHandler.sendMessageDelayed(countdownHandler.obtainMessage(1, 10, 0), 1000L);
    }

    public void stopCountdown() {
        if (countdownHandler != null) {
            countdownHandler.removeMessages(1);
            // Nulling the handler makes the next startCountdown build a new one.
            countdownHandler = null;
        }
    }

    public void setView(MayiMainView ugcReportNaviMayiMainView) {
        this.view = ugcReportNaviMayiMainView;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        // State 1 rebuilds the grid and restarts the countdown; any other state reattaches the
        // sub-panel with its existing presenter.
        if (state == 1) {
            reset();
        } else {
            showView(true);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (subPresenter != null) {
            subPresenter.onActivityResult(requestCode, resultCode, data);
        }
    }

    public boolean onBackPressed() {
        // Stops the countdown and always reports the back press as handled.
        stopCountdown();
        return true;
    }

    public void onDestroy() {
        // Tears down the sub-panel first and then stops any countdown still running.
        if (subPresenter != null) {
            subPresenter.onDestroy();
        }
        stopCountdown();
    }


    public int getState() {
        return state;
    }
}
