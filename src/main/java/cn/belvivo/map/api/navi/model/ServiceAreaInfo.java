/*
 * Service area entry holding a remaining distance, a type and a name, fixed at construction.
 */
package cn.belvivo.map.api.navi.model;

public class ServiceAreaInfo {

    private int remainDist;
    private int type;
    private String name;

    /**
     * Copies all three fields from another instance; the name reference is shared. A null argument
     * throws NullPointerException.
     */
    public ServiceAreaInfo(ServiceAreaInfo serviceAreaInfo) {
        remainDist = serviceAreaInfo.remainDist;
        type = serviceAreaInfo.type;
        name = serviceAreaInfo.name;
    }

    public ServiceAreaInfo(int remainDist, int type, String name) {
        this.remainDist = remainDist;
        this.type = type;
        this.name = name;
    }

    public int getRemainDist() {
        return remainDist;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
