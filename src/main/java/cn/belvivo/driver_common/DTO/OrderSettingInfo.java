/*
 * Holds two string lists, both created empty, so the getters return a non-null list unless a
 * setter is given null. The setters replace the list without copying it.
 */
package cn.belvivo.driver_common.DTO;

import java.util.ArrayList;
import java.util.List;

public class OrderSettingInfo {

    List<String>mustOrder= new ArrayList<>();

    List<String>cantOrder= new ArrayList<>();

    public List<String> getMustOrder() {
        return mustOrder;
    }

    public void setMustOrder(List<String> mustOrder) {
        this.mustOrder = mustOrder;
    }

    public List<String> getCantOrder() {
        return cantOrder;
    }

    public void setCantOrder(List<String> cantOrder) {
        this.cantOrder = cantOrder;
    }
}
