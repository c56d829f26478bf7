package belvivo.sdk.track;

import java.util.Map;

/**
 * What the host reports with an app start: launch and login type, download channel and extra
 * parameters.
 */
public class UXTrackAppStartData {

    private String launch;
    private String login;
    private String channelName;
    /**
     * Kept by reference. A change the host makes after reporting is not guarded against here, and
     * launch and login are taken as given without checks.
     */
    private Map<String, String> params;

    public String getLaunch() {
        return launch;
    }

    public void setLaunch(String launch) {
        this.launch = launch;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

}
