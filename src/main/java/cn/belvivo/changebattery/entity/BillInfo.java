package cn.belvivo.changebattery.entity;

import android.support.annotation.Keep;

/**
 * One line of a swap bill; fee in fen.
 */
@Keep
public class BillInfo {
    private String name;
    /**
     * The fee is an int in fen, e.g. 350 is 3.50.
     */
    private int fee;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }
}
