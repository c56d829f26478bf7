/*
 * Wraps a list of MidPoint entries, created empty so that getList is non-null until setList is
 * passed null.
 */
package cn.belvivo.driver_common.DTO;

import java.util.ArrayList;

public class OrderTrack {

    ArrayList<MidPoint> list = new ArrayList<>();

    public ArrayList<MidPoint> getList() {
        return list;
    }
    public void setList(ArrayList<MidPoint> list) {
        this.list = list;
    }
}
