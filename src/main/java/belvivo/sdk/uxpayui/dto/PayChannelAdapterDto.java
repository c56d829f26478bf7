package belvivo.sdk.uxpayui.dto;

/**
 * One row of the cashier's channel list, made from a pay way: its kind, availability, amounts
 * (fen), selection and, for a third-party way, its channel.
 */
public class PayChannelAdapterDto {
    private PayWayDto payWayBaseDto;
    /**
     * This row's own values, set apart from the pay way's isAvailable and availableAmount.
     */
    private int isAvailable;
    private long availableAmount;
    private int intimateNum;
    private int selected;
    /**
     * Null unless set, which is the case for rows other than a third-party way.
     */
    private ThirdChannelPayWayDto.PayChannelBean payChannel;

    public PayWayDto getPayWayBaseDto() { return payWayBaseDto; }

    public void setPayWayBaseDto(PayWayDto payWayBaseDto) {
        this.payWayBaseDto = payWayBaseDto;
        // Setting the pay way also copies its selected flag, overwriting any earlier setSelected.
        // A later setSelected changes only this row.
        this.selected = payWayBaseDto == null ? 0 : payWayBaseDto.getSelected();
    }

    /**
     * Without a pay way these getters return 0 or null instead of throwing.
     */
    public int getPayWay() { return payWayBaseDto == null ? 0 : payWayBaseDto.getPayWay(); }
    public String getName() { return payWayBaseDto == null ? null : payWayBaseDto.getName(); }
    public int getIsUsable() { return payWayBaseDto == null ? 0 : payWayBaseDto.getIsUsable(); }
    public int getIsAvailable() { return isAvailable; }
    public void setIsAvailable(int isAvailable) { this.isAvailable = isAvailable; }
    public long getAvailableAmount() { return availableAmount; }
    public void setAvailableAmount(long availableAmount) { this.availableAmount = availableAmount; }

    /**
     * A result of 0 can mean the amount is absent or really zero; hasDonateAmount and
     * hasRealAmount tell the two apart.
     */
    public long getAvailableDonateAmount() {
        return hasDonateAmount() ? payWayBaseDto.getAvailableDonateAmount() : 0;
    }

    public boolean hasDonateAmount() {
        return payWayBaseDto != null && payWayBaseDto.getAvailableDonateAmount() != null;
    }

    public long getAvailableRealAmount() {
        return hasRealAmount() ? payWayBaseDto.getAvailableRealAmount() : 0;
    }

    public boolean hasRealAmount() {
        return payWayBaseDto != null && payWayBaseDto.getAvailableRealAmount() != null;
    }

    public int getIntimateNum() { return intimateNum; }
    public void setIntimateNum(int intimateNum) { this.intimateNum = intimateNum; }
    public int getSelected() { return selected; }
    public void setSelected(int selected) { this.selected = selected; }
    public ThirdChannelPayWayDto.PayChannelBean getPayChannel() { return payChannel; }
    public void setPayChannel(ThirdChannelPayWayDto.PayChannelBean payChannel) { this.payChannel = payChannel; }
}
