/*
 * Event object holding the token string passed to its constructor in a public, mutable field.
 */
package cn.belvivo.changebattery.event;

public class RefreshTokenEvent {

    public String token;

    public RefreshTokenEvent(String token) {
        this.token = token;
    }
}
