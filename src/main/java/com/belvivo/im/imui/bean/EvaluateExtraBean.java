/*
 * Holds one integer, subDisplay, which is 0 after the no-argument constructor, together with
 * accessors and a toString for logging.
 */
package com.belvivo.im.imui.bean;

public class EvaluateExtraBean {
    int subDisplay;

    public EvaluateExtraBean() {
    }

    public EvaluateExtraBean(int subDisplay) {
        this.subDisplay = subDisplay;
    }

    public int getSubDisplay() {
        return subDisplay;
    }

    public void setSubDisplay(int subDisplay) {
        this.subDisplay = subDisplay;
    }

    @Override
    public String toString() {
        return "EvaluateExtraBean{" +
                "subDisplay=" + subDisplay +
                '}';
    }
}
