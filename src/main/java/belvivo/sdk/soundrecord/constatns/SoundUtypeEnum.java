/*
 * Maps user types to fixed int codes; ERROR_0 carries 0.
 */
package belvivo.sdk.soundrecord.constatns;

public enum SoundUtypeEnum {
    ERROR_0(0),PASSENGER_1(1), DRIVER_2(2);
    public final int value;

    SoundUtypeEnum(int value) {
        this.value = value;
    }

}
