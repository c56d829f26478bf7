/*
 * Drives the in-navigation report page by pairing a NaviMainView with a NaviMainPresenter built in
 * the constructor. Host events such as back presses, activity results, show and hide, and upload
 * results go to the presenter when it exists. The presenter calls back through a fixed adapter,
 * which forwards animation changes and zoom state to the host's ReportCallback. On an orientation
 * change the old view is released and a new one is built and wired to the same presenter instance.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.baidu.navisdk.framework.interfaces.UgcReportService;
import com.baidu.navisdk.module.ugc.dialog.UgcDialogManager;
import com.baidu.navisdk.module.ugc.replenishdetails.UgcReplenishInterface;
import com.baidu.navisdk.module.ugc.report.data.datarepository.ModelSelection;
import com.baidu.navisdk.module.ugc.report.data.datastatus.ReportInfoPackage;
import com.baidu.navisdk.module.ugc.report.ui.innavi.main.NaviMainPresenter;
import com.baidu.navisdk.module.ugc.report.ui.innavi.main.NaviMainView;
import com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent.VerifyEventData;

public class UgcReportImpl implements UgcReportService {

    /**
     * Replaced on each orientation change; the presenter is pointed at the current instance.
     */
    private NaviMainView mainView;
    /**
     * Created once in the constructor and kept across orientation changes.
     */
    private NaviMainPresenter mainController;

    private ReportCallback callback;
    /**
     * Fixed adapter handed to the presenter. It reads the callback field at call time, ignores
     * animation changes and reports zoom state 0 when no host callback was supplied.
     */
    private NaviMainPresenter.Callback ugcCallback = new NaviMainPresenter.Callback() {

        @Override
        public void onAnimationChange(boolean animState) {
            if (callback != null) {
                callback.onAnimationChange(animState);
            }
        }

        @Override
        public int getZoomState() {
            if (callback != null) {
                return callback.getZoomState();
            }
            return 0;
        }
    };

    /**
     * Host hook: only onAnimationChange must be implemented, and getZoomState defaults to 0,
     * matching the adapter's fallback.
     */
    public static abstract class ReportCallback {

        public int getZoomState() {
            return 0;
        }

        public abstract void onAnimationChange(boolean animState);

    }

    /**
     * The view and presenter reference each other. The view is built first so the presenter can
     * take it, then the presenter is set back on the view, and the truck layout is set last on the
     * finished presenter.
     */
    public UgcReportImpl(Activity activity, ReportCallback ugcCallbackInterface, int orientation,
                         int currentFrom, ViewGroup viewGroup, ModelSelection ugcModelLayout,
                         boolean isFromGotoSelectGGPoi, ModelSelection truckUgcModelLayout) {
        callback = ugcCallbackInterface;
        mainView = new NaviMainView(activity, orientation, viewGroup);
        mainController = new NaviMainPresenter(mainView, ugcModelLayout, ugcCallback, currentFrom, isFromGotoSelectGGPoi);
        mainView.setPresenter(mainController);
        mainController.setTruckUgcLayout(truckUgcModelLayout);
    }

    @Override
    public void dismissDialog() {
        // Dismisses whatever dialog the shared UgcDialogManager is showing, independent of this
        // page's presenter.
        UgcDialogManager.getInstance().dismiss();
    }

    @Override
    public void destroy() {
        // Destroys the presenter; the view field is left as it is.
        if (mainController != null) {
            mainController.destroy();
        }
    }

    @Override
    public boolean handleRequestCode(int requestCode) {
        // False without a presenter; hosts can use it to decide whether to forward the matching
        // onActivityResult.
        return mainController != null && mainController.handleRequestCode(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mainController != null) {
            mainController.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onBackPressed() {
        return mainController != null && mainController.onBackPressed();
    }

    @Override
    public void onOrientationChanged(Activity activity, int orientation, ViewGroup viewGroup) {
        // The old view is released before its replacement is built, then the presenter is pointed
        // at the new view and the new view at the presenter.
        if (mainView != null) {
            mainView.release();
        }
        mainView = new NaviMainView(activity, orientation, viewGroup);
        if (mainController != null) {
            mainController.setView(mainView);
        }
        // Runs even when mainController is null, in which case the new view receives a null
        // presenter.
        mainView.setPresenter(mainController);
        // The presenter learns the new orientation and container only when a view group was given.
        if (viewGroup != null && mainController != null) {
            mainController.onOrientationChanged(orientation, mainView.getContainer());
        }
    }

    @Override
    public boolean isPageShowing() {
        return mainController != null && mainController.isPageShowing();
    }

    @Override
    public void onShow() {
        if (mainController != null) {
            mainController.onShow();
        }
    }


    @Override
    public void showVerifyEvent(String eventId, int eventType, int iconId, String eventName, String address) {
        if (mainController != null) {
            // VerifyEventData takes the name before the icon id, the reverse of this method's
            // parameter order.
            VerifyEventData verifyEventData = new VerifyEventData(eventId, eventType, eventName, iconId, address);
            mainController.showVerifyEvent(verifyEventData, false);
        }
    }

    @Override
    public void handleUploadResult(String eventId, Object ugcUploadPackageInfo, boolean isOffline) {
        // Forwarded only for a ReportInfoPackage, or for a null package when isOffline is true. A
        // ReportInfoPackage with isOffline false passes, while null with isOffline false is
        // ignored, as is any other object type.
        if (mainController != null && (ugcUploadPackageInfo instanceof ReportInfoPackage || (isOffline && ugcUploadPackageInfo == null))) {
            mainController.handleUploadResult(eventId, ugcUploadPackageInfo, isOffline);
        }
    }

    @Override
    public void handleUploadPackage(String eventId, Object ugcUploadPackageInfo) {
        if (mainController != null && ugcUploadPackageInfo instanceof ReportInfoPackage) {
            // Only ReportInfoPackage instances reach the presenter, always with the fixed
            // arguments false and 3.
            mainController.handleUploadPackage(eventId, (ReportInfoPackage) ugcUploadPackageInfo, false, 3);
        }
    }

    @Override
    public void setReplenishInterface(Object ugcReplenishInterface) {
        if (mainController != null) {
            // The argument is cast without a type check, so any non-null object that is not a
            // UgcReplenishInterface throws ClassCastException.
            mainController.setReplenishInterface((UgcReplenishInterface) ugcReplenishInterface);
        }
    }

    @Override
    public void onHide() {
        if (mainController != null) {
            mainController.onHide();
        }
    }


}
