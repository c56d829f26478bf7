/*
 * Callback receiving a support flag plus source and destination URL strings.
 */
package belvivo.sdk.uximage;

public interface AutoWebpListener {
    public void result(boolean isSupportAWebp, String srcUrl, String dstUrl);
}
