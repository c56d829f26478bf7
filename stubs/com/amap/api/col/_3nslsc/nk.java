// Stand-in for the AMap SDKs' obfuscated internal class nk (com.amap.api.col._3nslsc), kept under its given name:
// the description of one SDK (name, version, id, packages), made by its builder a_2.
package com.amap.api.col._3nslsc;

public class nk {
    private final String name, version, sdkId;
    private final String[] packages;

    nk(String name, String version, String sdkId, String[] packages) {
        this.name = name;
        this.version = version;
        this.sdkId = sdkId;
        this.packages = packages;
    }

    public String getName() {
        return name;
    }

    public static class a_2 {
        private final String name, sdkId;
        private String version;
        private boolean enabled;
        private String[] packages = new String[0];

        public a_2(String name, String version, String sdkId) {
            this.name = name;
            this.version = version;
            this.sdkId = sdkId;
        }

        public a_2 a(String version) {
            this.version = version;
            return this;
        }

        public a_2 a(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public a_2 a(String[] packages) {
            this.packages = packages;
            return this;
        }

        public nk a() {
            return new nk(name, version, sdkId, packages);
        }
    }
}
