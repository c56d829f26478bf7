/*
 * Contract for screenshot watchers: attach a listener, then start and stop watching.
 */
package melbenia.belvivo.cn.windowcore.util;

public abstract class ListenManager {

    public abstract void setListener(OnScreenShotListener onScreenShotListener);

    public abstract void startListen();

    public abstract void stopListen();

}
