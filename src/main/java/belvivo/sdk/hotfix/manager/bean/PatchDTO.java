/*
 * Carries one patch query response: the download location, the command telling the client what to
 * do, the md5 checksum, the patch version and the patch id. Plain getters and setters hold every
 * field, with no validation or defaults, so callers must handle missing values themselves.
 */
package belvivo.sdk.hotfix.manager.bean;

public class PatchDTO {

    private String downloadUrl;
    private String cmd;
    private String md5;
    private String pVersion;
    private String patchId;

    //下载地址
    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    //命令 0: 无任何操作，1：安装并且直接使用 2：清除
    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    //md5
    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    //pVersion
    public String getpVersion() {
        return pVersion;
    }

    public void setpVersion(String pVersion) {
        this.pVersion = pVersion;
    }

    //补丁id
    public String getPatchId() {
        return patchId;
    }

    public void setPatchId(String patchId) {
        this.patchId = patchId;
    }


    /**
     * Used for logging. It prints all five fields, and a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "PatchDTO{" +
                "downloadUrl='" + downloadUrl + '\'' +
                ", cmd='" + cmd + '\'' +
                ", md5='" + md5 + '\'' +
                ", pVersion='" + pVersion + '\'' +
                ", patchId='" + patchId + '\'' +
                '}';
    }
}
