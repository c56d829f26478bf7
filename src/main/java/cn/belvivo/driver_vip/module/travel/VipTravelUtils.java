/*
 * Turns a change in an order's destination list into a spoken announcement plus a toast, a dialog
 * or an event for the change-address page. notifyWhenChangeDestination picks the texts, display
 * mode and change kind from the order status and from comparing old and new lists with
 * isModifyDestination. It then speaks and hands off to notifyByDifferentScenes.
 * isRealDestinationChange uses the same per-destination comparison to tell whether two lists
 * differ at all. Everything is static and keeps no state between calls.
 */
package cn.belvivo.driver_vip.module.travel;

import android.app.Activity;
import android.text.TextUtils;

import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.travel.address.event.OrderChangeWhenUpdateAddressEvent;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.ToastUtil;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class VipTravelUtils {

    /**
     * 某个目的地被修改
     */
    private static final int TYPE_OF_MODIFY = 0x00;

    /**
     * 某个目的地被删除
     */
    private static final int TYPE_OF_DELETE = 0x01;

    /**
     * 目的地被新增
     */
    private static final int TYPE_OF_ADD = 0x02;

    /**
     * 不提示
     */
    private static final int NOTIFY_NONE = 0;

    /**
     * Toast 提示
     */
    private static final int NOTIFY_BY_TOAST = 1;

    /**
     * 弹窗提示
     */
    private static final int NOTIFY_BY_DIALOG = 2;


    /**
     * @param activity               当前页面
     * @param orderNo                订单号
     * @param isInChangeAddressPage  是否在修改目的地页面
     * @param orderStatus            订单状态
     * @param curDestNum             当前目的地下标
     * @param newDestinationList     新的目的地列表
     * @param oldDestinationList     老的目的地列表
     */
    public static void notifyWhenChangeDestination(Activity activity, String orderNo, boolean isInChangeAddressPage, int orderStatus
            ,int curDestNum, List<Order.Destination> newDestinationList, List<Order.Destination> oldDestinationList){
        // Stays TYPE_OF_MODIFY unless a size change picks delete or add below; only those two
        // kinds lead to tracking in notifyByDifferentScenes.
        int changeType = TYPE_OF_MODIFY;
        int notifyType;
        boolean isNotifyItselfDestination = true;
        String message;
        String speaksMessage;
        // Statuses 9 and 12 always produce a toast and never read the destination lists or
        // curDestNum.
        if (orderStatus == 9) {
            notifyType = NOTIFY_BY_TOAST;
            message = "目的地已被修改";
            speaksMessage = message;
        } else if (orderStatus == 12) {
            notifyType = NOTIFY_BY_TOAST;
            message = "目的地已被修改，已重新规划路线";
            speaksMessage = message;
        } else {
            // All other statuses compare list sizes, and the fixed texts speak of one or two
            // destinations.
            int newSize = newDestinationList.size();
            int oldSize = oldDestinationList.size();

            if (newSize < oldSize) {
                // When the list shrank, both lists must have an element at index 0. If the first
                // destination differs, the driver's own destination counts as changed; otherwise
                // the second destination is taken as deleted and is not tracked.
                if (isModifyDestination(newDestinationList.get(0), oldDestinationList.get(0))) {
                    notifyType = NOTIFY_BY_DIALOG;
                    message = "目的地已被修改，请及时查看";
                    speaksMessage = "目的地已被修改，本次行程共有1个目的地";
                    changeType = TYPE_OF_DELETE;
                    isNotifyItselfDestination = true;
                } else {
                    notifyType = NOTIFY_BY_DIALOG;
                    message = "第2个目的地已被删除，本次行程共有1个目的地";
                    speaksMessage = "第2个目的地已被删除，本次行程共有1个目的地";
                    changeType = TYPE_OF_DELETE;
                    isNotifyItselfDestination = false;
                }
            } else if (newSize > oldSize){
                // When the list grew, the same first-element test separates "own destination
                // changed" from "one destination added".
                if (isModifyDestination(newDestinationList.get(0), oldDestinationList.get(0))){
                    notifyType = NOTIFY_BY_DIALOG;
                    message = "目的地已被修改，本次行程共有2个目的地";
                    speaksMessage = "目的地已被修改，本次行程共有2个目的地";
                    changeType = TYPE_OF_ADD;
                    isNotifyItselfDestination = true;
                } else {
                    notifyType = NOTIFY_BY_DIALOG;
                    message = "本次行程新增1个目的地，请及时查看";
                    speaksMessage = "本次行程新增1个目的地，请及时查看";
                    changeType = TYPE_OF_ADD;
                    isNotifyItselfDestination = false;
                }
            } else {
                // With equal sizes, only the destination at curDestNum is compared, since && binds
                // tighter than ||. For example, with curDestNum 1 and only index 1 moved, the
                // result is a toast. With only index 0 moved, it falls to NOTIFY_NONE, as does any
                // curDestNum other than 0 or 1.
                if (curDestNum == 0 && isModifyDestination(newDestinationList.get(0), oldDestinationList.get(0))
                        || curDestNum == 1 && isModifyDestination(newDestinationList.get(1), oldDestinationList.get(1))){
                    notifyType = NOTIFY_BY_TOAST;
                    message = "目的地已被修改，已重新规划路线，请及时查看";
                    speaksMessage = "目的地已被修改，已重新规划路线";
                } else {
                    // NOTIFY_NONE still has texts, because speech at the end runs on every path
                    // and the change-address page event ignores the display mode.
                    notifyType = NOTIFY_NONE;
                    message = "第2个目的地已被修改，请及时查看";
                    speaksMessage = "第2个目的地已被修改，请及时查看";
                }
            }
        }

        // Speaks before any visual notice, on every path including the change-address page.
        UXSpeaksManager.getInstance().speak(speaksMessage, 6);

        notifyByDifferentScenes(activity, orderNo, changeType, isNotifyItselfDestination, isInChangeAddressPage, notifyType, message);
    }

    /**
     * 判断目的地是否被修改（有变化返回true）
     */
    private static boolean isModifyDestination(Order.Destination newDestination, Order.Destination oldDestination){
        // Address text is compared first; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(newDestination.getEndLocation(),oldDestination.getEndLocation())){
            return true;
        }
        // Coordinates are compared as five-decimal strings, so tiny jitter is ignored. For
        // example, longitudes 120.123451 and 120.123449 both format to "120.12345" and count as
        // unchanged.
        DecimalFormat df = new DecimalFormat("#.00000");
        String newLongitude = df.format(newDestination.getEndLg());
        String oldLongitude = df.format(oldDestination.getEndLg());
        if (!TextUtils.equals(newLongitude, oldLongitude)) {
            return true;
        }
        String newLatitude = df.format(newDestination.getEndLt());
        String oldLatitude = df.format(oldDestination.getEndLt());
        if (!TextUtils.equals(newLatitude, oldLatitude)) {
            return true;
        }
        return false;
    }

    /**
     * 新旧目的地是否有变化
     */

    public static boolean isRealDestinationChange(List<Order.Destination> newDestinationList, List<Order.Destination> oldDestinationList){
        // A size difference alone counts as a change. Equal sizes are compared index by index,
        // stopping at the first difference; two empty lists give false.
        if (newDestinationList.size() != oldDestinationList.size()) {
            return true;
        } else {
            for (int i = 0; i < newDestinationList.size(); i ++){
                if (isModifyDestination(newDestinationList.get(i), oldDestinationList.get(i))){
                    return true;
                }
            }
            return false;
        }
    }

    private static void notifyByDifferentScenes(Activity activity, String orderNo, int type, boolean isNotifyItself, boolean isInChangeAddressPage, int notifyType, String defaultMessage){
        // On the change-address page, only an EventBus event carrying the message is posted, and
        // notifyType is ignored.
        if (isInChangeAddressPage) {
            OrderChangeWhenUpdateAddressEvent event = new OrderChangeWhenUpdateAddressEvent();
            event.message = defaultMessage;
            EventBus.getDefault().post(event);
        } else {
            // NOTIFY_NONE has no case and shows nothing.
            switch (notifyType){
                case NOTIFY_BY_TOAST:
                    ToastUtil.showMessage(defaultMessage);
                    break;

                case NOTIFY_BY_DIALOG:
                    // The dialog needs a live activity; if it is null or finishing, neither dialog
                    // nor tracking happens.
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    // A show event is tracked only for add or delete touching the driver's own
                    // destination, with param2 "0" for delete and "1" for add.
                    if (type == TYPE_OF_ADD || type == TYPE_OF_DELETE){
                        if (isNotifyItself){
                            Map<String,String> oneMap=new HashMap<>();
                            oneMap.put("param1",orderNo );
                            oneMap.put("param2",type == TYPE_OF_DELETE ? "0":"1" );
                            UXTrack.onShow("D171895" ,null, oneMap);
                        }
                    }
                    // Single-button, non-cancellable dialog; the click records a matching click
                    // event with the same parameters and conditions as the show event.
                    DialogUtil.showSingle(activity, defaultMessage, null, "我知道了", false, new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            if (type == TYPE_OF_ADD || type == TYPE_OF_DELETE){
                                if (isNotifyItself) {
                                    Map<String,String> oneMap=new HashMap<>();
                                    oneMap.put("param1",orderNo );
                                    oneMap.put("param2",type == TYPE_OF_DELETE ? "0":"1" );
                                    UXTrack.onClick  ("D171896",null,oneMap);
                                }
                            }

                        }
                    });
                    break;

            }
        }
    }
}
