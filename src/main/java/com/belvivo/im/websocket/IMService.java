/*
 * Android Service that owns one WebSocketService and passes its onCreate and onDestroy lifecycle
 * calls on to it. Binding returns a LocalBinder whose getService hands that same instance to
 * clients in this package.
 */
package com.belvivo.im.websocket;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.annotation.Nullable;

/**
 * 长链接服务JAVA service
 */
public class IMService extends Service {

    private WebSocketService mWebSocketService = new WebSocketService();
    private final IBinder binder = new LocalBinder();

    public IMService() {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        mWebSocketService.onCreate();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mWebSocketService.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public class LocalBinder extends Binder {

        /**
         * Package-private, so only classes in this package can reach the WebSocketService through
         * the binder.
         */
        WebSocketService getService() {
            return mWebSocketService;
        }

    }


}
