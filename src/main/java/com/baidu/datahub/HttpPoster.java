/*
 * Sends HTTP POST requests off the caller's thread. Each `post` submits a task to a cached thread
 * pool. That task builds a fresh `BDHttpClient` with fixed timeouts and sends the content, and any
 * result is delivered through the caller's callback.
 */
package com.baidu.datahub;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpPoster {

    private ExecutorService executorService;

    /**
     * 4000, applied to every client this poster creates; `readTimeout` below uses the same value.
     */
    private int connectTimeout = 4 * 1000;

    private int readTimeout=4*1000;

    public HttpPoster() {
        // A cached pool starts threads as needed and reuses idle ones, so posts do not queue
        // behind each other.
        executorService = Executors.newCachedThreadPool();
    }

    public void post(final String uri, final String content, final BDHttpClient.Callback callBack) {
        // A null uri is rejected on the caller's thread, before any task is queued.
        if (uri == null) {
            throw new IllegalArgumentException("uri can not be null");
        }

        executorService.submit(new PostTask() {
            @Override
            public void execute() {
                BDHttpClient bdHttpClient = new BDHttpClient("POST", callBack);
                bdHttpClient.setConnectTimeout(connectTimeout);
                bdHttpClient.setReadTimeout(readTimeout);
                bdHttpClient.request(uri, content);
            }
        });
    }

    /**
     * Adapts `Runnable.run` to the anonymous `execute` body.
     */
    private static abstract class PostTask implements Runnable {
        @Override
        public void run() {
            execute();
        }

        public abstract void execute();
    }
}
