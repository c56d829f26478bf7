package com.belvivo.rxretrofit;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvivo.rxretrofit.convert.CCConverterFactory;
import com.belvivo.rxretrofit.interceptor.CapInterceptor;
import com.belvivo.rxretrofit.monitor.MonitorEventListener;
import com.belvivo.rxretrofit.ui.HttpToastManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * The app's HTTP client: Retrofit 2 (RxJava 1 call adapter) over one OkHttp 3 client. The host
 * configures the shared instance once with {@link #init(Builder)}; {@link #createNewClient(Builder)}
 * gives a separate one. Every request of a client passes its {@link CapInterceptor} (gateway
 * signature), then the builder's interceptors.
 */
public class RxRetrofitClient {

    /**
     * Debug builds throw on misuse instead of logging (see ExceptionHandler, DownloadUtil).
     */
    public static boolean sDebugMode = false;

    /**
     * volatile so the double-checked lock in getInstance never hands out a half-built client.
     */
    private static volatile RxRetrofitClient sInstance;

    private final Builder mBuilder;
    private final OkHttpClient mOkHttpClient;
    /**
     * Holds one Retrofit per normalized base url and is guarded by getRetrofit's lock.
     */
    private final HashMap<String, Retrofit> mRetrofits = new HashMap<>();
    /**
     * Keyed by seconds, so repeated setTimeout calls with the same value reuse one client.
     */
    private final HashMap<Integer, RxRetrofitClient> mTimeoutClients = new HashMap<>();

    private RxRetrofitClient(Builder builder) {
        mBuilder = builder;
        // The cap interceptor is added first, so every later interceptor, including a
        // LogInterceptor, sees the signed parameters.
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .addInterceptor(builder.capInterceptor);
        for (Interceptor interceptor : builder.interceptors) {
            okBuilder.addInterceptor(interceptor);
        }
        for (Interceptor interceptor : builder.networkInterceptors) {
            okBuilder.addNetworkInterceptor(interceptor);
        }
        // Without a cookies context, OkHttp's default jar keeps no cookies.
        if (builder.cookiesContext != null) {
            okBuilder.cookieJar(new SpCookieJar(builder.cookiesContext));
        }
        if (builder.monitor) {
            okBuilder.eventListener(new MonitorEventListener());
        }
        mOkHttpClient = okBuilder.build();
    }

    /**
     * Sets up the shared client.
     */
    public static synchronized void init(Builder builder) {
        // This replaces any earlier instance, including a default one. Code that already holds the
        // old client keeps its old settings.
        sInstance = new RxRetrofitClient(builder);
    }

    /**
     * The shared client; a default one until {@link #init(Builder)} has run.
     */
    public static RxRetrofitClient getInstance() {
        if (sInstance == null) {
            synchronized (RxRetrofitClient.class) {
                if (sInstance == null) {
                    sInstance = new RxRetrofitClient(new Builder());
                }
            }
        }
        return sInstance;
    }

    /**
     * A client of its own, not the shared one.
     */
    public static RxRetrofitClient createNewClient(Builder builder) {
        return new RxRetrofitClient(builder);
    }

    /**
     * The Retrofit service of class api on host (base url; a missing trailing '/' is added).
     */
    public <T> T getHttpInterface(String host, Class<T> api) {
        return getRetrofit(host).create(api);
    }

    public synchronized Retrofit getRetrofit(String host) {
        String baseUrl = host.endsWith("/") ? host : host + "/";
        Retrofit retrofit = mRetrofits.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(mOkHttpClient)
                    .addConverterFactory(mBuilder.converterFactory != null ? mBuilder.converterFactory : CCConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            mRetrofits.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    /**
     * The same client with connect, read and write timeouts of the given seconds; it shares the
     * cap parameters, interceptors and toast of this one.
     */
    public synchronized RxRetrofitClient setTimeout(int seconds) {
        RxRetrofitClient client = mTimeoutClients.get(seconds);
        if (client == null) {
            // The copy shares the CapInterceptor and the interceptor lists. Login uid and token
            // set on this client therefore also sign requests of the timeout clients.
            Builder builder = mBuilder.copy();
            // The long multiply keeps large values from overflowing int. For example, 30 seconds
            // becomes 30000 ms.
            builder.connectTimeout = seconds * 1000L;
            builder.readTimeout = seconds * 1000L;
            builder.writeTimeout = seconds * 1000L;
            client = new RxRetrofitClient(builder);
            mTimeoutClients.put(seconds, client);
        }
        return client;
    }

    public CapInterceptor getCapInterceptor() {
        return mBuilder.capInterceptor;
    }

    public HttpToastManager getHttpToast() {
        return mBuilder.httpToast;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    public static class Builder {
        /**
         * Defaults are 15000 ms, or 15 s, for each timeout.
         */
        long connectTimeout = 15000;
        long readTimeout = 15000;
        long writeTimeout = 15000;
        Converter.Factory converterFactory;
        List<Interceptor> interceptors = new ArrayList<>();
        List<Interceptor> networkInterceptors = new ArrayList<>();
        Context cookiesContext;
        boolean monitor = true;
        HttpToastManager httpToast;
        /**
         * Each Builder gets its own CapInterceptor with empty CapParams unless one is passed in.
         */
        CapInterceptor capInterceptor = new CapInterceptor();

        /**
         * @param timeout milliseconds
         */
        public Builder connectTimeout(long timeout) {
            connectTimeout = timeout;
            return this;
        }

        public Builder readTimeout(long timeout) {
            readTimeout = timeout;
            return this;
        }

        public Builder writeTimeout(long timeout) {
            writeTimeout = timeout;
            return this;
        }

        public Builder convertFactory(Converter.Factory factory) {
            converterFactory = factory;
            return this;
        }

        public Builder interceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public Builder networkInterceptor(Interceptor interceptor) {
            networkInterceptors.add(interceptor);
            return this;
        }

        public Builder capInterceptor(CapInterceptor interceptor) {
            capInterceptor = interceptor;
            return this;
        }

        /**
         * Keeps cookies per host in SharedPreferences of context.
         */
        public Builder cookiesContext(Context context) {
            // Keeps the application context so the cookie jar does not hold an Activity.
            cookiesContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            return this;
        }

        /**
         * Timing of each call through {@link com.belvivo.rxretrofit.monitor.Monitor}.
         */
        public Builder monitor(boolean enable) {
            monitor = enable;
            return this;
        }

        public Builder httpToast(HttpToastManager toast) {
            httpToast = toast;
            return this;
        }

        public Builder debug(boolean debug) {
            // This sets a static flag, so it affects every client, not only the one built from
            // this builder.
            sDebugMode = debug;
            return this;
        }

        public RxRetrofitClient build() {
            return new RxRetrofitClient(this);
        }

        Builder copy() {
            Builder b = new Builder();
            b.connectTimeout = connectTimeout;
            b.readTimeout = readTimeout;
            b.writeTimeout = writeTimeout;
            b.converterFactory = converterFactory;
            // The lists are shared, not copied. Adding an interceptor to one builder changes the
            // other, but only for clients built afterwards.
            b.interceptors = interceptors;
            b.networkInterceptors = networkInterceptors;
            b.cookiesContext = cookiesContext;
            b.monitor = monitor;
            b.httpToast = httpToast;
            b.capInterceptor = capInterceptor;
            return b;
        }
    }

    /**
     * Cookies per host, kept as "name=value" lines in SharedPreferences.
     */
    static class SpCookieJar implements CookieJar {
        private final SharedPreferences mSp;

        SpCookieJar(Context context) {
            mSp = context.getSharedPreferences("rxretrofit_cookies", Context.MODE_PRIVATE);
        }

        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            Map<String, String> map = new HashMap<>();
            // Cookies are merged by name with those already stored for the host, and new ones
            // replace old ones. Path and domain are not part of the key.
            for (Cookie cookie : loadForRequest(url)) {
                map.put(cookie.name(), cookie.toString());
            }
            for (Cookie cookie : cookies) {
                map.put(cookie.name(), cookie.toString());
            }
            StringBuilder sb = new StringBuilder();
            for (String value : map.values()) {
                sb.append(value).append('\n');
            }
            // apply writes asynchronously. Only the last stored line set per host survives.
            mSp.edit().putString(url.host(), sb.toString()).apply();
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> cookies = new ArrayList<>();
            String saved = mSp.getString(url.host(), "");
            for (String line : saved.split("\n")) {
                // Empty lines are skipped, as are a host with nothing stored and the trailing
                // newline.
                Cookie cookie = line.isEmpty() ? null : Cookie.parse(url, line);
                // Expired cookies are dropped on read. Because saveFromResponse starts from this
                // list, the next save also removes them from storage.
                if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) {
                    cookies.add(cookie);
                }
            }
            return cookies;
        }
    }
}
