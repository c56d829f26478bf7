/*
 * Pairs a presenter, which supplies the ant sub-item list and handles a chosen event type, with a
 * view that exposes a countdown display, its container, its orientation and its context.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi.mayi;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.navisdk.module.ugc.report.ReportCallback;
import com.baidu.navisdk.module.ugc.report.ReportItem;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcBaseDataModel;

import java.util.ArrayList;

public interface MayiContract {
    public interface MayiPresenter extends ReportItem{
        ArrayList<UgcBaseDataModel> getMayiList();

        void onEventSelected(int eventType);
    }

    public interface MayiView extends ReportCallback<MayiPresenter> {
        void showCountdown(int seconds);

        ViewGroup getContainer();

        int getOrientation();

        Context getContext();
    }
}
