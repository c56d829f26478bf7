/*
 * Bean describing one environment: API and H5 bases, socket and IM hosts, resource, hotfix and
 * upload hosts, plus a config type and a release flag, with fastjson mapping JSON keys onto the
 * fields.
 */
package belvivo.sdk.env.Dto;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 每个环境配置
 */

public class EnvConfigDto {
    private String envName;
    //API
    private String baseCap;
    private String baseH5;

    /**
     * The port is kept as a string, so any numeric parsing falls to whoever reads it.
     */
    private String socketHost;
    private String socketPort;
    private String imWSHost;

    private String resourceHost;
    //热修复
    @JSONField(name = "hatfaxHost")
    private String hotfixHost;

    //静态发布与更新
    private String uploadCap;


    private int configType;
    private boolean isRelease;


    public String getEnvName() {
        return envName;
    }

    public void setEnvName(String envName) {
        this.envName = envName;
    }

    public int getConfigType() {
        return configType;
    }

    public void setConfigType(int configType) {
        this.configType = configType;
    }

    public String getBaseCap() {
        return baseCap;
    }

    public void setBaseCap(String baseCap) {
        this.baseCap = baseCap;
    }

    public String getBaseH5() {
        return baseH5;
    }

    public void setBaseH5(String baseH5) {
        this.baseH5 = baseH5;
    }

    public String getSocketHost() {
        return socketHost;
    }

    public void setSocketHost(String socketHost) {
        this.socketHost = socketHost;
    }

    public String getSocketPort() {
        return socketPort;
    }

    public void setSocketPort(String socketPort) {
        this.socketPort = socketPort;
    }

    public String getImWSHost() {
        return imWSHost;
    }

    public void setImWSHost(String imWSHost) {
        this.imWSHost = imWSHost;
    }

    public String getResourceHost() {
        return resourceHost;
    }

    public void setResourceHost(String resourceHost) {
        this.resourceHost = resourceHost;
    }

    /**
     * The field's annotation binds it to the JSON key hatfaxHost rather than its own name.
     */
    public String getHotfixHost() {
        return hotfixHost;
    }

    public void setHotfixHost(String hotfixHost) {
        this.hotfixHost = hotfixHost;
    }

    public boolean isRelease() {
        return isRelease;
    }

    /**
     * The setter drops the is prefix, so the JavaBean property is named release while the field
     * and getter keep isRelease.
     */
    public void setRelease(boolean release) {
        isRelease = release;
    }

    public String getUploadCap() {
        return uploadCap;
    }

    public void setUploadCap(String uploadCap) {
        this.uploadCap = uploadCap;
    }

    @Override
    public String toString() {
        // Lists only the eight string endpoints, one per line; uploadCap, configType and isRelease
        // are left out.
        return "envName='" + envName + '\'' +
                "\nbaseCap='" + baseCap + '\'' +
                "\nbaseH5='" + baseH5 + '\'' +
                "\nsocketHost='" + socketHost + '\'' +
                "\nsocketPort='" + socketPort + '\'' +
                "\nimWSHost='" + imWSHost + '\'' +
                "\nresourceHost='" + resourceHost + '\'' +
                "\nhotfixHost='" + hotfixHost + '\'';
    }
}
