package cn.belvivo.embedment.utils;

import android.support.annotation.NonNull;

import belvivo.cn.lib_base.common.DataWraper;
import belvivo.sdk.log.L;

import cn.belvivo.embedment.DTO.FileDTO;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@Deprecated
public class HttpData {
    public static final String ERROR = "100002";
    private static OkHttpClient okHttpClient;

    /**
     * 请求表单数据
     *
     * @param url          链接
     * @param parms        参数
     * @param httpCallBack 回调
     */
    public static void postStringExecute(String url, Map<String, String> parms, final DataCallBack httpCallBack) {
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        addParams(bodyBuilder, parms);
        FormBody formBody = bodyBuilder.build();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        Request build = requestBuilder.post(formBody).build();
        Call call = getOkHttpClient().newCall(build);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                UiThread.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The cancel check runs on the UI thread, so a call cancelled after it
                        // failed but before this runnable runs gets no callback at all.
                        if (!call.isCanceled()) {
                            httpCallBack.callback();
                            httpCallBack.onNetError();
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A cancelled call gets no callback, so the caller never learns of the outcome.
                if (!call.isCanceled()) {
                    String string = null;
                    try {
                        // The body can be read only once, which is why the text is kept in a local
                        // before parsing.
                        string = response.body().string();
                        L.e(string);
                    } catch (IOException e) {
                        e.printStackTrace();
                        postUiError(httpCallBack);
                        return;
                    } finally {
                        // Closing in finally releases the connection even when reading fails. The
                        // early return in the catch still runs this first.
                        if (response.body() != null) {
                            response.body().close();
                        }
                    }

                    if (string != null) {

                        try {
                            DataWraper dataWraper = JSONObject.parseObject(string, DataWraper.class);
                            // Only the code "0" counts as success. Any other code, including null,
                            // goes to onDataFormatError.
                            if ("0".equals(dataWraper.getCode())) {
                                postUiSucc(httpCallBack, dataWraper);
                            } else {
                                postUiDataError(httpCallBack, dataWraper);
                            }
                        } catch (Exception e) {
                            DataWraper dataWraper = new DataWraper();
                            dataWraper.setCode(ERROR);
                            dataWraper.setMessage("Gson格式转换错误");
                            postUiDataError(httpCallBack, dataWraper);
                        }
                    } else {
                        postUiError(httpCallBack);
                    }

                }
            }

        });
    }


    /**
     * A null map adds nothing, so the request is posted with an empty form body.
     */
    private static void addParams(FormBody.Builder builder, Map<String, String> parms) {
        if (parms != null) {
            for (String key : parms.keySet()) {
                builder.add(key, parms.get(key));
            }
        }
    }


    public static void upFileExecute(String url, String uid, String filename, String key, File file, final DataCallBack httpCallBack) {
    }


    /**
     * 返回的数据
     */
    private static void onBackResponse(String string, DataCallBack httpCallBack) {
        // Runs on the caller's thread with no UI posting, and callback() fires before the body is
        // even parsed.
        httpCallBack.callback();
        L.e("file     " + string);
        DataWraper dataWraper;
        try {
            dataWraper = JSONObject.parseObject(string, DataWraper.class);
        } catch (Exception e) {
            dataWraper = new DataWraper();
            // A body that fastjson cannot parse becomes a synthetic error wrapper, so parse
            // failures reach onDataFormatError rather than throwing to the caller.
            dataWraper.setCode(ERROR);
            dataWraper.setMessage("Gson格式转换错误");

        }
        if ("0".equals(dataWraper.getCode())) {
            httpCallBack.onSucceed(dataWraper);
        } else {
            httpCallBack.onDataFormatError(dataWraper);
        }
    }

    public static void upFileSection(String url, byte[] byt, FileDTO fileDTO, final DataCallBack httpCallBack) {

        InputStream input = new ByteArrayInputStream(byt);
        // Flags the last chunk: with count 4, index 3 gives isOver 1 and indexes 0 to 2 give 0.
        // The index is expected to be zero-based.
        int isover = fileDTO.getIndex() == fileDTO.getCount() - 1 ? 1 : 0;

        // The MIME type is guessed from the file name alone, falling back to
        // application/octet-stream.
        RequestBody fileBody = new RequestBodyInput(MediaType.parse(guessMimeType(fileDTO.getFilename())), input);
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", fileDTO.getFilename(), fileBody);
        addPart(builder, "id", fileDTO.getUID());
        addPart(builder, "size", fileDTO.getCount() + "");
        addPart(builder, "index", fileDTO.getIndex() + "");
        // The checksum covers only this chunk's bytes, not the whole file.
        addPart(builder, "md5", FileMD5.getFileMD5(byt));
        addPart(builder, "isOver", isover + "");
        addPart(builder, "key", fileDTO.getKey());
        RequestBody requestBody = builder.build();
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        OkHttpClient okHttpClient = getOkHttpClient();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                UiThread.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!call.isCanceled()) {
                            httpCallBack.callback();
                            httpCallBack.onNetError();
                        }
                    }
                });

            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!call.isCanceled()) {
                    String string = null;
                    try {
                        string = response.body().string();
                        L.e(string);
                    } catch (IOException e) {
                        e.printStackTrace();
                        postUiError(httpCallBack);
                        return;
                    } finally {
                        if (response.body() != null) {
                            response.body().close();
                        }
                    }
                    if (string != null) {
                        try {
                            DataWraper dataWraper = JSONObject.parseObject(string, DataWraper.class);
                            if ("0".equals(dataWraper.getCode())) {
                                postUiSucc(httpCallBack, dataWraper);
                            } else {
                                postUiDataError(httpCallBack, dataWraper);
                            }
                        } catch (Exception e) {
                            DataWraper dataWraper = new DataWraper();
                            dataWraper.setCode(ERROR);
                            dataWraper.setMessage("Gson格式转换错误");
                            postUiDataError(httpCallBack, dataWraper);
                        }

                    } else {
                        postUiError(httpCallBack);
                    }

                }

            }
        });

    }

    @NonNull
    private static OkHttpClient getOkHttpClient() {
        OkHttpClient okHttpClient;
        // Built lazily without locking, so two threads racing here may each build a client. The
        // last one assigned is kept.
        if (HttpData.okHttpClient != null) {
            okHttpClient = HttpData.okHttpClient;
        } else {
            OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
            // Only connect and write timeouts are set; read timeout stays at the OkHttp default.
            HttpData.okHttpClient = httpBuilder.connectTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .build();
            okHttpClient = HttpData.okHttpClient;
        }
        return okHttpClient;
    }

    /**
     * Every result is posted to the UI handler, so UiThread.init must have run on the main thread
     * first. The same holds for postUiSucc and postUiError.
     */
    private static void postUiDataError(final DataCallBack httpCallBack, final DataWraper dataWraper) {
        UiThread.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // callback() always precedes the outcome method, so callers can use it for common
                // cleanup such as hiding progress.
                httpCallBack.callback();
                httpCallBack.onDataFormatError(dataWraper);
            }
        });
    }

    private static void postUiSucc(final DataCallBack httpCallBack, final DataWraper dataWraper) {
        UiThread.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("http   ");
                httpCallBack.callback();
                httpCallBack.onSucceed(dataWraper);
            }
        });
    }

    private static void postUiError(final DataCallBack httpCallBack) {
        UiThread.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                httpCallBack.callback();
                httpCallBack.onNetError();
            }
        });
    }

    private static void Test(FileDTO fileDTO, final DataCallBack httpCallBack, InputStream input) {
        String url = "http://api.51gugu.com/action.aspx";
        RequestBody fileBody = new RequestBodyInput(MediaType.parse(guessMimeType(fileDTO.getFilename())), input);


        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("files", fileDTO.getFilename(), fileBody);

        addPart(builder, "service", "gugu.link.file_upload");
        addPart(builder, "client_id", "YOUR_CLIENT_ID");
        addPart(builder, "client_key", "YOUR_CLIENT_KEY");
        addPart(builder, "save_path", "/test");


        RequestBody requestBody = builder.build();

        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        // Builds its own client instead of the shared one, with a 10 second connect timeout.
        OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
        OkHttpClient okHttpClient = httpBuilder.connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .build();

        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            // Callbacks here run on the OkHttp worker thread, not the UI thread.
            @Override
            public void onFailure(Call call, IOException e) {
                L.e("ERROR");
                if (!call.isCanceled()) {
                    httpCallBack.callback();
                    httpCallBack.onNetError();
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!call.isCanceled()) {
                    httpCallBack.callback();
                    String string = null;
                    try {
                        string = response.body().string();
                        L.e(string);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // After a read failure execution continues, but string stays null, so no
                        // further callback follows.
                        httpCallBack.onNetError();
                    } finally {
                        if (response.body() != null) {
                            response.body().close();
                        }
                    }
                    if (string != null) {
                        try {
                            DataWraper dataWraper = JSONObject.parseObject(string, DataWraper.class);
                            if ("0".equals(dataWraper.getCode())) {
                                httpCallBack.onSucceed(dataWraper);
                            } else {
                                httpCallBack.onDataFormatError(dataWraper);
                            }

                        } catch (Exception e) {
                            DataWraper dataWraper = new DataWraper();
                            dataWraper.setCode(ERROR);
                            dataWraper.setMessage("Gson格式转换错误");
                            httpCallBack.onDataFormatError(dataWraper);
                        }

                    }

                }

            }
        });

    }

    private static void addPart(MultipartBody.Builder builder, String key, String value) {
        // The part is sent with an explicit Content-Disposition and no content type, since the
        // media type is null.
        Headers headers = Headers.of("Content-Disposition", "form-data; name=\"" + key + "\"");
        builder.addPart(headers, RequestBody.create(null, value));
    }

    private static String guessMimeType(String path) {
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        String contentTypeFor = null;
        try {
            // The name is URL-encoded before lookup, so only the extension matters for the map.
            contentTypeFor = fileNameMap.getContentTypeFor(URLEncoder.encode(path, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (contentTypeFor == null)
            contentTypeFor = "application/octet-stream";
        return contentTypeFor;
    }


    /**
     * Posts with no parameters, which means an empty form body.
     */
    public static void getKey(String url, final DataCallBack dataCallBack) {
        postStringExecute(url, null, dataCallBack);
    }


    /**
     * byte[]写文件
     */
    public static void get(byte[] data, String outputFile) {
        InputStream input = new ByteArrayInputStream(data);
        File file = new File(outputFile);
        try {
            FileOutputStream fstream = new FileOutputStream(file);
            byte[] bytes = new byte[1024];
            int length;
            // Copies in 1 KB chunks. Any exception is rethrown unchecked, and the stream is left
            // open if writing fails.
            while ((length = input.read(bytes)) > 0) { // 此处一次读1K
                fstream.write(bytes, 0, length);
            }
            fstream.close();
            input.close();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
