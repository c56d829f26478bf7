/*
 * Rewrites each outgoing request to the backup scheme, host and port when HttpDnsUtil reports that
 * the backup host resolved, and otherwise sends it unchanged. The check also refreshes the
 * per-thread IP that OKHttpDns later reads, so it runs for every request before the call proceeds.
 */
package cn.belvivo.driver_common.dns;

import belvivo.sdk.log.L;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HostInterceptor implements Interceptor {


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        Response response;
        L.e("-----DNS-----","oldRequest:" + oldRequest.url().host().toString());
        //判断当前是否使用备份域名
        boolean userBak = HttpDnsUtil.getSingleInstance().getIpByHost(oldRequest.url().host());
        if(userBak) {
            Request.Builder newBuilder = oldRequest.newBuilder();
            HttpUrl oldHttpUrl = oldRequest.url();
            String backUpSchemeHost = HttpDnsUtil.getSingleInstance().getBackUpSchemeHost();
            HttpUrl baseUrl = HttpUrl.parse(backUpSchemeHost);
            HttpUrl newFullUrl = oldHttpUrl
                    .newBuilder()
                    .scheme(baseUrl.scheme())
                    .host(baseUrl.host())
                    .port(baseUrl.port())
                    .build();
            L.e("-----DNS-----","newRequest:" + newFullUrl.url().toString());
            Request newRequest = newBuilder.url(newFullUrl).build();
            response = chain.proceed(newRequest);
        } else {
            response = chain.proceed(oldRequest);
        }

        return response;
    }

}
