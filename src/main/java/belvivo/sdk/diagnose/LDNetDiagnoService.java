package belvivo.sdk.diagnose;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

/**
 * Runs the network diagnosis in the background: the device and network state, then for each
 * task the DNS lookup of its host and timed TCP connects to its port. Each line goes to the
 * listener as it is written; the whole log goes to it at the end.
 */
class LDNetDiagnoService extends AsyncTask<String, String, String> {

    private static final int CONNECT_TIMES = 3;
    private static final int CONNECT_TIMEOUT = 6000;

    private final Context mContext;
    private final List<UXNetDiagnoseTask> mTasks;
    private final LDNetDiagnoListener mListener;
    private final StringBuilder mLog = new StringBuilder();
    private String mDeviceID;
    private String mUserId;
    private volatile boolean mStopped;

    LDNetDiagnoService(Context context, List<UXNetDiagnoseTask> tasks, LDNetDiagnoListener listener) {
        mContext = context;
        mTasks = tasks;
        mListener = listener;
    }

    public void setDeviceID(String deviceID) {
        mDeviceID = deviceID;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    @Override
    protected String doInBackground(String... params) {
        record("开始诊断...\n");
        record("机器类型:\t" + Build.MANUFACTURER + ":" + Build.BRAND + ":" + Build.MODEL + "\n");
        record("系统版本:\t" + Build.VERSION.RELEASE + "\n");
        record("机器ID:\t" + mDeviceID + "\n");
        record("用户ID:\t" + mUserId + "\n");
        boolean connected = isNetworkConnected();
        record("当前是否联网:\t" + (connected ? "已联网" : "未联网") + "\n");
        for (UXNetDiagnoseTask task : mTasks) {
            if (mStopped) {
                break;
            }
            DiagnoseDTO dto = task.getDiagnoseDTO();
            if (dto == null || dto.getHost() == null) {
                continue;
            }
            record("\n诊断域名 " + dto.getHost() + "...\n");
            InetAddress[] addresses;
            long start = System.currentTimeMillis();
            try {
                addresses = InetAddress.getAllByName(dto.getHost());
            } catch (Exception e) {
                record("DNS解析结果:\t解析失败 " + e.getMessage() + "\n");
                continue;
            }
            StringBuilder ips = new StringBuilder();
            for (InetAddress address : addresses) {
                ips.append(address.getHostAddress()).append(",");
            }
            record("DNS解析结果:\t" + ips + " (" + (System.currentTimeMillis() - start) + "ms)\n");
            int port;
            try {
                port = Integer.parseInt(dto.getPort());
            } catch (NumberFormatException e) {
                record("端口无效:\t" + dto.getPort() + "\n");
                continue;
            }
            record("开始TCP连接测试 " + addresses[0].getHostAddress() + ":" + port + "...\n");
            int success = 0;
            long total = 0;
            for (int i = 0; i < CONNECT_TIMES && !mStopped; i++) {
                Socket socket = new Socket();
                long begin = System.currentTimeMillis();
                try {
                    socket.connect(new InetSocketAddress(addresses[0], port), CONNECT_TIMEOUT);
                    long used = System.currentTimeMillis() - begin;
                    total += used;
                    success++;
                    record((i + 1) + "'s time=" + used + "ms\n");
                } catch (Exception e) {
                    record((i + 1) + "'s time=TimeOut " + e.getMessage() + "\n");
                } finally {
                    try {
                        socket.close();
                    } catch (Exception ignored) {
                    }
                }
            }
            if (success > 0) {
                record("TCP连接成功 " + success + "/" + CONNECT_TIMES + ", 平均 " + (total / success) + "ms\n");
            } else {
                record("TCP连接失败\n");
            }
        }
        record("\n诊断结束\n");
        return mLog.toString();
    }

    private boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private void record(String line) {
        mLog.append(line);
        publishProgress(line);
    }

    @Override
    protected void onProgressUpdate(String... values) {
        if (mListener != null && !mStopped) {
            mListener.OnNetDiagnoUpdated(values[0]);
        }
    }

    @Override
    protected void onPostExecute(String log) {
        if (mListener != null && !mStopped) {
            mListener.OnNetDiagnoFinished(log);
        }
    }

    public void stopNetDialogsis() {
        mStopped = true;
        cancel(true);
    }
}
