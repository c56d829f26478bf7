/*
 * Declares the view–presenter pairing for the in-navigation report panel. View2 is the screen
 * side: it takes the chosen report type, shows detail-supplement and verification-event screens,
 * and exposes its context, container, activity, visibility and origin. Presenter also extends
 * ReportItem. It supplies the two lists the adapter draws and carries submission, type selection,
 * loading state and item icons.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi.main;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.baidu.navisdk.module.ugc.replenishdetails.ReplenishDetailsData;
import com.baidu.navisdk.module.ugc.report.ReportCallback;
import com.baidu.navisdk.module.ugc.report.ReportItem;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcBaseDataModel;
import com.baidu.navisdk.module.ugc.report.data.datastatus.ReportInfoPackage;
import com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent.VerifyEventData;

import java.util.ArrayList;

public interface NaviReportContract {

    interface View2 extends ReportCallback<Presenter> {
        /**
         * 设置上报类型
         */
        void setReportType(int type);


        /**
         * 上报详情补充
         */
        void showReplenish(ReplenishDetailsData detailsData);

        /**
         * 处理验证事件
         */
        boolean handleVerifyEvent(VerifyEventData verifyEventData);

        int getComeFrom();

        void setComeFrom(int from);

        Context getContext();

        void setVisibility(int status);

        ViewGroup getContainer();

        void setStatus(int mIsViewDisplayed);

        Activity getActivity();

        void dismiss();

        void refresh();
    }

    interface Presenter extends ReportItem {
        /**
         * @param reportAddress 事件信息报告的具体地址信息
         * @param type          事件类型
         * @param vendor        服务提供商
         */
        void reportItem(String reportAddress, int type, int vendor);

        /**
         * Variant of reportItem that also sends text content, a cancel flag and a video source.
         */
        void reportWithDetails(String reportAddress, int type, String content, boolean cancel, int videoSource);

        /**
         * 获取第一组数据
         */
        ArrayList<UgcBaseDataModel> getFirstGroupData();

        /**
         * 获取普通上报数据
         */
        ArrayList<UgcBaseDataModel> getNormalData();

        /**
         * NaviReportAdapter does not call this. It derives its own count from the size of
         * getFirstGroupData.
         */
        int getFirstGroupCount();

        int getOrientation();

        String getTypeName();

        int getComeFrom();

        void setItemStatus(String id, ReportInfoPackage infoPackage);

        void showItemIcon(int type, ImageView imageView);

        void showContainer(boolean status, ViewGroup container);

        void setLoading(boolean isLoading);

        /**
         * 提交上报信息
         */
        void submitReport();

        /**
         * Called by each tile in NaviReportAdapter with the type of the tapped tile.
         */
        void selectType(int type);
    }
}
