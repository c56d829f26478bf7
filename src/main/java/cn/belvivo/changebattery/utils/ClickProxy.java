package cn.belvivo.changebattery.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a tap on to its listener, dropping taps that follow the last passed one within
 * {@link #INTERVAL} ms (double taps that would open a screen twice).
 */
public class ClickProxy implements View.OnClickListener {

    private static final long INTERVAL = 500L;

    private final View.OnClickListener origin;
    private long lastClick;

    public ClickProxy(View.OnClickListener origin) {
        this.origin = origin;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        // lastClick 0 means no tap has passed yet, so the first tap always passes. Each proxy
        // keeps its own time, so views sharing one proxy are held back together.
        if (lastClick != 0 && now - lastClick < INTERVAL) {
            return;
        }
        // Set before calling on, and dropped taps do not move it, so the 500 ms window counts from
        // the last passed tap.
        lastClick = now;
        if (origin != null) {
            origin.onClick(v);
        }
    }
}
