/*
 * Supplies ImAPI instances. server() builds its instance once from the shared RxRetrofitClient,
 * against the base URL BasicInfoManager returns at that moment, and caches it in a static field,
 * so later changes to that URL have no effect. The mockServer variants build a separate client
 * whose interceptor moves every request onto a mock path, and cache that proxy in mAPIMock for all
 * later calls.
 */
package com.belvivo.im.imui;

import android.content.Context;

import belvivo.sdk.basis.tool.utils.CommonUtil;

import com.belvivo.im.imui.dialog.ImToast;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.interceptor.LogInterceptor;
import com.belvivo.rxretrofit.ui.HttpToastManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ImServer {
    private static ImAPI mServerInstance;
    protected static Object mAPIMock;

    public static ImAPI server() {
        if (mServerInstance == null) {
            mServerInstance = RxRetrofitClient.getInstance().getHttpInterface(BasicInfoManager.getInstance().getHttpUrl(), ImAPI.class);
        }
        return mServerInstance;
    }

    public static ImAPI mockServer() {
        return mockServer(ImAPI.class);
    }

    /**
     * 使用Mock提供的基础模拟地址获取API服务
     *
     * @param interfaze 服务的接口类
     */
    protected static <T> T mockServer(Class<T> interfaze) {
        // Fixed mock base URL; the interceptor then adds the mock project prefix to each request
        // path.
        final String MOCK_BASE_URL = "https://yapi.mock.example/";
        return mockServer(MOCK_BASE_URL, interfaze);
    }

    /**
     * 使用Mock提供的模拟地址获取API服务
     *
     * @param mockBaseUrl Mock提供的模拟接口URL(未包含服务包路径)
     * @param interfaze   服务接口类
     */
    protected static <T> T mockServer(String mockBaseUrl, Class<T> interfaze) {
        // The second check inside the lock stops a thread that waited on the lock from building
        // another client after the first thread has already set mAPIMock.
        if (mAPIMock == null)//使用单例  防止多次创建消耗运行内存
        {
            synchronized (ImServer.class) {
                if (mAPIMock == null) {
                    mAPIMock = RxRetrofitClient.createNewClient(makeNewBuilder(CommonUtil.getContext())).getHttpInterface(mockBaseUrl, interfaze);
                }
            }
        }
        return (T) mAPIMock;
    }

    private static RxRetrofitClient.Builder makeNewBuilder(Context context) {
        return new RxRetrofitClient.Builder()
                .connectTimeout(10 * 1000)
                .cookiesContext(context)
                .interceptor(new Interceptor() {
                    @Override
                    public Response intercept(Interceptor.Chain chain) throws IOException {
                        Request request = chain.request();
                        String url = request.url().scheme() + "://" + request.url().host() + "/mock/1339" + request.url().encodedPath();
                        request = request.newBuilder()
                                .url(url)
                                .build();
                        return chain.proceed(request);
                    }
                })
                .monitor(false)
                .interceptor(new LogInterceptor(true))
                .httpToast(new HttpToastManager() {
                    @Override
                    public void showToast(String message) {
                        ImToast.showToast(message);
                    }
                });
    }
}
