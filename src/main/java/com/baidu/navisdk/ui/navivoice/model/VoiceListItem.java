/*
 * Pairs a type code with an optional head item and an optional list of sub-items. The shorter
 * constructors chain to the three-argument one and pass null for whatever they omit, so both data
 * getters may return null. There are no setters.
 */
package com.baidu.navisdk.ui.navivoice.model;

import java.util.List;

/**
 * ViewPager滑动展示的Item底层数据
 */
public class VoiceListItem {

    private int type;
    //语音二级标题数据源
    private VoiceItem mainData;
    //语音二级页面数据源
    private List<VoiceItem> subData;

    public VoiceListItem(int type) {
        this(type, null);
    }

    public VoiceListItem(int type, VoiceItem mainData) {
        this(type, mainData, null);
    }

    public VoiceListItem(int type, VoiceItem mainData, List<VoiceItem> subData) {
        this.type = type;
        this.mainData = mainData;
        this.subData = subData;
    }

    public int getType() {
        return type;
    }

    public VoiceItem getMainData() {
        return mainData;
    }

    public List<VoiceItem> getSubData() {
        return subData;
    }
}
