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

    /** Nothing is cached, so no URL is. */
    public boolean isCached(String url) {
        return false;
    }

    public void shutdown() {
    }

    /**
     * Ignores its settings, unlike videocache's builder, which applies them.
     */
    public static final class Builder {
        public Builder(Context context) {
        }

        public Builder maxCacheFilesCount(int count) {
            return this;
        }

        public Builder cacheDirectory(java.io.File directory) {
            return this;
        }

        public Builder fileNameGenerator(com.danikula.videocache.file.FileNameGenerator generator) {
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer();
        }
    }
}
