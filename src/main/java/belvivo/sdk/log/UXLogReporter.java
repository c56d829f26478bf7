package belvivo.sdk.log;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.belvivo.rxretrofit.RxRetrofitClient;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads the UXLog day files of the last days (zipped) with the user's ids, as a multipart POST
 * ("file" plus appKey, deviceId, phoneNum, uid) to the url the host sets with
 * {@link #setUploadUrl(String)}. The reply is the backend envelope {code, message, data}; code 0
 * is success and data the stored file's address. One upload runs at a time.
 */
public class UXLogReporter {

    private static final String TAG = "UXLogReporter";
    private static final UXLogReporter INSTANCE = new UXLogReporter();

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private String mUploadUrl;
    private Call mCall;

    public static UXLogReporter getInstance() {
        return INSTANCE;
    }

    public void setUploadUrl(String url) {
        mUploadUrl = url;
    }

    /**
     * Failures reach listener.uploadFailed on the main thread: -1 no url, log setup or config, -2
     * upload running, -3 no day file, -4 zip error, -5 canceled, -6 network error; otherwise the
     * server's code or the HTTP status.
     */
    public synchronized void uploadLog(Context context, final UXLogReportConfig config, final UXLogUploadListener listener) {
        // An upload counts as running while mCall is set; finish() clears it when the request
        // completes.
        if (mCall != null) {
            fail(listener, "-2", "upload running");
            return;
        }
        File dir = UXLog.getLogDir();
        if (TextUtils.isEmpty(mUploadUrl)) {
            fail(listener, "-1", "no upload url");
            return;
        }
        if (dir == null || config == null) {
            fail(listener, "-1", "log not initialised");
            return;
        }
        // recentDay 3 looks for today's, yesterday's and the day before's files; missing days are
        // skipped.
        final List<File> files = recentFiles(dir, config.getRecentDay());
        if (files.isEmpty()) {
            fail(listener, "-3", "no log");
            return;
        }
        // Lines still queued in UXLog are written before the files are read.
        UXLog.flush();
        final byte[] zip;
        try {
            // The whole archive is built in memory and sent as one body.
            zip = zip(files);
        } catch (IOException e) {
            fail(listener, "-4", String.valueOf(e.getMessage()));
            return;
        }
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "log.zip", RequestBody.create(MediaType.parse("application/zip"), zip));
        // Null fields are left out of the form rather than sent empty.
        addPart(body, "appKey", config.getAppKey());
        addPart(body, "deviceId", config.getDeviceId());
        addPart(body, "phoneNum", config.getPhoneNum());
        addPart(body, "uid", config.getUid());
        Request request = new Request.Builder().url(mUploadUrl).post(body.build()).build();
        mCall = RxRetrofitClient.getInstance().getOkHttpClient().newCall(request);
        // Listener calls always run on the main thread. Progress is reported only as 0 at the
        // start and as full on success.
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.uploadStart();
                    listener.uploadProcess(0, zip.length);
                }
            }
        });
        mCall.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // finish() runs before the listener hears, so the listener can start the next
                // upload from its callback.
                finish();
                // A call canceled through cancelUpload ends here with -5.
                fail(listener, call.isCanceled() ? "-5" : "-6", call.isCanceled() ? "canceled" : String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                finish();
                // A missing body reads as "", which fails JSON parsing and reports the HTTP
                // status.
                String text = response.body() == null ? "" : response.body().string();
                try {
                    JSONObject json = new JSONObject(text);
                    // Success needs both an HTTP 2xx status and code 0 in the envelope.
                    if (response.isSuccessful() && json.optInt("code", -1) == 0) {
                        final String url = json.optString("data");
                        post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.uploadProcess(zip.length, zip.length);
                                    listener.uploadSuccess(url);
                                }
                            }
                        });
                    } else {
                        // Without a code field the HTTP status is reported instead.
                        fail(listener, String.valueOf(json.optInt("code", response.code())), json.optString("message"));
                    }
                } catch (Exception e) {
                    fail(listener, String.valueOf(response.code()), response.message());
                }
            }
        });
    }

    public synchronized void cancelUpload() {
        // With no upload running this does nothing.
        if (mCall != null) {
            mCall.cancel();
        }
    }

    private synchronized void finish() {
        mCall = null;
    }

    private void fail(final UXLogUploadListener listener, final String code, final String msg) {
        L.w(TAG, "upload failed " + code + " " + msg);
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.uploadFailed(code, msg);
                }
            }
        });
    }

    private void post(Runnable runnable) {
        mMain.post(runnable);
    }

    private static void addPart(MultipartBody.Builder body, String name, String value) {
        if (value != null) {
            body.addFormDataPart(name, value);
        }
    }

    /**
     * The day files of the last recentDay days, today included.
     */
    static List<File> recentFiles(File dir, int recentDay) {
        List<File> files = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat(UXLog.DAY_FORMAT, Locale.US);
        Calendar day = Calendar.getInstance();
        // Values below 1 still look at today's file.
        for (int i = 0; i < Math.max(1, recentDay); i++) {
            File file = new File(dir, format.format(day.getTime()) + ".log");
            if (file.isFile()) {
                files.add(file);
            }
            // Stepping back by calendar day also crosses month and year ends.
            day.add(Calendar.DAY_OF_YEAR, -1);
        }
        return files;
    }

    private static byte[] zip(List<File> files) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(out);
        byte[] buffer = new byte[8192];
        for (File file : files) {
            // Each day file is stored under its own name at the archive's top level.
            zip.putNextEntry(new ZipEntry(file.getName()));
            InputStream in = new FileInputStream(file);
            try {
                int n;
                while ((n = in.read(buffer)) > 0) {
                    zip.write(buffer, 0, n);
                }
            } finally {
                in.close();
            }
            zip.closeEntry();
        }
        zip.close();
        return out.toByteArray();
    }

    /**
     * Who the log is from, and how many days back to send (1 = today only, the default).
     */
    public static class UXLogReportConfig {
        private String appKey;
        private String deviceId;
        private String phoneNum;
        private String uid;
        private int recentDay = 1;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public int getRecentDay() {
            return recentDay;
        }

        public void setRecentDay(int recentDay) {
            this.recentDay = recentDay;
        }
    }
}
