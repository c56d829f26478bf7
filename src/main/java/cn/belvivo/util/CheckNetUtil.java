/*
 * Checks connectivity in two steps and reports the result to a Handler as an empty message. It
 * sends CHECK_ERROR without a ConnectivityManager and CONNECT_ERROR when no active network is
 * available or the probe fails. It sends CONNECT_SUCCESS when a line can be read from a fixed HTTP
 * URL. The probe runs on an AsyncTask, and its result goes out through the static context and
 * handler fields.
 */
package cn.belvivo.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Handler;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class CheckNetUtil {
	public static final int CONNECT_ERROR = 0;
	public static final int CONNECT_SUCCESS = 1;
	public static final int CHECK_ERROR = 2;

	/**
	 * Overwritten by every isConnectNet call, so a later call sends an earlier pending probe's
	 * result to the newer handler.
	 */
	private static Handler handler;
	private static Context context;

	// 可以调用回调函数来判断是否可以连接网路

	public static void isConnectNet(Context context, Handler handler) {
		L.i("_CAOCAO_DRIVER" + "SOCKET", "检查网络");
		CheckNetUtil.context = context;
		CheckNetUtil.handler = handler;
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getApplicationContext().getSystemService(
						Context.CONNECTIVITY_SERVICE);
		// 获取代表联网状态的NetWorkInfo对象
		if (connectivityManager == null) {
			handler.sendEmptyMessage(CHECK_ERROR);
		} else {
			NetworkInfo networkInfo = connectivityManager
					.getActiveNetworkInfo();
			if (networkInfo != null && networkInfo.isAvailable()) {
				new AsyncTaskImpl().execute(0);
			} else {
				handler.sendEmptyMessage(CONNECT_ERROR);
			}
		}
	}

	private static class AsyncTaskImpl extends AsyncTask<Integer, Void, Boolean> {

		@Override
		protected Boolean doInBackground(Integer... params) {
			// Any exception leaves isCon false, and the finally block returns it on every path.
			Boolean isCon = false;
			try {
				try {
					URL url = new URL("http://www.baidu.com");
					URLConnection conn = url.openConnection();

					BufferedReader br = new BufferedReader(
							new InputStreamReader(conn.getInputStream()));
					if (br.readLine() != null) {
						isCon = true;
						return true;

					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			} finally {
				return isCon;
			}

		}

		@Override
		protected void onPostExecute(Boolean result) {
			super.onPostExecute(result);

			// onPostExecute runs on the main thread, where the toast can be shown. A failed probe
			// also sends CONNECT_ERROR.
			if (result) {
				handler.sendEmptyMessage(CONNECT_SUCCESS);
			} else {
				L.i("_CAOCAO_DRIVER" + "SOCKET", "网络不通， 请检查网络设置");
				Toast.makeText(context, "网络不通，请检查网络状态", Toast.LENGTH_SHORT)
						.show();
				handler.sendEmptyMessage(CONNECT_ERROR);
			}

		}
	}
}
