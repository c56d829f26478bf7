package com.belvivo.cccx_sharesdk;

import java.util.HashMap;
import java.util.Map;

/**
 * App ids of the share platforms, set once by the application (setFlavour) and read by the
 * clients when they are created. An unset platform reads as an empty id.
 */
public class FlavoursConfig {

    /**
     * Not synchronized; fill it before ShareUtil.init, since the clients read their ids when
     * created.
     */
    private static final Map<FlavourName, Flavour> FLAVOURS = new HashMap<>();

    public static void setFlavour(FlavourName name, Flavour flavour) {
        // A later call replaces the earlier flavour of the same name.
        FLAVOURS.put(name, flavour);
    }

    public static Flavour getFlavour(FlavourName name) {
        Flavour flavour = FLAVOURS.get(name);
        if (flavour == null) {
            // A missing entry yields a new object each call; SINA gets a FlavourSina so callers
            // can cast it to read the redirect URL and scope.
            flavour = name == FlavourName.SINA ? new FlavourSina("", "", "") : new Flavour("");
        }
        return flavour;
    }

    public static class Flavour {
        private final String appId;

        public Flavour(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }

    public static class FlavourSina extends Flavour {
        private final String redirectUrl;
        private final String scope;

        public FlavourSina(String appId, String redirectUrl, String scope) {
            super(appId);
            this.redirectUrl = redirectUrl;
            this.scope = scope;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public String getScope() {
            return scope;
        }
    }
}
