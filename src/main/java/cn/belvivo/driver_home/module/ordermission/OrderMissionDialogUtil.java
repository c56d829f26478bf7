/*
 * Records a show event for an order mission, then opens one of three dialog presenters chosen by
 * the mission's stage. All three presenters get the same click callback as their dismiss callback,
 * so taps from any stage run one handler. That handler reads the mOrderMission and mClickType
 * fields, not the mission passed to showSingle.
 */
package cn.belvivo.driver_home.module.ordermission;

import android.app.Activity;
import android.view.View;

import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.eventbusDTO.EventBusOrderMission;

import java.util.HashMap;

public class OrderMissionDialogUtil {

    /**
     * Shared by all three presenters. When mOrderMission is set, it builds a tracking map from
     * that mission's fields; it does not read the orderMission argument of showSingle.
     */
    private OrderMissionClickCallback mClickCallback = new OrderMissionClickCallback() {
        @Override
        public void onClick(View v) {
            if (mOrderMission != null) {
                HashMap<String, String> params = new HashMap<>();
                params.put("param1", mOrderMission.getRuleId());
                params.put("param2", mOrderMission.getTitle());
                params.put("param3", mOrderMission.getSubTitle());
                params.put("param4", mOrderMission.getStage() + "");
                params.put("param4", mOrderMission.getRewardName());
                if (mClickType == 1) {
                }
            }
        }
    };

    /**
     * A null orderMission returns before the tracking params are built, so no event is recorded
     * and no dialog is chosen for it.
     */
    public void showSingle(Activity activity, EventBusOrderMission orderMission) {
        if (orderMission == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("param1", orderMission.getRuleId());
        params.put("param2", orderMission.getTitle());
        params.put("param3", orderMission.getSubTitle());
        params.put("param4", orderMission.getStage() + "");
        params.put("param5", orderMission.getRewardName());
        // The stage is sent as a string, so stage 2 becomes "2". The show event fires before any
        // dialog presenter is created.
        UXTrack.onShowStart("D171799", null, params);

        if (orderMission != null) {
            // Stages 1 and 2 each get their own presenter; any other value, such as 0 or 3, falls
            // to the third.
            int stage = orderMission.getStage();
            if (stage == 1) {
                OrderMissionDialogPresenter1 presenter = new OrderMissionDialogPresenter1();
                presenter.setDismissCallback(mClickCallback);
                presenter.play(activity, orderMission);
            } else if (stage == 2) {
                OrderMissionDialogPresenter2 presenter = new OrderMissionDialogPresenter2();
                presenter.setDismissCallback(mClickCallback);
                presenter.play(activity, orderMission);
            } else {
                OrderMissionDialogPresenter3 presenter = new OrderMissionDialogPresenter3();
                presenter.setDismissCallback(mClickCallback);
                presenter.play(activity, orderMission);
            }


        }
    }
}
