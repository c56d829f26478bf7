package belvivo.sdk.webview.handler.bean;

/**
 * Reply of bps/shortUrl/2.0.
 */
public class ShortUrlDTO {

    /**
     * The only field of the reply; null until set.
     */
    public String shortUrl;
}
