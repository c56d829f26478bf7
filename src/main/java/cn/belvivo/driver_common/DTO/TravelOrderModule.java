package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * A module shown on the trip screen for an order (e.g. epidemic prevention notes).
 */
public class TravelOrderModule implements Serializable {

    /**
     * Reads 0 until set. moduleContent is held as a plain String with no parsing.
     */
    private int moduleId;
    private String moduleContent;

    public int getModuleId() {
        return moduleId;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleContent() {
        return moduleContent;
    }

    public void setModuleContent(String moduleContent) {
        this.moduleContent = moduleContent;
    }
}
