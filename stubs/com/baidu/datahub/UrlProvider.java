// Stand-in for the Baidu share-location SDK's endpoint provider (com.baidu.datahub). Every URL points at this machine.
package com.baidu.datahub;

public class UrlProvider {
    private static final String HOST = "http://127.0.0.1/datahub/";

    public String getDriverRegisterUrl() {
        return HOST + "driver/register";
    }

    public String getOrderCreateUrl() {
        return HOST + "order/create";
    }

    public String getOrderStatusUrl() {
        return HOST + "order/status";
    }

    public String getUploadLocationUrl() {
        return HOST + "location/upload";
    }
}
