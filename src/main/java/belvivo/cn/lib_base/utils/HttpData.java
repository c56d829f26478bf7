package belvivo.cn.lib_base.utils;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import belvivo.cn.lib_base.common.DataWraper;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Form POSTs of the base library; the reply is read as a {@link DataWraper} and handed to the
 * callback on the main thread (code "0" is success).
 */
public class HttpData {
    /**
     * Code given to the substitute reply when the body is not a JSON envelope. It reaches
     * onDataFormatError.
     */
    public static final String ERROR = "100002";
    private static OkHttpClient okHttpClient;
    /**
     * Every callback is posted through this handler, so it runs on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * httpCallBack must be non-null. A malformed url throws from Request.Builder on the calling
     * thread.
     */
    public static void postStringExecute(String url, Map<String, String> parms, final DataCallBack httpCallBack) {
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        if (parms != null) {
            for (String key : parms.keySet()) {
                String value = parms.get(key);
                // Null values are sent as empty strings because FormBody cannot encode null.
                bodyBuilder.add(key, value == null ? "" : value);
            }
        }
        Request request = new Request.Builder().url(url).post(bodyBuilder.build()).build();
        getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        httpCallBack.onNetError();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String string;
                try {
                    string = response.body().string();
                } catch (Exception e) {
                    // An unreadable body is reported as a network error. The finally block still
                    // closes the response on this path.
                    onFailure(call, new IOException(e));
                    return;
                } finally {
                    response.close();
                }
                DataWraper parsed;
                try {
                    parsed = JSONObject.parseObject(string, DataWraper.class);
                } catch (Exception e) {
                    parsed = null;
                }
                // An unparsable body, or the JSON literal null, becomes an envelope coded ERROR,
                // so the callback never gets null.
                if (parsed == null) {
                    parsed = new DataWraper();
                    parsed.setCode(ERROR);
                    parsed.setMessage("Gson格式转换错误");
                }
                final DataWraper dataWraper = parsed;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // Success means the code is exactly the string "0". A missing code goes to
                        // onDataFormatError.
                        if ("0".equals(dataWraper.getCode())) {
                            httpCallBack.onSucceed(dataWraper);
                        } else {
                            httpCallBack.onDataFormatError(dataWraper);
                        }
                    }
                });
            }
        });
    }

    /**
     * One client is shared by all calls so connections and threads are reused. Synchronized so two
     * first calls don't build two clients.
     */
    private static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
        }
        return okHttpClient;
    }
}
