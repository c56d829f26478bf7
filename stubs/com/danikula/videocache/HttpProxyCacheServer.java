// Stand-in for com.danikula:videocache's HttpProxyCacheServer (not served from Maven Central): a
// local caching proxy for media URLs. This one caches nothing and hands back the original URL, so
// the player streams straight from the server.
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {

    private HttpProxyCacheServer() {
    }

    public String getProxyUrl(String url) {
        return url;
    }

    public void shutdown() {
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public Builder maxCacheFilesCount(int count) {
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer();
        }
    }
}
