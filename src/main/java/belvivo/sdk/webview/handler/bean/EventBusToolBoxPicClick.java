package belvivo.sdk.webview.handler.bean;

import android.app.Activity;

/**
 * EventBus signal: the picture share entry was picked in the toolbox of activity.
 */
public class EventBusToolBoxPicClick {

    /**
     * The activity whose toolbox was used; null until setActivity is called.
     */
    private Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
