/*
 * A plain serializable holder for three values: a photo string, a year-limit string and a long
 * certificate number. They are read and written only through the paired getters and setters below,
 * with no checks or conversion.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class NetworkCarInfoDTO implements Serializable {
    String networkCarPhoto;
    String networkCarYearLimit;
    /**
     * This is a primitive long, so an unset certificate reads as 0 rather than null.
     */
    long networkCarCertificate;

    public String getNetworkCarPhoto() {
        return networkCarPhoto;
    }

    public void setNetworkCarPhoto(String networkCarPhoto) {
        this.networkCarPhoto = networkCarPhoto;
    }

    public String getNetworkCarYearLimit() {
        return networkCarYearLimit;
    }

    public void setNetworkCarYearLimit(String networkCarYearLimit) {
        this.networkCarYearLimit = networkCarYearLimit;
    }

    public long getNetworkCarCertificate() {
        return networkCarCertificate;
    }

    public void setNetworkCarCertificate(long networkCarCertificate) {
        this.networkCarCertificate = networkCarCertificate;
    }
}
