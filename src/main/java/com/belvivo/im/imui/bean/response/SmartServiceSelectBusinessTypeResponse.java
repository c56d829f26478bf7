/*
 * Represents a selectable business type with an id, name and icon. It can be built from JSON, from
 * three strings, from the parsed temporary form, or from an order. Setting an order overwrites the
 * name and derives the id from the order's biz code and label, and it leaves the icon as it was.
 */
package com.belvivo.im.imui.bean.response;

import com.belvivo.im.imui.bean.IMOrder;
import com.belvivo.im.imui.constant.BizLineEnum;
import com.google.gson.annotations.SerializedName;

public class SmartServiceSelectBusinessTypeResponse {
    public SmartServiceSelectBusinessTypeResponse() {
    }

    public SmartServiceSelectBusinessTypeResponse(String typeId, String typeName, String typeIcon) {
        this.typeId = typeId;
        this.typeName = typeName;
        this.typeIcon = typeIcon;
    }

    /**
     * Reads all three fields from tmpResponse, so passing null throws a NullPointerException.
     */
    public SmartServiceSelectBusinessTypeResponse(SmartServiceSelectBusinessTypeParsetTmpResponse tmpResponse) {
        this.typeId = tmpResponse.getBizLine();
        this.typeName = tmpResponse.getBizName();
        this.typeIcon = tmpResponse.getBizIcon();
    }

    public void setImOrder(IMOrder imOrder) {
        this.imOrder = imOrder;
        // A null order is still stored, but the name and id are left untouched.
        if (imOrder != null) {
            setTypeName(imOrder.getBizName());
            // The checks run in order and the first match wins. Biz 25 gives "2" even if bit 0x100
            // of orderLabel is set. Otherwise, a set bit gives "26" whatever the biz is, so biz 61
            // with that bit gives "26", not "16". Biz 80 gives "18", and any other biz, such as 3,
            // becomes "3".
            if (imOrder.getBiz() == 25) {
                setTypeId("2");
            } else if ((imOrder.getOrderLabel() & 0x100) == 256) {
                setTypeId(BizLineEnum.AUTO_PILOT.value);
            } else if (imOrder.getBiz() == 61) {
                setTypeId(BizLineEnum.SHUN_FENG_CHE.value);
            } else if (imOrder.getBiz() == 80) {
                setTypeId("18");
            } else {
                setTypeId(imOrder.getBiz() + "");
            }
        }
    }

    public IMOrder getImOrder() {
        return imOrder;
    }

    @SerializedName("bizName")
    private String typeName;

    @SerializedName("bizLine")
    private String typeId;

    @SerializedName("bizIcon")
    private String typeIcon;

    private IMOrder imOrder;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeIcon() {
        return typeIcon;
    }

    public void setTypeIcon(String typeIcon) {
        this.typeIcon = typeIcon;
    }

    @Override
    public String toString() {
        return "SmartServiceSelectBusinessTypeResponse{" +
                "typeName='" + typeName + '\'' +
                ", typeId='" + typeId + '\'' +
                ", typeIcon='" + typeIcon + '\'' +
                '}';
    }
}
