package com.belvivo.im.imui.bean.response;

/**
 * 上传文件（语音、图片）的返回：文件在 OSS 上的相对路径
 */
public class VoicePath {
    /**
     * A relative path per the class comment, so it is not a complete address on its own.
     */
    private String file;

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }
}
