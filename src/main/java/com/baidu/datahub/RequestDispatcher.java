/*
 * Maps an integer tag to an endpoint URL from `UrlProvider` and posts the content through one
 * shared `HttpPoster`. Tags 1 to 4 select driver registration, order creation, order status and
 * location upload. Any other tag sends nothing, and the callback is never invoked.
 */
package com.baidu.datahub;

public class RequestDispatcher {

    private HttpPoster poster = new HttpPoster();

    private UrlProvider urlProvider = new UrlProvider();

    public void send(int tag, final String content, final BDHttpClient.Callback callBack) {
        String url = null;

        switch (tag) {
            case 1:
                url = urlProvider.getDriverRegisterUrl();
                break;
            case 2:
                url = urlProvider.getOrderCreateUrl();
                break;
            case 3:
                url = urlProvider.getOrderStatusUrl();
                break;
            case 4:
                url = urlProvider.getUploadLocationUrl();
                break;
        }

        if (url != null) {
            BDLog.i("BaseRequest", url);
            poster.post(url, content, callBack);
        }
    }
}
