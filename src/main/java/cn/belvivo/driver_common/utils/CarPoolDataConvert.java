/*
 * Holds the driver's carpool state in one shared instance: a list of orders, a list of child
 * orders whose detail carries an order as JSON, location points, dialog-marked order numbers, and
 * the parent, current and first-billing values. groupAllOrder rebuilds one map from order number
 * to Order out of both lists, and most queries (status, billing start, marks, change handling)
 * call it first, so the map only reflects the lists as of that call. dealCarPoolOrdersChange
 * compares an incoming child-order list with that map by order number. It deletes vanished orders,
 * tells the driver, and routes each new number to an auto-confirm page. clear resets everything.
 */
package cn.belvivo.driver_common.utils;

import android.os.Build;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.yaw.en.UXYawBizeLine;
import belvivo.sdk.yaw.manager.UXYawDriverManager;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.CarPoolLocations;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.eventbusDTO.EventCarpoolOrderCancel;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * 拼车数据转换
 */

public class CarPoolDataConvert {
    /**
     * Private so that INSTANCE is the only object; all state lives on it.
     */
    private CarPoolDataConvert() {
    }

    public static CarPoolDataConvert getInstance() {
        return INSTANCE;
    }

    private static final CarPoolDataConvert INSTANCE = new CarPoolDataConvert();
    private String pOrderNo;
    private String mCurrentOrderNo;
    private List<ChildOrders> mChildOrders = new ArrayList<>();
    private List<CarPoolLocations> mLocationInfos = new ArrayList<>();//新增的坐标点信息存储
    /**
     * Rebuilt by groupAllOrder. The LinkedHashMap keeps insertion order, so entries from mOrders
     * come first. A child order with the same number replaces the value but keeps the first
     * position.
     */
    private HashMap<String,Order> mOrderNoMap = new LinkedHashMap<>();
    private List<Order> mOrders = new ArrayList<>();

    /**
     * A non-empty value makes isOrderStartBill return true without looking at any order; clear
     * sets it to "" rather than null.
     */
    private String firstStartBillTime;
    /**
     * Read once by dealCarPoolOrdersChange, which resets it after acting on it; clear does not
     * touch it.
     */
    private boolean mIsFromDialog;
    /**
     * Numbers marked through markOrderByDialog. They are kept because groupAllOrder parses child
     * orders into new Order objects on every call, which drops the mark set on the previous
     * objects.
     */
    private Set<String> mMarkedOrderNos = new HashSet<>();

    public String getFirstStartBillTime() {
        return firstStartBillTime;
    }

    public void setFirstStartBillTime(String firstStartBillTime) {
        this.firstStartBillTime = firstStartBillTime;
    }

    public List<Order> getOrders() {
        return mOrders;
    }

    public List<ChildOrders> getChildOrders() {
        return mChildOrders;
    }

    public List<CarPoolLocations> getLocationInfos() {
        return mLocationInfos;
    }

    public String getpOrderNo() {
        return pOrderNo;
    }

    public String getCurrentOrderNo() {
        return mCurrentOrderNo;
    }

    public void setCurrentOrderNo(String orderNo) {
        this.mCurrentOrderNo = orderNo;
    }

    public void setpOrderNo(String pOrderNo) {
        this.pOrderNo = pOrderNo;
    }

    /**
     * Appends one order. A null data replaces the list with a new empty one instead of adding, so
     * passing null clears all stored orders.
     */
    public void setOrders(Order data) {
        if (mOrders != null && data != null) {
            mOrders.add(data);
        } else {
            mOrders = new ArrayList<>();
        }
    }

    /**
     * Only the first element is checked: a null or empty list, or a first child with empty detail,
     * leaves the stored list untouched. Otherwise the contents are copied into the existing list,
     * so lists already returned by getChildOrders see the change.
     */
    public void setChildOrders(List<ChildOrders> data) {
        boolean isOrderData = false;
        if (data != null && data.size() > 0) {
            ChildOrders childOrders = data.get(0);
            String detail = childOrders.getDetail();
            if (!TextUtils.isEmpty(detail)) {
                isOrderData = true;
            }
        }
        if(isOrderData) {
            if (mChildOrders != null) {
                mChildOrders.clear();
                if (data != null) {
                    mChildOrders.addAll(data);
                }
            } else {
                mChildOrders = data;
            }
        }
    }

    /**
     * Contents are copied into the existing list; a null argument just empties it.
     */
    public void setLocationInfos(List<CarPoolLocations> locationInfos) {
        if (mLocationInfos != null) {
            mLocationInfos.clear();
            if (locationInfos != null) {
                mLocationInfos.addAll(locationInfos);
            }
        } else {
            mLocationInfos = locationInfos;
        }
    }

    /**
     * list差集减,用来获取被取消的列表
     */
    public List<ChildOrders> comparedListReduce(@NonNull List<ChildOrders> newList) {
        // Stored minus new, compared with ChildOrders.equals, and the stored list is not changed.
        // Example: stored [A,B], new [B,C] gives [A].
        List<ChildOrders> aList = new ArrayList<>();
        if (mChildOrders != null) {
            aList.addAll(mChildOrders);
            aList.removeAll(newList);
        }
        return aList;
    }

    /**
     * 差集减,用来获取被取消的列表
     */
    public Set<String> comparedSetReduce(@NonNull Set<String> newList) {
        // Uses the map keys from the last groupAllOrder call, so that must run first. Example:
        // keys {1,2}, new {2,3} gives {1}.
        Set<String> aList = new HashSet<>();
        if (mOrderNoMap!= null) {
            Set<String> strings = mOrderNoMap.keySet();
            aList.addAll(strings);
            aList.removeAll(newList);
        }
        return aList;
    }

    /**
     * list差集加,用来获取新增列表
     */
    public List<ChildOrders> comparedListAdd(@NonNull List<ChildOrders> newList) {
        List<ChildOrders> aList = new ArrayList<>();
        aList.addAll(newList);
        if (mChildOrders != null) {
            aList.removeAll(mChildOrders);
        }
        return aList;
    }

    /**
     * 差集加,用来获取新增列表
     */
    public Set<String> comparedSetAdd(@NonNull Set<String> newList) {
        // Example: keys {1,2}, new {2,3} gives {3}.
        Set<String> aList = new HashSet<>();
        aList.addAll(newList);
        if (mOrderNoMap!= null) {
            Set<String> strings = mOrderNoMap.keySet();
            aList.removeAll(strings);
        }
        return aList;
    }


    /**
     * 获取取消了的订单列表
     */
    public List<ChildOrders> getReduceChildOrdersList(List<ChildOrders> newList) {
        // Unlike comparedListReduce, this rewrites the stored list to equal newList. Example:
        // stored [A,B], new [B,C]: removeAll leaves [A], [A] is returned, and the stored list
        // becomes [B,C]. Returns null when nothing is stored.
        List<ChildOrders> list = new ArrayList<>();
        if (mChildOrders == null) {
            list = null;
        } else {
            mChildOrders.removeAll(newList);
            list.addAll(mChildOrders);
            mChildOrders.clear();
            mChildOrders.addAll(newList);
        }
        return list;
    }

    /**
     * 获取新增的订单列表
     */
    public List<ChildOrders> getAddChildOrdersList(List<ChildOrders> newList) {
        // Also changes the caller's newList. Example: stored [A,B], new [B,C]: the copy is [B,C],
        // newList shrinks to [C], the stored list becomes [B,C], and [C] is returned while the
        // caller's list now holds only C.
        List<ChildOrders> list = new ArrayList<>();
        if (mChildOrders == null) {
            list = null;
        } else {
            list.addAll(newList);
            newList.removeAll(mChildOrders);
            mChildOrders.clear();
            mChildOrders.addAll(list);
            list.clear();
            list.addAll(newList);
        }
        return list;
    }

    /**
     * @param list         需要处理的列表
     * @param updateObject 需要更新的单条数据
     */
    public <T> void updateData(List<T> list, T updateObject) {
        // Removes the first element equal to updateObject and appends updateObject at the end, so
        // a match moves to the last position and a miss simply appends. The break after remove
        // keeps the iterator from being used after the list changed.
        if (list != null) {
            Iterator<T> iterator = list.iterator();
            while (iterator.hasNext()) {
                T object = iterator.next();
                if (object.equals(updateObject)) {
                    list.remove(object);
                    break;
                }
            }
            list.add(updateObject);
        }
    }

    /**
     * 获取添加进来的订单列表
     */
    public <E> List<E> getAddDataList(List<E> aList, List<E> bList) {
        // Keeps aList order and its duplicates; a null element is never counted as contained, so
        // it is always added.
        List<E> addList = new ArrayList<>();
        for (int i = 0; i < aList.size(); i++) {
            if (!myListContains(bList, aList.get(i))) {
                addList.add(aList.get(i));
            }
        }
        return addList;
    }

    /**
     * 获取取消的订单列表
     */
    public <E> List<E> getReduceDataList(List<E> aList, List<E> bList) {
        // Mirror of getAddDataList: elements of bList that aList lacks.
        List<E> reduceaList = new ArrayList<>();
        for (int i = 0; i < bList.size(); i++) {
            if (!myListContains(aList, bList.get(i))) {
                reduceaList.add(bList.get(i));
            }
        }
        return reduceaList;
    }

    /**
     * Linear equals scan; a null object or a null or empty list gives false.
     */
    private <E> boolean myListContains(List<E> sourceList, E object) {
        boolean canFind = false;
        if (sourceList != null && object != null && !sourceList.isEmpty()) {
            for (E tip : sourceList) {
                if (object.equals(tip)) {
                    canFind = true;
                    break;
                }
            }
        }
        return canFind;
    }


    public void dealCarPoolOrdersChange(List<ChildOrders> newOrders) {
        // The returned map is mOrderNoMap itself. deleteOrderByNo below does not rebuild it, so
        // lookups by deleted numbers still find their orders for the messages.
        HashMap<String, Order> hashMap = groupAllOrder();
        Set<String> newSetStr = new HashSet<>();
        if (newOrders != null) {
            for (int i = 0; i < newOrders.size(); i++) {
                ChildOrders cOrders = newOrders.get(i);
                // A null newOrders leaves this set empty, so every stored number counts as removed
                // and none as added.
                newSetStr.add(cOrders.getOrderNo());
            }
        }
        Set<String> reduceOrderNoStr = comparedSetReduce(newSetStr);
        Set<String> addOrderNoStr = comparedSetAdd(newSetStr);
        boolean haveEndBill = false;
        Order endBillOrder = null;
        if (reduceOrderNoStr != null && reduceOrderNoStr.size() > 0) {
            String cancelStr = "";
            String endStr = "";
            Iterator<String> reduceIterator = reduceOrderNoStr.iterator();
            while (reduceIterator.hasNext()) {
                String nextStr = reduceIterator.next();
                deleteOrderByNo(nextStr);
                Order order = hashMap.get(nextStr);
                if (order != null) {
                    int orderStatus = order.getOrderStatus();
                    String whoTel = order.getWhoTel();
                    // Only phones longer than 4 characters yield a tail; an order without one is
                    // deleted but left out of the message.
                    if (!TextUtils.isEmpty(whoTel) && whoTel.length() > 4) {
                        String telName = whoTel.substring(whoTel.length() - 4, whoTel.length());
                        // Status 3 or 8 goes to the end-of-billing text, and the last such order
                        // is kept for handleReduceOrder. Child orders stored with status 2 are
                        // turned into status 8 by groupAllOrder, so they land here as well.
                        if (orderStatus == 3 || orderStatus == 8) {
                            if (!TextUtils.isEmpty(endStr)) {
                                // The "、" separator goes only between entries. Example: tails 1234
                                // then 5678 give "尾号1234、尾号5678".
                                endStr = endStr + "、尾号" + telName;
                            } else {
                                endStr = endStr + "尾号" + telName;
                            }
                            endBillOrder = order;
                        } else {
                            if (!TextUtils.isEmpty(cancelStr)) {
                                cancelStr = cancelStr + "、尾号" + telName;
                            } else {
                                cancelStr = cancelStr + "尾号" + telName;
                            }
                        }
                    }
                }
            }
            // The cancelled part comes first, then "，" and the ended part. The cancel sound plays
            // only when some order fell into the cancelled group.
            String message = "";
            if (!TextUtils.isEmpty(cancelStr)) {
                message = cancelStr + "的订单已取消";
                UXSpeaksManager.getInstance().playLocalMedia(R.raw.cancel_order, 6, false);
            }
            if (!TextUtils.isEmpty(endStr)) {
                haveEndBill = true;
                if (!TextUtils.isEmpty(message)) {
                    message = message + "，" + endStr + "的订单已结束计费";
                } else {
                    message = endStr + "的订单已结束计费";
                }
            }
            boolean finalHaveEndBill = haveEndBill;
            Order finalEndBillOrder = endBillOrder;
            // Without a message the follow-up runs at once; otherwise it waits until the driver
            // taps the dialog button.
            if (TextUtils.isEmpty(message)) {
                handleReduceOrder(finalHaveEndBill, finalEndBillOrder);
            } else {
                DialogUtil.showSingle(CaocaoActivityManager.getInstance().getCurrentActivity(), message, "我知道了", new DialogUtil.SingleClickListener() {
                    @Override
                    public void onClicked() {
                        handleReduceOrder(finalHaveEndBill, finalEndBillOrder);
                    }
                });
            }
        }
        // Each new number becomes an Order holding only its number, the biz type of the first
        // child with that number, and the carpool label. It is sent to the auto-confirm page with
        // speaking turned off.
        if (addOrderNoStr != null && addOrderNoStr.size() > 0) {
            Iterator<String> iterator = addOrderNoStr.iterator();
            while (iterator.hasNext()) {
                String orderNo = iterator.next();
                Order order = new Order();
                if (newOrders != null && newOrders.size() > 0) {
                    Iterator<ChildOrders> iterator1 = newOrders.iterator();
                    while (iterator1.hasNext()) {
                        ChildOrders childOrders = iterator1.next();
                        if (TextUtils.equals(childOrders.getOrderNo(), orderNo)) {
                            order.setBizType(childOrders.getBizType());
                            break;
                        }
                    }
                }
                order.setOrderNo(NumParseUtils.parseLong(orderNo));
                order.setOrderLabel(OrderLabelEnum.CARPOOL_ORDER.decimalValue);
                UXRouter.url("/ordercenter/main/autoconfirm")
                        .withSerializable("arouter_name_order", order)
                        .withBoolean("arouter_name_speak", false)
                        .withTransition(R.anim.no_anim, R.anim.no_anim)
                        .navigation();
            }
        }
        // Runs only for a dialog-started call with a null list that changed nothing, which means
        // nothing was stored, since a null list otherwise marks every stored order as removed. The
        // flag is reset first so a later call does not finish again. On Android Q and later an
        // EventCarpoolOrderCancel is also posted.
        if(mIsFromDialog&&newOrders==null&&reduceOrderNoStr.size()==0&&addOrderNoStr.size()==0){
            mIsFromDialog = false;
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) {
                CaocaoActivityManager.getInstance().getCurrentActivity().finish();
                EventBus.getDefault().post(new EventCarpoolOrderCancel());
            }else{
                CaocaoActivityManager.getInstance().getCurrentActivity().finish();
            }
        }
    }

    private void handleReduceOrder(boolean finalHaveEndBill, Order finalEndBillOrder) {
        // Regroups after the deletions and acts only when no order is left. endStr is filled only
        // together with endBillOrder, so the order is set whenever finalHaveEndBill is true.
        HashMap<String, Order> hashMap = groupAllOrder();
        int size = hashMap.size();
        if (size == 0) {
            // Opens the evaluation page with a FeeDetail carrying the ended order's number and biz
            // type, while the separate key extras are 0. The local state is not cleared here.
            if (finalHaveEndBill) {
                FeeDetail feeDetail = new FeeDetail();
                int bizType = finalEndBillOrder.getBizType();
                feeDetail.setOrderNo(finalEndBillOrder.getOrderNo());
                feeDetail.setBizType(bizType);
                UXRouter.url("/common/evaluation")
                        .withLong("order_no_key", 0)
                        .withInt("order_biz_type_key", 0)
                        .withSerializable("arouter_name_feedetail", feeDetail)
                        .navigation();
            } else {
                clear();
                CaocaoActivityManager.getInstance().getCurrentActivity().finish();
            }
        }
    }

    public void deleteOrderByNo(String orderNo) {
        // A non-numeric orderNo throws, which is caught and logged, and the local removal still
        // runs.
        try{
            UXYawDriverManager.getInstance().removeOrder(Common.getContext(), Long.parseLong(orderNo), UXYawBizeLine.SPECIAL);
        }catch(Exception e){
            e.printStackTrace();
        }
        boolean isFind = false;
        // Matches on the order number as a string and removes only the first match. The break
        // right after remove stops the loop before the iterator is used again. Child orders are
        // searched only when mOrders had no match.
        if (mOrders != null && mOrders.size() > 0) {
            Iterator<Order> iterator = mOrders.iterator();
            while (iterator.hasNext()) {
                Order order = iterator.next();
                if (orderNo.equals(order.getOrderNo() + "")) {
                    mOrders.remove(order);
                    isFind = true;
                    break;
                }
            }
        }
        if (!isFind && mChildOrders != null && mChildOrders.size() > 0) {
            Iterator<ChildOrders> iterator = mChildOrders.iterator();
            while (iterator.hasNext()) {
                ChildOrders child = iterator.next();
                if (orderNo.equals(child.getOrderNo() + "")) {
                    mChildOrders.remove(child);
                    break;
                }
            }

        }
        // Every location entry with this number is removed; iterator.remove allows that during the
        // loop.
        if (mLocationInfos != null && mLocationInfos.size() > 0) {
            Iterator<CarPoolLocations> iterator = mLocationInfos.iterator();
            while(iterator.hasNext()){
                CarPoolLocations locations = iterator.next();
                if (orderNo.equals(locations.getOrderNo())) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * An Order in mOrders is changed in place.
     */
    public void updateCurrentOrderStatus(String orderNo, int status) {
        boolean isFind = false;
        if (mOrders != null && mOrders.size() > 0) {
            Iterator<Order> iterator = mOrders.iterator();
            while (iterator.hasNext()) {
                Order order = iterator.next();
                if (orderNo.equals(order.getOrderNo() + "")) {
                    order.setOrderStatus(status);
                    break;
                }
            }
        }
        // A child's status lives in its JSON detail, which groupAllOrder re-parses on every call.
        // The new status is therefore written back into the detail string, and only for a child
        // whose own status is 1.
        if (!isFind && mChildOrders != null && mChildOrders.size() > 0) {
            Iterator<ChildOrders> iterator = mChildOrders.iterator();
            while (iterator.hasNext()) {
                ChildOrders child = iterator.next();
                if (orderNo.equals(child.getOrderNo() + "")) {
                    int orderStatus = child.getOrderStatus();
                    String detail = child.getDetail();
                    if (orderStatus == 1 && !TextUtils.isEmpty(detail)) {
                        Order order = JSON.parseObject(detail, Order.class);
                        order.setOrderStatus(status);
                        detail = JSON.toJSONString(order);
                        child.setDetail(detail);
                    }
                    break;
                }
            }

        }
    }

    /**
     * Rebuilds the shared map and returns it rather than a copy, so a map a caller holds changes
     * on the next call. Orders are keyed by their number as text, and child orders by their own
     * number.
     */
    public HashMap<String, Order> groupAllOrder() {
        if (mOrderNoMap != null) {
            mOrderNoMap.clear();
        }
        if (mOrders != null && mOrders.size() > 0) {
            for (int i = 0; i < mOrders.size(); i++) {
                mOrderNoMap.put(mOrders.get(i).getOrderNo()+"",mOrders.get(i));
            }
        }
        if (mChildOrders != null && mChildOrders.size() > 0) {
            for (int i = 0; i < mChildOrders.size(); i++) {
                ChildOrders childOrder = mChildOrders.get(i);
                String whoPhone = childOrder.getWhoPhone();
                int orderStatus = childOrder.getOrderStatus();
                String detail = childOrder.getDetail();
                // A child with empty detail is parsed but not stored; the status-2 branch only
                // applies when parsing returned an order.
                Order order = JSON.parseObject(detail, Order.class);
                // For a status-2 child, the parsed order is shown as status 8 with the child's
                // phone as whoTel. That lets dealCarPoolOrdersChange report it as billing ended.
                if (orderStatus == 2 && order != null) {
                    order.setOrderStatus(8);
                    order.setWhoTel(whoPhone);
                }
                if (!TextUtils.isEmpty(detail)) {
                    mOrderNoMap.put(childOrder.getOrderNo(), order);
                }
            }
        }
        return mOrderNoMap;
    }

    /**
     * Text fields become "" rather than null. mIsFromDialog keeps its value.
     */
    public void clear() {
        if (mOrders != null && mOrders.size() > 0) {
            mOrders.clear();
        }
        if (mChildOrders != null && mChildOrders.size() > 0) {
            mChildOrders.clear();
        }
        if (mLocationInfos != null && mLocationInfos.size() > 0) {
            mLocationInfos.clear();
        }
        if (mOrderNoMap != null && mOrderNoMap.size() > 0) {
            mOrderNoMap.clear();
        }
        mMarkedOrderNos.clear();
        pOrderNo = "";
        mCurrentOrderNo = "";
        firstStartBillTime="";
    }

    /**
     * True when no current order is set or the number differs. Example: current "" gives true for
     * any input, and current "12" with "12" gives false.
     */
    public boolean isChangeOrder(String newOrderNo) {
        if (TextUtils.isEmpty(mCurrentOrderNo) || !mCurrentOrderNo.equals(newOrderNo)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * With no recorded billing start, it is true if any grouped order has status 3.
     */
    public boolean isOrderStartBill() {
        if(TextUtils.isEmpty(firstStartBillTime)) {
            HashMap<String, Order> orderHashMap = groupAllOrder();
            Set<Map.Entry<String, Order>> entries = orderHashMap.entrySet();
            Iterator<Map.Entry<String, Order>> iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Order> next = iterator.next();
                Order order = next.getValue();
                if (order.getOrderStatus() == 3) {
                    return true;
                }
            }
            return false;
        }else{
            return true;
        }
    }

    /**
     * Only an order found in the grouped lists can count as marked, either by its own flag or by
     * its recorded number.
     */
    public boolean isOrderMarked(Order order) {
        HashMap<String, Order> orderHashMap = groupAllOrder();
        Order local = orderHashMap.get(order.getOrderNo()+"");
        if(local!=null){
            return local.isDialogMark() || mMarkedOrderNos.contains(order.getOrderNo()+"");
        }else{
            return false;
        }
    }

    /**
     * The mark is set on the grouped object and its order number is recorded, so child orders
     * keep it across groupAllOrder() calls.
     */
    public void markOrderByDialog(Order order) {
        HashMap<String, Order> orderHashMap = groupAllOrder();
        Order local = orderHashMap.get(order.getOrderNo()+"");
        // An order missing from both lists is not recorded, so marking it has no effect.
        if(local!=null){
            local.setDialogMark(true);
            mMarkedOrderNos.add(order.getOrderNo()+"");
        }
    }

    /**
     * 获取最新信息下的播报信息
     * @param order
     */
    public void takeNextSpeaksByOrder(Order order) {
        String normalStr = "";
        String statuStr = "";
        String customerName = "";
        // The passenger phone tail is preferred, and whoTel is used when that is empty.
        String whoTel = order.getPassengerPhoneTail();
        int orderStatus = order.getOrderStatus();
        if(TextUtils.isEmpty(whoTel)){
            whoTel = order.getWhoTel();
        }
        // A value of 4 characters or fewer is used whole. Example: "1234" gives "尾号1234的乘客", and a
        // null gives "尾号null的乘客".
        if(!TextUtils.isEmpty(whoTel)&&whoTel.length()>4){
            customerName = "尾号"+whoTel.substring(whoTel.length() - 4, whoTel.length())+"的乘客";
        }else{
            customerName = "尾号"+whoTel+"的乘客";
        }
        // Statuses 3, 12 and 9 choose a prefix; any other status speaks only the passenger part.
        if(orderStatus== 3){
            statuStr = "当前去送";

        }else if(orderStatus==12){
            statuStr = "请等待";
        }else if(orderStatus==9){
            statuStr = "当前去接";
        }
        normalStr = statuStr +customerName;
        UXSpeaksManager.getInstance().speak(normalStr, 6);
    }

    public void setIsFromDialog(boolean isFromDialog) {
        this.mIsFromDialog = isFromDialog;
    }

    /**
     * Returns -1 when no current number is set or no grouped order matches. It compares each
     * order's own number, which for a child entry comes from its parsed detail.
     */
    public int getCurrenOrderStatus() {
        if(TextUtils.isEmpty(mCurrentOrderNo)){
            return -1;
        }
        HashMap<String, Order> allOrders = groupAllOrder();
        if(allOrders!=null&&allOrders.size()>0){
            Set<Map.Entry<String, Order>> entries = allOrders.entrySet();
            Iterator<Map.Entry<String, Order>> iterator = entries.iterator();
            while(iterator.hasNext()){
                Map.Entry<String, Order> next = iterator.next();
                Order value = next.getValue();
                if(mCurrentOrderNo.equals(value.getOrderNo()+"")){
                    return value.getOrderStatus();
                }
            }
        }
        return -1;
    }
}
