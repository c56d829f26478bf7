package com.belvivo.im.imui.bean.response;

/**
 * support/imPhotoList 的一项：用户 uid 与其头像地址
 */
public class PhotoUrl {
    /**
     * Both stay null until set, and nothing here checks the uid or the address.
     */
    private String uid;
    private String photoUrl;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
