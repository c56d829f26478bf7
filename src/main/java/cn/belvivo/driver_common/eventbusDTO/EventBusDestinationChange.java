/*
 * Wraps one message string given to the constructor; the field is package-private, so classes in
 * this package can also read or change it directly.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusDestinationChange {
    String destinationChangeMessage;

    public String getDestinationChangeMessage() {
        return destinationChangeMessage;
    }

    public void setDestinationChangeMessage(String destinationChangeMessage) {
        this.destinationChangeMessage = destinationChangeMessage;
    }

    public EventBusDestinationChange(String destinationChangeMessage){
        this.destinationChangeMessage = destinationChangeMessage;
    }
}
