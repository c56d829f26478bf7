/*
 * Counts down once per second. A Timer posts to a Handler, which decrements current and reports it
 * through CallBack until it drops below zero. Pausing only ignores ticks while the timer keeps
 * running.
 */
package cn.belvivo.util;

import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

public class CountdownUtil {
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			if (!isPuuse) {
				current--;
				if (current < 0) {
					timer.cancel();
					callBack.onFinish();
				} else {
					callBack.onDick(current);
				}
			}
		};
	};
	private TimerTask timerTask;

	public interface CallBack {
		void onFinish();

		void onDick(int current);
	}

	private int total;
	private int current;
	private CallBack callBack;
	private boolean isPuuse;
	private Timer timer;

	public CountdownUtil(int totalTime, CallBack callBack) {
		this.total = totalTime;
		this.callBack = callBack;

	}

	public void pause() {
		isPuuse = true;

	}

	public void restart() {
		// start alone does not reset current; from its initial 0, the first tick would go to -1
		// and finish at once. restart reloads total, so total 3 gives onDick 2, 1, 0 and then
		// onFinish.
		current = total;
		if (timer != null) {
			timer.cancel();
		}
		start();
	}

	public void start() {
		isPuuse = false;
		timer = new Timer();
		timerTask = new TimerTask() {

			@Override
			public void run() {
				handler.sendEmptyMessage(0);
			}
		};
		timer.schedule(timerTask, 0, 1000);

	}

	public void resume() {
		isPuuse = false;

	}

	public void stop() {
		isPuuse = false;
		if (timer != null) {
			timer.cancel();
			callBack.onFinish();
		}
	}
}
