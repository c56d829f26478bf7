package belvivo.sdk.hotfix.manager.bean;

/**
 * Reply of setupSuccess2; the server's answer is only logged.
 */
public class SetupSuccDTO {
    private String patchId;

    public String getPatchId() {
        return patchId;
    }

    public void setPatchId(String patchId) {
        this.patchId = patchId;
    }

    @Override
    public String toString() {
        // A patchId that is not set shows as null in the logged text.
        return "SetupSuccDTO{patchId='" + patchId + "'}";
    }
}
