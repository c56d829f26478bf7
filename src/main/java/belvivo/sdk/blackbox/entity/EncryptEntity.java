package belvivo.sdk.blackbox.entity;

/**
 * Result of BlackboxManager.commonEncrypt/commonDecrypt: the text (null when the native side
 * failed) and the mode, 1 encryption, 2 decryption.
 */
public class EncryptEntity {

    private final String data;
    private final int type;

    public EncryptEntity(String data, int type) {
        this.data = data;
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public int getType() {
        return type;
    }

    public boolean isSuccess() {
        // Success depends only on data being non-null; an empty string counts, and type is not
        // checked.
        return data != null;
    }
}
