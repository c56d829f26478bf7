/*
 * Routes remote audio through one lazily built local caching proxy and reports whether a source is
 * already available. getProxyUrl and isCached branch the same way. Empty input is handled first,
 * http or https URLs go to the shared HttpProxyCacheServer, and anything else is treated as a
 * local file path. Cached files go under im_cache in the app cache directory, named by an MD5 of
 * the URL.
 */
package com.belvivo.im.imui.util;

import android.content.Context;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.CommonUtil;

import com.danikula.videocache.HttpProxyCacheServer;
import com.danikula.videocache.file.LruDiskUsage;
import com.danikula.videocache.file.Md5FileNameGenerator;
import com.danikula.videocache.file.TotalCountLruDiskUsage;

import java.io.File;

public class AudioCacheUtil {
    /**
     * A file count, not a size: it caps both the proxy cache and the usage tracker at 200 files.
     */
    private static final int MAX_FILE_SIZE = 200;

    /**
     * Gets proxy.
     *
     * @return the proxy
     */
    private static HttpProxyCacheServer getProxy(Context context) {
        // Built once; later calls return the same server and ignore the context they pass.
        if (mHttpProxyCacheServer == null) {
            mHttpProxyCacheServer = new HttpProxyCacheServer.Builder(context)
                    .cacheDirectory(getCacheDir())
                    .maxCacheFilesCount(MAX_FILE_SIZE)
                    .fileNameGenerator(new Md5FileNameGenerator())
                    .build();
        }
        return mHttpProxyCacheServer;
    }

    public static String getProxyUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            url = "";
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
            HttpProxyCacheServer proxy = AudioCacheUtil.getProxy(CommonUtil.getContext());
            // Returns a local proxy URL that streams and caches the file; non-http input such as a
            // file path is returned unchanged.
            url = proxy.getProxyUrl(url);
        }
        return url;
    }

    public static File getCacheDir() {
        File file = new File(CommonUtil.getContext().getCacheDir(), "im_cache");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    private static HttpProxyCacheServer mHttpProxyCacheServer;
    private static LruDiskUsage mLruDiskUsage;

    public static LruDiskUsage getLruDiskUsage() {
        if (mLruDiskUsage == null) {
            mLruDiskUsage = new TotalCountLruDiskUsage(MAX_FILE_SIZE);
        }
        return mLruDiskUsage;
    }

    public static boolean isCached(String url) {
        boolean isCached;
        if(TextUtils.isEmpty(url)){
            isCached = false;
        }else if(url.startsWith("http://") || url.startsWith("https://")){
            HttpProxyCacheServer proxy = AudioCacheUtil.getProxy(CommonUtil.getContext());
            isCached = proxy.isCached(url);
        }else{
            File file = new File(url);
            // For a local path, cached just means the file exists.
            isCached = file.exists();
        }
        return isCached;
    }
}
