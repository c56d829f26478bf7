/*
 * Carries one driver's queue entry: ids, city and fence, two display texts, ordering, show and
 * queue flags, a font color map, a config change type and a queue status. getData merges an
 * incoming entry into an existing one, or into a new one when there is none, and returns the
 * result.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 司机排队
 */

public class DriverQueueDto implements Serializable{
    private String driverNo;
    private String cityCode;
    private String mainCopywriter;
    private String deputyCopywriter;
    private long id;
    private long fenceId;
    private int order;
    private int isShow;
    private int isQueue;
    private HashMap<String, String> fontColorMap;
    private int configChangeType;
    private int queueStatus;//batchId =0 的情况下: 1:在队  5:已在服务 0:以上两种情况以外任意, batchId>0 :1： 跑马灯 5：首页已在服务 0：以上两种情况外任意

    public int getQueueStatus() {
        return queueStatus;
    }

    public void setQueueStatus(int queueStatus) {
        this.queueStatus = queueStatus;
    }

    public HashMap<String, String> getFontColorMap() {
        return fontColorMap;
    }

    public void setFontColorMap(HashMap fontColorMap) {
        this.fontColorMap = fontColorMap;
    }


    public int getIsQueue() {
        return isQueue;
    }

    public void setIsQueue(int isQueue) {
        this.isQueue = isQueue;
    }


    public int getConfigChangeType() {
        return configChangeType;
    }

    public void setConfigChangeType(int configChangeType) {
        this.configChangeType = configChangeType;
    }


    public String getDeputyCopywriter() {
        return deputyCopywriter;
    }

    public void setDeputyCopywriter(String deputyCopywriter) {
        this.deputyCopywriter = deputyCopywriter;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getMainCopywriter() {
        return mainCopywriter;
    }

    public void setMainCopywriter(String mainCopywriter) {
        this.mainCopywriter = mainCopywriter;
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getFenceId() {
        return fenceId;
    }

    public void setFenceId(long fenceId) {
        this.fenceId = fenceId;
    }

    public String getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(String driverNo) {
        this.driverNo = driverNo;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;

    }

    /**
     * Copies every field of data except queueStatus onto driverQueueDto, creating a new instance
     * when driverQueueDto is null, and returns the target. queueStatus is left as it was, so a new
     * target keeps 0 and an existing one keeps its own status. fontColorMap is assigned rather
     * than copied, so both objects share one map afterwards. A null data throws
     * NullPointerException at the first read.
     */
    public static DriverQueueDto getData(DriverQueueDto driverQueueDto, DriverQueueDto data) {
        // With no existing entry, getData(null, src) builds a new DTO that holds src's eleven
        // copied fields and a queueStatus of 0.
        if (driverQueueDto == null) {
            driverQueueDto = new DriverQueueDto();
        }
        driverQueueDto.isQueue = data.isQueue;
        driverQueueDto.configChangeType = data.configChangeType;
        driverQueueDto.deputyCopywriter = data.deputyCopywriter;
        driverQueueDto.cityCode = data.cityCode;
        driverQueueDto.mainCopywriter = data.mainCopywriter;

        // Getters and direct field reads give the same values here, since each of these getters
        // only returns its field.
        driverQueueDto.id = data.getId();
        driverQueueDto.fenceId = data.getFenceId();
        driverQueueDto.driverNo=data.driverNo;
        driverQueueDto.order=data.getOrder();
        driverQueueDto.isShow=data.isShow;
        driverQueueDto.fontColorMap = data.fontColorMap;

        return driverQueueDto;
    }
}
