/*
 * Serializable flag set for one module, identified by an int moduleId, with a content flag and a
 * red-point flag. All three fields have package access and start at 0 or false.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class IndexModuleIdDTO implements Serializable {
    int moduleId;
    boolean contentFlag;

    public int getModuleId() {
        return moduleId;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public boolean isContentFlag() {
        return contentFlag;
    }

    public void setContentFlag(boolean contentFlag) {
        this.contentFlag = contentFlag;
    }

    public boolean isRedpointFlag() {
        return redpointFlag;
    }

    public void setRedpointFlag(boolean redpointFlag) {
        this.redpointFlag = redpointFlag;
    }

    boolean redpointFlag;


}
