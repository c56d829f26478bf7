/*
 * Chooses the synthesis mode: online only, or mixed offline and online, each tagged with an
 * integer code.
 */
package belvivo.sdk.speaks.base;

public enum SpeakMode {

    /**
     * 纯在线合成
     */
    ONLINE(0),
    /**
     * 离在线融合
     */
    MIX(1);

    private final int type;

    SpeakMode(int type) {
        this.type = type;
    }
}
