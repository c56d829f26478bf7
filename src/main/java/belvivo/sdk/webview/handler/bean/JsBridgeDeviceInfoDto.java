package belvivo.sdk.webview.handler.bean;

/**
 * Answer of nativeGetDeviceInfo.
 */
public class JsBridgeDeviceInfoDto {

    private String platform;
    private String model;
    private String brand;
    private String deviceId;
    private String randomId;
    private String appVersion;
    private String osVersion;
    private String networkType;
    private float statusBarHeight;
    private float density;

    /**
     * Every value is set here and there are no setters, so an answer cannot change once built.
     */
    public JsBridgeDeviceInfoDto(String platform, String model, String brand, String deviceId, String randomId,
                                 String appVersion, String osVersion, String networkType, float statusBarHeight,
                                 float density) {
        this.platform = platform;
        this.model = model;
        this.brand = brand;
        this.deviceId = deviceId;
        this.randomId = randomId;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.networkType = networkType;
        this.statusBarHeight = statusBarHeight;
        this.density = density;
    }

    public String getPlatform() { return platform; }
    public String getModel() { return model; }
    public String getBrand() { return brand; }
    public String getDeviceId() { return deviceId; }
    public String getRandomId() { return randomId; }
    public String getAppVersion() { return appVersion; }
    public String getOsVersion() { return osVersion; }
    public String getNetworkType() { return networkType; }
    public float getStatusBarHeight() { return statusBarHeight; }
    public float getDensity() { return density; }
}
