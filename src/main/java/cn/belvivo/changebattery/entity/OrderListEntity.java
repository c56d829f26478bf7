/*
 * One page of an order list held as plain data: the items on the page plus a flag telling whether
 * another page follows.
 */
package cn.belvivo.changebattery.entity;

import android.support.annotation.Keep;

import java.util.ArrayList;

@Keep
public class OrderListEntity {

    /**
     * Defaults to false, so a holder whose flag was never set reads as the last page.
     */
    private boolean hasNext;

    private ArrayList<OrderItem> resultList;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public ArrayList<OrderItem> getResultList() {
        return resultList;
    }

    public void setResultList(ArrayList<OrderItem> resultList) {
        this.resultList = resultList;
    }
}
