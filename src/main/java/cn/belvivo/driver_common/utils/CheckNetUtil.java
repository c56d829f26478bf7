/*
 * Checks network reachability off the main thread and hands the result to a Handler as an empty
 * message whose what is one of the three constants. isConnectNet stores the context and handler in
 * static fields, then starts an AsyncTask that reads them. A second call before the first finishes
 * therefore replaces the handler the earlier task reports to. The result is 2 when there is no
 * connectivity service, 0 when no active available network exists or ping fails, and 1 when ping
 * exits with code zero.
 */
package cn.belvivo.driver_common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

public class CheckNetUtil {

    public static final int CONNECT_ERROR =0 ;
    public static final int CHECK_ERROR = 2;
    public static final int CONNECT_SUCCESS = 1;
    private static Context context;
    private static Handler handler;


    public static void isConnectNet(Context context,Handler handler){
        CheckNetUtil.context = context;
        CheckNetUtil.handler = handler;
        new AsyncTaskImpl().execute(0);
    }

    private static class AsyncTaskImpl extends AsyncTask<Integer,Void,Integer>{

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            // With no handler the result is dropped.
            if(integer!=null&&handler!=null){
                handler.sendEmptyMessage(integer);
            }
        }

        @Override
        protected Integer doInBackground(Integer... params) {
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            boolean isSuc = false;
            if (cm == null) {
                return 2;
            }
            NetworkInfo networkinfo = cm.getActiveNetworkInfo();
            // Ping runs only when Android reports an active, available network; otherwise it
            // returns 0 without network traffic.
            if (networkinfo == null || !networkinfo.isAvailable()) {
                return 0;
            }else{
                isSuc = connectByPing();
            }
            if(isSuc){
                return 1;
            }else{
                return 0;
            }

        }

        /**
         * openConnection only creates a connection object and sends no request. Reachability rests
         * on a system ping of 2 packets with a 10-second deadline, and any exception yields false.
         */
        private boolean connectByPing() {
            boolean isOk =false;
            String ip = "www.baidu.com";// ping 的地址
            try {
                URL url = new URL("http://" + ip);
                url.openConnection();
                String cmd = "ping -c 2 -w 10 " + ip;
                Process p = Runtime.getRuntime().exec(cmd);
                BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
                // the output is drained; only a zero exit code counts as connected
                while (br.readLine() != null) {
                    // output lines alone do not decide reachability
                }
                int status = p.waitFor();
                if (status == 0) {//status = 0为成功
                    isOk = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return isOk;
        }
    }
}
