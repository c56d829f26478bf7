/*
 * Holds the two texts of a travel slide message: an order state text and an optional carpool text,
 * both readable and replaceable through plain accessors.
 */
package cn.belvivo.driver_common.travel.slide.dto;

public class TravelSlideMessage {
    private String orderStateText;
    private String carpoolText;

    /**
     * Leaves carpoolText null; the two-argument constructor or setCarpoolText supplies it when a
     * carpool line is needed.
     */
    public TravelSlideMessage(String orderStateText) {
        this.orderStateText = orderStateText;
    }

    public TravelSlideMessage(String orderStateText, String carpoolText) {
        this.orderStateText = orderStateText;
        this.carpoolText = carpoolText;
    }

    public String getOrderStateText() {
        return orderStateText;
    }

    public void setOrderStateText(String orderStateText) {
        this.orderStateText = orderStateText;
    }

    public String getCarpoolText() {
        return carpoolText;
    }

    public void setCarpoolText(String carpoolText) {
        this.carpoolText = carpoolText;
    }
}
