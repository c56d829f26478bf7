/*
 * A serializable page of order history: a list of per-day entries, labels for the current and
 * previous month, a hasNext flag and five int position fields. There is no logic. Values are set
 * and read through accessors, and the list is stored as given without copying, so data stays null
 * until setData is called.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

public class OrderList implements Serializable {
    private int posHermes;
    private int posSpecial;
    private int posAide;
    /**
     * This is a primitive boolean, so it reads false until set, just as each unset position field
     * reads 0.
     */
    private boolean hasNext;
    private int posTravel;
    private String curMonth;
    private String preMonth;
    private List<OrderListDailyDTO> data;
    private int posCsp;

    public String getCurMonth() {
        return curMonth;
    }

    public void setCurMonth(String curMonth) {
        this.curMonth = curMonth;
    }

    public String getPreMonth() {
        return preMonth;
    }

    public void setPreMonth(String preMonth) {
        this.preMonth = preMonth;
    }

    public List<OrderListDailyDTO> getData() {
        return data;
    }

    public void setData(List<OrderListDailyDTO> data) {
        this.data = data;
    }

    public int getPosHermes() {
        return posHermes;
    }

    public void setPosHermes(int posHermes) {
        this.posHermes = posHermes;
    }

    public int getPosSpecial() {
        return posSpecial;
    }

    public void setPosSpecial(int posSpecial) {
        this.posSpecial = posSpecial;
    }

    public int getPosAide() {
        return posAide;
    }

    public void setPosAide(int posAide) {
        this.posAide = posAide;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getPosTravel() {
        return posTravel;
    }

    public void setPosTravel(int posTravel) {
        this.posTravel = posTravel;
    }

    public int getPosCsp() {
        return posCsp;
    }

    public void setPosCsp(int posCsp) {
        this.posCsp = posCsp;
    }
}
