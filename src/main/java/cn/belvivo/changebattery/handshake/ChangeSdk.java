/*
 * Process-wide holder for a single ChangeHelper; getChangeHelper returns null until
 * setChangeHelper has been called.
 */
package cn.belvivo.changebattery.handshake;

public class ChangeSdk {

    private ChangeHelper mChangeHelper;

    public static ChangeSdk getInstance() {
        return ChangeSdk.SdkHolder.INSTANCE;
    }

    /**
     * Holder idiom: the JVM creates INSTANCE on the first use of SdkHolder, and class
     * initialization makes that lazy creation thread-safe.
     */
    private static class SdkHolder {

        private static final ChangeSdk INSTANCE = new ChangeSdk();
    }

    public ChangeHelper getChangeHelper() {
        return ChangeSdk.SdkHolder.INSTANCE.mChangeHelper;
    }

    public void setChangeHelper(ChangeHelper changeHelper) {
        ChangeSdk.SdkHolder.INSTANCE.mChangeHelper = changeHelper;
    }
}
