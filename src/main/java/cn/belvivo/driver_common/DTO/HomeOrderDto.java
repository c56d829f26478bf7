/*
 * Serializable snapshot of the home screen's current order state: the current order number, biz
 * and label, an operation type, an undone count, a scene type, a message and a string map. The
 * static getData copies a fresh snapshot into an existing instance, so anything holding the old
 * reference sees the new values.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.HashMap;

public class HomeOrderDto implements Serializable {
    public static final String sOrderCount = "orderCount";
    public static final String sOrderTime = "orderTime";
    public static final String sOutDateMsg = "outDateMsg";
    private int currentOrderBiz;

    private long currentOrderNo;
    private int operateType;
    private int undoneCount;
    private String showMessage;
    private int sceneType;
    private int currentOrderLabel;

    /**
     * Starts as an empty map, so getMessageMap returns null only after null is set or copied in
     * through getData.
     */
    private HashMap<String, String> messageMap = new HashMap<>();

    /**
     * Overwrites all eight instance fields of oldOrderDto with orderDto's values and returns it,
     * first creating a new instance when oldOrderDto is null. Nothing is merged: if the old
     * undoneCount is 3 and the new one is 0, the result holds 0. A null orderDto throws
     * NullPointerException at the first field read.
     */
    public static HomeOrderDto getData(HomeOrderDto oldOrderDto, HomeOrderDto orderDto) {
        if (oldOrderDto == null) {
            oldOrderDto = new HomeOrderDto();
        }

        oldOrderDto.currentOrderBiz = orderDto.currentOrderBiz;
        oldOrderDto.currentOrderNo = orderDto.currentOrderNo;
        oldOrderDto.operateType = orderDto.operateType;
        oldOrderDto.showMessage = orderDto.showMessage;
        oldOrderDto.undoneCount = orderDto.undoneCount;
        // The map reference is shared, not copied, so later puts made through either object are
        // seen by both.
        oldOrderDto.messageMap = orderDto.messageMap;
        oldOrderDto.sceneType = orderDto.sceneType;
        oldOrderDto.currentOrderLabel =orderDto.currentOrderLabel;
        return oldOrderDto;
    }


    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public int getUndoneCount() {
        return undoneCount;
    }

    public void setUndoneCount(int undoneCount) {
        this.undoneCount = undoneCount;
    }

    public long getCurrentOrderNo() {
        return currentOrderNo;
    }

    public void setCurrentOrderNo(long currentOrderNo) {
        this.currentOrderNo = currentOrderNo;
    }

    public int getCurrentOrderBiz() {
        return currentOrderBiz;
    }

    public void setCurrentOrderBiz(int currentOrderBiz) {
        this.currentOrderBiz = currentOrderBiz;
    }

    public String getShowMessage() {
        return showMessage;
    }

    public void setShowMessage(String showMessage) {
        this.showMessage = showMessage;
    }

    public int getSceneType() {
        return sceneType;
    }

    public void setSceneType(int sceneType) {
        this.sceneType = sceneType;
    }

    public int getCurrentOrderLabel() {
        return currentOrderLabel;
    }

    public void setCurrentOrderLabel(int currentOrderLabel) {
        this.currentOrderLabel = currentOrderLabel;
    }

    public HashMap<String, String> getMessageMap() {
        return messageMap;
    }

    public void setMessageMap(HashMap<String, String> messageMap) {
        this.messageMap = messageMap;
    }


}
