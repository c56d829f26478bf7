package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

/**
 * A payment channel of the recharge page.
 */
public class PayChannelDTO implements Serializable {

    private int channelType;
    private String name;
    /**
     * An int, not a boolean, reading 0 until set.
     */
    private int selected;
    /**
     * Carried as given. Nothing here sorts the channels by it.
     */
    private int sortIndex;
    /**
     * The two lists are held separately. Nothing here pairs a description with a tag or checks
     * that their sizes match.
     */
    private List<String> discountDesc;
    private List<String> discountTag;

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public List<String> getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(List<String> discountDesc) {
        this.discountDesc = discountDesc;
    }

    public List<String> getDiscountTag() {
        return discountTag;
    }

    public void setDiscountTag(List<String> discountTag) {
        this.discountTag = discountTag;
    }
}
