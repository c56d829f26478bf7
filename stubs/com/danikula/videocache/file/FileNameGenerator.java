// Stand-in for com.danikula:videocache's cache file naming (not served from Maven Central).
package com.danikula.videocache.file;

public interface FileNameGenerator {
    String generate(String url);
}
