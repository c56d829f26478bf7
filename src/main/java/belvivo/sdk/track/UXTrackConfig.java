package belvivo.sdk.track;

/**
 * Settings of tracking, given to UXTrack.init.
 */
public class UXTrackConfig {

    private boolean debug;
    /**
     * Default of 20 stored events before an upload starts; the setter takes any int as given, with
     * no range check.
     */
    private int eventsUploadThreshold = 20;
    /**
     * Stays null unless set; this class supplies no default handler.
     */
    private UXTrackExceptionHandler uxTrackExceptionHandler;
    private String host;

    public boolean isDebug() {
        return debug;
    }

    /**
     * Debug: the test log host, and events shown in the floating debugger.
     */
    public UXTrackConfig setDebug(boolean debug) {
        this.debug = debug;
        // Every setter returns this, so the settings chain in one expression before the config
        // goes to UXTrack.init.
        return this;
    }

    /**
     * Stored events that start an upload.
     */
    public int getEventsUploadThreshold() {
        return eventsUploadThreshold;
    }

    public UXTrackConfig setEventsUploadThreshold(int eventsUploadThreshold) {
        this.eventsUploadThreshold = eventsUploadThreshold;
        return this;
    }

    public UXTrackExceptionHandler getUXTrackExceptionHandler() {
        return uxTrackExceptionHandler;
    }

    public UXTrackConfig setUXTrackExceptionHandler(UXTrackExceptionHandler handler) {
        this.uxTrackExceptionHandler = handler;
        return this;
    }

    /**
     * Log host replacing the built-in one (a setting for local runs); null keeps the built-in one.
     */
    public String getHost() {
        return host;
    }

    public UXTrackConfig setHost(String host) {
        this.host = host;
        return this;
    }
}
