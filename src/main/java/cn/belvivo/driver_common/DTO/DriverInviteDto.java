/*
 * Holds a broadcast icon string and a broadcast content string for driver invitations, each
 * reached through its getter and setter.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * 司机邀请相关的dto
 */
public class DriverInviteDto implements Serializable {

    /**
     * Null until set, as is brodCastContent.
     */
    private String brodCastIcon;
    private String brodCastContent;

    public String getBrodCastIcon() {
        return brodCastIcon;
    }

    public void setBrodCastIcon(String brodCastIcon) {
        this.brodCastIcon = brodCastIcon;
    }

    public String getBrodCastContent() {
        return brodCastContent;
    }

    public void setBrodCastContent(String brodCastContent) {
        this.brodCastContent = brodCastContent;
    }
}
