// Stand-in for the Baidu map framework's component API manager: here only the location API, which has no fix until one is reported.
package com.baidu.mapframework.api2;

public class ComAPIManager {
    private static final ComAPIManager INSTANCE = new ComAPIManager();
    private final LocationApi locationApi = new LocationApi();

    public static ComAPIManager getComAPIManager() {
        return INSTANCE;
    }

    public LocationApi getLocationApi() {
        return locationApi;
    }

    public static class LocationApi {
        private LocData current;

        public LocData getCurrentLocation() {
            return current;
        }
    }
}
