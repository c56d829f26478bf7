/*
 * Callback pair that signals when navigation voice playback starts and stops.
 */
package belvivo.sdk.speaks.base;

public interface NavigationVoiceListener {
    void nivationStart();
    void nivationStop();
}
