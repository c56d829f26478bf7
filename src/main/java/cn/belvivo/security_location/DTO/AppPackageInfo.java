package cn.belvivo.security_location.DTO;

/**
 * An installed app: package name, label and version.
 */
public class AppPackageInfo {
    /**
     * A plain holder with no checks. Every field is null until its setter runs.
     */
    private String packageName;
    private String appName;
    private String versionName;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
