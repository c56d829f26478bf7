/*
 * Serializable place record with name, address, lg and lt, plus the optional poiId, sort and
 * historyType. Three of its constructors take the same four core values and differ only in which
 * optional field they also set.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class HistoryHome implements Serializable{

    private String name;
    private String address;
    private double lg;
    private double lt;
    private String poiId;

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * sort starts at -1 rather than 0, so an instance whose sort was never set can be told apart
     * from one set to 0.
     */
    private int sort=-1;

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    /**
     * historyType defaults to 0, and only the five-argument constructor that takes an int sets it.
     */
    private int historyType = 0;

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setName(String name) {
        this.name = name;
    }



    public HistoryHome() {
    }

    /**
     * Leaves poiId null, sort at -1 and historyType at 0.
     */
    public HistoryHome(String name, String address, double lg, double lt) {

        this.name = name;
        this.address = address;
        this.lg = lg;
        this.lt = lt;
    }

    public HistoryHome(String name, String address, double lg, double lt, int historyType) {

        this.name = name;
        this.address = address;
        this.lg = lg;
        this.lt = lt;
        this.historyType = historyType;
    }

    /**
     * Java picks between the int and String five-argument overloads by the type of the last
     * argument, so passing null selects this poiId version.
     */
    public HistoryHome(String name, String address, double lg, double lt, String poiId) {

        this.name = name;
        this.address = address;
        this.lg = lg;
        this.lt = lt;
        this.poiId = poiId;
    }

    public double getLg() {
        return lg;
    }

    public double getLt() {
        return lt;
    }

    public void setLg(double lg) {
        this.lg = lg;
    }

    public void setLt(double lt) {
        this.lt = lt;
    }

    public int getHistoryType() {
        return historyType;
    }

    public void setHistoryType(int historyType) {
        this.historyType = historyType;
    }


}
