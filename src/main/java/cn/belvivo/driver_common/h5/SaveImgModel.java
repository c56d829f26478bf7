package cn.belvivo.driver_common.h5;

import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;

/**
 * Save-image request of a web page (nativeSaveImage) - the image as an url or as Base64 data.
 */
public class SaveImgModel extends JSBRequestParams {

    /**
     * The image comes either as an url or as Base64 data. Both fields stay null until set.
     */
    private String imageURL;
    private String imageData;

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getImageData() {
        return imageData;
    }

    public void setImageData(String imageData) {
        this.imageData = imageData;
    }
}
