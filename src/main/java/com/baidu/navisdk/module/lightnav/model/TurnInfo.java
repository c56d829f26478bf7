/*
 * Holds next-turn guidance values: the turn image name, the next road name, its distance and a
 * straight value, each filled by a setter and printed by toString for logs. The strings start
 * empty and the numbers start at 0, so toString prints no null unless a setter was given one.
 */
package com.baidu.navisdk.module.lightnav.model;

public class TurnInfo {
    private String turnPng = "";
    private String nextRoadName = "";
    private int nextRoadDis = 0;
    private int straight = 0;

    @Override
    public String toString() {
        return "mTurnPng = " + turnPng
                + ",mNextRoadName = " + nextRoadName + "，"
                + "mNextRoadDis = " + nextRoadDis + "，"
                + "isStright = " + straight;
    }


    public void setTurnPng(String turnPng) {
        this.turnPng = turnPng;
    }

    public void setNextRoadName(String nextRoadName) {
        this.nextRoadName = nextRoadName;
    }

    public void setNextRoadDis(int nextRoadDis) {
        this.nextRoadDis = nextRoadDis;
    }

    public void setStraight(int straight) {
        this.straight = straight;
    }


}
