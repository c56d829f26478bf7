// Stand-in for com.danikula:videocache's Md5FileNameGenerator (not served from Maven Central): names a cache file by
// the MD5 of its URL, keeping the URL's extension.
package com.danikula.videocache.file;

import java.math.BigInteger;
import java.security.MessageDigest;

public class Md5FileNameGenerator implements FileNameGenerator {
    @Override
    public String generate(String url) {
        int dot = url.lastIndexOf('.'), slash = url.lastIndexOf('/');
        String extension = dot > slash && url.length() - dot <= 5 ? url.substring(dot) : "";
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest)) + extension;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
