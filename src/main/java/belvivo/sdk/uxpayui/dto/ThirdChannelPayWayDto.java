package belvivo.sdk.uxpayui.dto;

import java.util.List;

/**
 * A third-party pay way (payWay 30) and its channel: the channel type (see
 * UXPayUIConstant.PayChannelEnum), its name and its discount tags and lines.
 */
public class ThirdChannelPayWayDto extends PayWayDto {

    /**
     * Holds the pay way's channel. Nothing is defaulted: the tag and desc lists are null until
     * set, and channelType and hasDiscount are 0.
     */
    public static class PayChannelBean {
        private int channelType;
        private String name;
        private int hasDiscount;
        private List<String> discountTag;
        private List<String> discountDesc;

        public int getChannelType() { return channelType; }
        public void setChannelType(int channelType) { this.channelType = channelType; }
        /** The channel's name (the outer pay way has its own name). */
        public String getNameX() { return name; }
        /**
         * getName and getNameX both return the same name field.
         */
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public int getHasDiscount() { return hasDiscount; }
        public void setHasDiscount(int hasDiscount) { this.hasDiscount = hasDiscount; }
        public List<String> getDiscountTag() { return discountTag; }
        public void setDiscountTag(List<String> discountTag) { this.discountTag = discountTag; }
        public List<String> getDiscountDesc() { return discountDesc; }
        public void setDiscountDesc(List<String> discountDesc) { this.discountDesc = discountDesc; }
    }
}
