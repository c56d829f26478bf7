/*
 * Coordinates nearby search in light navigation, from the progress dialog to turning a chosen POI
 * into a via point. A POI comes in as a Bundle or as a point, name and uid; changeViaNode then
 * adds it as a via point or removes it if it already exists. It resets the search panel, sets a
 * recalculation reason, posts a bus message, asks the route controller to recalculate and reports
 * statistics. Search state is shared through singletons: the via-node list, the nearby search
 * model and the panel manager. stopNearbySearch and exitNearbySearch end a search;
 * exitNearbySearch also turns off map touch, and enableMapController turns it back on.
 */
package com.baidu.navisdk.module.lightnav.controller;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.FragmentActivity;

import com.baidu.mapframework.widget.MProgressDialog;
import com.baidu.navisdk.R;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.model.datastruct.PoiItem2;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.asr.busi.AsrBusinessManager;
import com.baidu.navisdk.module.lightnav.asr.LightNaviAsrManager;
import com.baidu.navisdk.module.lightnav.asr.LightNaviAsrScene;
import com.baidu.navisdk.module.lightnav.msg.LightNaviMessage;
import com.baidu.navisdk.module.lightnav.msg.LightNaviMsgHandler;
import com.baidu.navisdk.module.nearbysearch.model.ApproachPoi;
import com.baidu.navisdk.module.nearbysearch.model.ViaNodeManager;
import com.baidu.navisdk.module.nearbysearch.poisearch.NearbyPoiSearchHelper;
import com.baidu.navisdk.module.nearbysearch.poisearch.model.NearbySearchModel;
import com.baidu.navisdk.module.nearbysearch.utils.NearbySearchResultProcess;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.VoiceBusinessManager;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.XDVoiceStateManager;
import com.baidu.navisdk.ui.search.model.PoiResult2;
import com.baidu.navisdk.ui.util.ResourceUtil;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.CoordTransformUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.statistic.core.StatisticCore;
import com.baidu.navisdk.util.worker.loop.LoopWorker;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;

/**
 * 轻导航周边搜索控制
 *
 */
public class NearbySearchController {

    /**
     * Context used for the toast shown when the via-point limit is reached.
     */
    private Context context;
    /**
     * Must be a FragmentActivity, because handleProgressDialog casts it to one before showing the
     * dialog.
     */
    private Activity activity;
    /**
     * Receives the add (18) and remove (19) messages from changeViaNode, so it must be set before
     * a via point is changed.
     */
    private LightNaviMsgHandler messageBus;

    /**
     * Receives the delayed POI messages from showBestWayPoiDelay2; while it is null those messages
     * are dropped.
     */
    LoopWorker handler;

    /**
     * True only when the via-node list exists and has at least one entry; a null list and an empty
     * list both give false.
     */
    public static boolean hasViaNodes() {
        //是否存在途经点
        ArrayList<ApproachPoi> list = ViaNodeManager.INSTANCE.getViaNodes();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviNearbySearchController", "hasThrougghNodes list = " + list);
            if (list != null) {
                LogUtil.e("LightNaviNearbySearchController", "hasThrougghNodes list.size = " + list.size());
            }
        }
        if (list != null && list.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shows a progress dialog that can be cancelled, or dismisses it; both paths re-enable ASR
     * wakeup.
     */
    public void handleProgressDialog(boolean show) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviNearbySearchController", "handleProgressDialog,show:" + show);
        }
        if (show) {
            MProgressDialog.show((FragmentActivity) activity, null, JarUtils.getResources()
                    .getString(R.string.nsdk_route_result_nearby_search_ing),
                    new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            LogUtil.e("LightNaviNearbySearchController", "handleProgressDialog,onCancel");
                            // On cancel, the search is stopped first, which also dismisses the
                            // dialog, then the page goes back to state 0 and wakeup is enabled
                            // again.
                            stopNearbySearch();

                            PageStateController.changeState(0, true, 0, null);
                            LightNaviAsrManager.getInstance().setWakeupEnabled(true);
                        }
                    }
            );
        } else {
            LightNaviAsrManager.getInstance().setWakeupEnabled(true);
            MProgressDialog.dismiss();
        }
    }

    /**
     * Enforces a limit of three via points: with 2 existing nodes it returns true, with 3 or more
     * it returns false, and a null list counts as 0.
     */
    public boolean canAddViaNode() {
        boolean result = true;
        //途经点数量
        ArrayList<ApproachPoi> viaNodeList = ViaNodeManager.INSTANCE.getViaNodes();
        LogUtil.e("LightNaviNearbySearchController", "onConfirmBtnClick() --> viaNodeList.size = " + (viaNodeList == null ? 0 : viaNodeList.size()));
        if (viaNodeList != null && viaNodeList.size() >= 3) {
            result = false;
            LogUtil.e("LightNaviNearbySearchController", "showPickPoint --> 途经点数量大于3个，直接返回！！！");
        }
        return result;
    }

    /**
     * Reads coordinates from the bundle, converts them to map coordinates and passes the point to
     * changeViaNode, so a point that already exists is removed rather than added.
     */
    public void handleAddViaBundle(Bundle bundle) {
        if (bundle != null) {
            String poiUid = null;
            String poiName = "";
            int currentX = 0;
            int currentY = 0;
            if (bundle.containsKey("")) {
                // The cast drops the fractional part, so 116.7 becomes 116 before the transform.
                currentX = (int) bundle.getDouble("", 0);
                // The uid and the name are read only when both coordinates are present; otherwise
                // the method does nothing.
                if (bundle.containsKey("")) {
                    currentY = (int) bundle.getDouble("", 0);
                    if (bundle.containsKey("uid")) {
                        poiUid = bundle.getString("uid");
                    }
                    if (bundle.containsKey("")) {
                        poiName = bundle.getString("");
                    }
                    Bundle coord = CoordTransformUtils.transformToMc(currentX, currentY);
                    // A coordinate missing from the transform result becomes Integer.MIN_VALUE and
                    // is passed on as it is.
                    int g02MC_x = coord.getInt("", Integer.MIN_VALUE);
                    int g02MC_y = coord.getInt("", Integer.MIN_VALUE);
                    GeoPoint pt = new GeoPoint(g02MC_x, g02MC_y);
                    changeViaNode(pt, poiName, poiUid);
                }
            }
        }
    }

    /**
     * 通过Bundle展示PoiResult数据
     *
     * @param bundle
     */
    public void showPoiResultFromBundle(Bundle bundle) {
        // Unlike handleAddViaBundle, the uid defaults to an empty string rather than null, and the
        // result is shown as a POI card instead of changing the via points.
        if (bundle != null) {
            String poiUid = "";
            String poiName = "";
            int currentX = 0;
            int currentY = 0;
            if (bundle.containsKey("")) {
                currentX = (int) bundle.getDouble("", 0);
                if (bundle.containsKey("")) {
                    currentY = (int) bundle.getDouble("", 0);
                    if (bundle.containsKey("")) {
                        poiName = bundle.getString("");
                    }
                    if (bundle.containsKey("uid")) {
                        poiUid = bundle.getString("uid");
                    }
                    Bundle coord = CoordTransformUtils.transformToMc(currentX, currentY);
                    int g02MC_x = coord.getInt("", Integer.MIN_VALUE);
                    int g02MC_y = coord.getInt("", Integer.MIN_VALUE);
                    GeoPoint pt = new GeoPoint(g02MC_x, g02MC_y);

                    PoiResult2 mPoiResult = new PoiResult2();
                    mPoiResult.geoPoint = pt;
                    mPoiResult.name = poiName;
                    mPoiResult.uid = poiUid;

                    // ASR is told about the POI card before the card is shown through the voice
                    // POI controller with mode 1.
                    LightNaviAsrManager.getInstance().onShowPoiResult();

                    VoiceBusinessManager.getInstance().getPoiController().showPoiResult(mPoiResult, 1);
                }
            }
        }
    }

    /**
     * Toggles a via point: if no via node matches this name and point, it is added subject to the
     * limit of three, otherwise it is removed. Both paths reset the search UI, set a recalculation
     * reason (0 for add, 1 for remove) and report statistics.
     */
    public void changeViaNode(GeoPoint pt, String name, String uid) {
        boolean isAdd = false;
        ApproachPoi approachPoiInfo = new ApproachPoi();
        approachPoiInfo.setName(name);
        approachPoiInfo.setGeoPoint(pt);
        approachPoiInfo.setUID(uid);
        // The key and sub-key of the current nearby search are stored on the POI; the add and
        // remove calls below are passed only the point, name and uid.
        approachPoiInfo.setKey(NearbySearchModel.getInstance().getKey());
        approachPoiInfo.setSubKey(NearbySearchModel.getInstance().getSubKey());

        if (ViaNodeManager.INSTANCE.findViaNode(name, pt) == null) {
            isAdd = true;
        }

        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviNearbySearchController", "onChangeViaNode --> geoPoint = "
                    + pt + "" + name + ", isAdd = " + isAdd);
        }

        if (isAdd) {//添加
            boolean canAdd = canAddViaNode();
            if (canAdd) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("LightNaviNearbySearchController", "onChangeViaNode --> start add approach poi!!!");
                }
                resetSearchState();
                NaviPanelManager.getInstance().setRecalcReason(0);

                // The ASR scene changes only when a voice session is active: ADD_VIA for a voice
                // business, otherwise ETA_QUERY if an ETA query is in progress.
                if (AsrBusinessManager.getInstance().isInBusiness()) {
                    LightNaviAsrScene.getInstance().enterScene(LightNaviAsrScene.Scene.ADD_VIA);
                } else if (XDVoiceStateManager.getInstance()
                        .getState().isEtaQuery()) {
                    LightNaviAsrScene.getInstance().enterScene(LightNaviAsrScene.Scene.ETA_QUERY);
                }

                messageBus.onMessage(new LightNaviMessage("LightNaviNearbySearchController", "", 18, true));
                // The value 41 is also passed when removing in the else branch, so the two calls
                // stay matched.
                LightCalRouteController.addViaPoint(pt, name, 41, uid);
                reportRoutePlanStatistics();
            } else {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("LightNaviNearbySearchController", "onChangeViaNode --> approach poi num is more than 3!!!");
                }
                // At the limit, the panel is closed, a toast explains why and the page changes to
                // state 1; no message is sent and no route is recalculated.
                resetSearchState();
                TipTool.onCreateToastDialog(context, ResourceUtil.getString(R.string.nsdk_string_rg_add_via_exceeded));

                PageStateController.changeState(1, true,
                        0, null);
            }
        } else {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("LightNaviNearbySearchController", "onChangeViaNode --> start delete approach poi!!!");
            }
            NaviPanelManager.getInstance().setRecalcReason(1);

            messageBus.onMessage(new LightNaviMessage("LightNaviNearbySearchController", "", 19, true));
            LightCalRouteController.removeViaPoint(pt, 41);
            // When removing, the search state is reset after the route call, whereas when adding
            // it is reset before.
            resetSearchState();
            reportRoutePlanStatistics();
        }
    }

    /**
     * 上报线路规划相关的统计数据
     */
    private void reportRoutePlanStatistics() {
        // A missing RoutePlanModel still sends an event, with null start and end nodes and the net
        // mode "online".
        RoutePlanModel mRoutePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        StatisticCore.getInstance().onEvent(mRoutePlanModel != null ? mRoutePlanModel.getStartNode() : null,mRoutePlanModel != null ? mRoutePlanModel.getEndNode() : null, "route_plan",  mRoutePlanModel != null ? mRoutePlanModel.getNetMode()  : "online", "");
    }

    /**
     * 重置搜索数据、清空UI
     */
    public void resetSearchState() {
        // Closes the nearby panel by sending message type 4, then clears the searching flag.
        closeNearbyPanel();
        NearbyPoiSearchHelper.setSearching(false);
    }

    /**
     * 关闭小屏列表
     */
    public void closeNearbyPanel() {
        sendNearbyMessage(4, null);
    }

    /**
     * A null bundle is replaced by an empty one; "type" is written only for positive values, so a
     * type of 0 sends the bundle without that key, or with the caller's own value.
     */
    public void sendNearbyMessage(int type, Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        if (type > 0) {
            bundle.putInt("type", type);
        }
        NaviPanelManager.getInstance().dispatchNearbyMessage(bundle);
    }

    public void exitNearbySearch() {
        // Map touch is turned off here and comes back only through enableMapController.
        resetSearchState();
        BNMapController.getInstance().setRouteSearchStatus(false);
        if (BNMapController.getInstance().getMapController() != null) {
            BNMapController.getInstance().getMapController().setTouchEnabled(false);
        }
        // Stopping last also dismisses any progress dialog and re-enables wakeup.
        stopNearbySearch();
    }


    public void enableMapController() {
        if (BNMapController.getInstance().getMapController() != null) {
            BNMapController.getInstance().getMapController().setTouchEnabled(true);
        }
    }

    /**
     * Posts the POI and its index to the handler with a 1000 ms delay; a null POI or a null
     * handler means nothing is sent.
     */
    public void showBestWayPoiDelay2(PoiItem2 poi, int poiIndex) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviNearbySearchController", "showBestWayPoiDelay() poiIndex = " + poiIndex);
        }
        if (poi != null) {
            Message msg = Message.obtain();
            msg.obj = poi;
            msg.arg1 = poiIndex;
            if (handler != null) {
                handler.sendMessageDelayed(msg, 1000);
            }
        }
    }

    public void stopNearbySearch() {
        // Marks the route search as pending before dismissing the dialog.
        NearbySearchResultProcess.setRouteSearchPending();
        handleProgressDialog(false);
    }

}
