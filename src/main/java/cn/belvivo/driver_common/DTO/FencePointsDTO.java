/*
 * Carries one fence as three Strings: its points, its type and its id.
 */
package cn.belvivo.driver_common.DTO;

/**
 * fence point response
 */
public class FencePointsDTO {
    /** fence point */
    private String lngLats;
    /** fence type */
    private String definitionType;
    /** fence id */
    private String id;

    public String getDefinitionType() {
        return definitionType;
    }

    public void setDefinitionType(String definitionType) {
        this.definitionType = definitionType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the points as one unparsed String. Callers must split and convert it themselves,
     * since this class offers no parsing.
     */
    public String getLngLats() {
        return lngLats;
    }

    public void setLngLats(String lngLats) {
        this.lngLats = lngLats;
    }
}
