/*
 * Footer of a route-detail list cell, showing an estimated taxi fare and a button that opens a
 * taxi page through a scheme url. The constructor inflates the layout. cellInited then finds the
 * two child views, sets the button's visibility and attaches its click handler. postBindView fills
 * in the fare for the cell's route index and uses priceText, so cellInited must run first. On
 * click, the url is built from the route plan model's start and end nodes, converted to Mercator
 * coordinates.
 */
package com.baidu.navisdk.module.routeresult.view.support.module.routedetail;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.routeresult.view.RouteResultViewContext;
import com.baidu.navisdk.module.routeresultbase.framework.utils.RouteTurnIcons;
import com.baidu.navisdk.module.routeresultbase.logic.support.utils.PriceUtils;
import com.baidu.navisdk.module.routeresultbase.view.support.module.routedetail.RouteDetailCellData;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.ui.widget.recyclerview.structure.BaseCell;
import com.baidu.navisdk.ui.widget.recyclerview.structure.view.IRecyclerViewLifeCycle;
import com.baidu.navisdk.util.common.CoordTransformUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

public class RouteDetailTaxiView extends RelativeLayout implements IRecyclerViewLifeCycle{

    /**
     * Stays null until cellInited looks it up, as does taxiButton.
     */
    public TextView priceText;
    public TextView taxiButton;

    public RouteDetailTaxiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RouteDetailTaxiView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView(){
        // Passing this as the root attaches the inflated children to this view, which is what lets
        // findViewById in cellInited find them.
        inflate(getContext(), R.layout.nsdk_layout_route_result_detail_item_foot,this);
    }

    @Override
    public void cellInited(BaseCell baseCell) {
        priceText = findViewById(R.id.tv);
        taxiButton = findViewById(R.id.to_taxi);

        // Visibility is decided only here; postBindView does not recheck it.
        if(isTaxiBtnValid(baseCell)){
            taxiButton.setVisibility(VISIBLE);
        }else{
            taxiButton.setVisibility(GONE);
        }

        taxiButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statistic is recorded before the readiness check, so every tap is counted,
                // including those that end in the toast.
                UserOpStatistic.getInstance().add("2.3.9"); // 点击打车按钮

                if (BNFrameworkUtils.isFrameworkReady()) {
                    String url = getToTaxiUrl();
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("RouteDetailTaxiView", "getToTaxiUrl,url:" + url);
                    }
                    // getToTaxiUrl reports failure as a string starting with "error", so such
                    // results are dropped silently: no scheme is opened and no message is shown.
                    if (!TextUtils.isEmpty(url) && !url.contains("error")) {
                        BNFrameworkUtils.openScheme(url);
                    }
                } else {
                    TipTool.onCreateToastDialog(v.getContext(),"加载异常，请稍后再试");
                }
            }
        });
    }

    /**
     * 判断打车按钮是否有效
     */
    private boolean isTaxiBtnValid(BaseCell baseCell) {
        // The button shows only when all three checks pass: hasRoutePlan is false, the route plan
        // is not offline, and the result-page tip is showing.
        if (RouteTurnIcons.hasRoutePlan()) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("checkBtnValid", "isInternational,will gone");
            }
            return false;
        }
        if (BNRoutePlaner.getInstance().isOfflineRoutePlan()) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("checkBtnValid", "isOfflineRoutePlan,will gone");
            }
            return false;
        }
        if (!isRouteSearchTabReady(baseCell)) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("checkBtnValid", "isRouteSearchTabViewReady:false,will gone");
            }
            return false;
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e("RouteDetailTaxiView", "return true");
        }
        return true;
    }

    /**
     * 判断路线结果页的提示是否正在显示
     */
    private boolean isRouteSearchTabReady(BaseCell baseCell) {
        // Returns false when the cell, its service manager or the RouteResultViewContext service
        // is missing, so the button stays hidden in those cases.
        if(baseCell != null && baseCell.serviceManager != null){
            RouteResultViewContext routeResultViewContext = baseCell.serviceManager.getService(RouteResultViewContext.class);
            if(routeResultViewContext != null){
                boolean isTipShowing = routeResultViewContext.isTipShowing();
                return isTipShowing;
            }
        }
        return false;
    }

    /**
     * 获取跳转url
     */
    private String getToTaxiUrl(){
        // If anything inside the try throws, for example when the model lookup yields null, this
        // plain "error" value is what gets returned; each early exit instead returns a more
        // specific "error,..." string.
        String str = "error";
        try {

            // 经纬度
            RoutePlanModel mRoutePlanModel = (RoutePlanModel) ModelFactory.getInstance()
                    .getModel("RoutePlanModel");
            RoutePlanNode startNode = mRoutePlanModel.getStartNode();
            RoutePlanNode endNode = mRoutePlanModel.getEndNode();
            if (startNode == null) {
                str = "error,startNode null";
                return str;
            }

            if (endNode == null) {
                str = "error,endNode null";
                return str;
            }
            int startLon = startNode.getLongitudeE6();
            int startLat = startNode.getLatitudeE6();
            int endLon = endNode.getLongitudeE6();
            int endLat = endNode.getLatitudeE6();
            // The E6 longitude and latitude ints go in, and the Mercator x and y come back in a
            // Bundle under the keys MCx and MCy.
            Bundle startMCBundle = CoordTransformUtils.toMercator(startLon, startLat);
            Bundle endMCBundle = CoordTransformUtils.toMercator(endLon, endLat);

            if (startMCBundle == null) {
                str = "error,startMCBundle null";
                return str;
            }

            if (endMCBundle == null) {
                str = "error,endMCBundle null";
                return str;
            }
            // Missing keys read as 0, which feeds the all-zero check below.
            startLon = startMCBundle.getInt("MCx", 0);
            startLat = startMCBundle.getInt("MCy", 0);

            endLon = endMCBundle.getInt("MCx", 0);
            endLat = endMCBundle.getInt("MCy", 0);

            // The url is rejected only when all four values are zero; a single zero coordinate
            // still passes.
            if (startLat == 0 && startLon == 0 && endLat == 0 && endLon == 0) {
                str = "error,Coordinate error";
                return str;
            }

            // Latitude fields take the Mercator y values and longitude fields the x values, and
            // the keywords are the node names.
            str = String.format("baidumap://map/component?popRoot=no&needLocation=yes&needCloud=yes&comName=rentcar&target=taxi_main_page&mode=MAP_MODE&param={ \"src_from\":\"map-daohang-xq\",\"start_latitude\":\"%d\",\"start_longitude\":\"%d\"," +
                            "\"start_keyword\":\"%s\",\"end_latitude\":\"%d\",\"end_longitude\":\"%d\",\"end_keyword\":\"%s\"}",
                    startLat, startLon,
                    startNode.mName,
                    endLat, endLon, endNode.mName);
        } catch (Exception e) {
        }
        // Never null: either the scheme url or an "error" string.
        return str;
    }

    /**
     * Unbinding needs no cleanup.
     */
    @Override
    public void postUnBindView(BaseCell baseCell) {

    }

    @Override
    public void postBindView(BaseCell baseCell) {
        if(baseCell != null){
            // For data of any other type the price text is left as it was.
            if(baseCell.originalData instanceof RouteDetailCellData){
                RouteDetailCellData cellData = (RouteDetailCellData) baseCell.originalData;
                int curIndex = cellData.getRouteIndex();
                // The fare comes from PriceUtils for this route index; a returned 35, for example,
                // gives "打车约35元".
                priceText.setText("打车约"+PriceUtils.getTaxiPrice(curIndex)+"元");
            }
        }
    }
}
