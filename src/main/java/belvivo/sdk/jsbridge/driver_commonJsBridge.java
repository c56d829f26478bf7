/*
 * Registers the driver common module's H5 bridge handlers. A static initializer appends ten
 * handler classes from cn.belvivo.driver_common.h5.handler to a public static list when the class
 * first loads, keeping insertion order.
 */
package belvivo.sdk.jsbridge;

import cn.belvivo.driver_common.h5.handler.NativeDriverShareHandler;
import cn.belvivo.driver_common.h5.handler.NativeFlushWebHandler;
import cn.belvivo.driver_common.h5.handler.NativeGetLocationHandler;
import cn.belvivo.driver_common.h5.handler.NativeGetUserInfoHandler;
import cn.belvivo.driver_common.h5.handler.NativeLogoutHandler;
import cn.belvivo.driver_common.h5.handler.NativeOpenURLHandler;
import cn.belvivo.driver_common.h5.handler.NativePlayVoiceHandler;
import cn.belvivo.driver_common.h5.handler.NativeRefreshEpidemicPrevention;
import cn.belvivo.driver_common.h5.handler.NativeSaveImage;
import cn.belvivo.driver_common.h5.handler.nativeOpenNavigationHandler;

import java.util.ArrayList;

public class driver_commonJsBridge {
    /**
     * Holds Class objects rather than instances. Unlike the library list beside it, it ends with
     * no DefaultHandler entry.
     */
    public static ArrayList<Class> mHandlerNames = new ArrayList<>();
    static {
        mHandlerNames.add(NativeFlushWebHandler.class);
        mHandlerNames.add(NativeDriverShareHandler.class);
        mHandlerNames.add(NativeLogoutHandler.class);
        mHandlerNames.add(NativePlayVoiceHandler.class);
        mHandlerNames.add(NativeGetLocationHandler.class);
        // This class name begins with a lowercase letter and is referenced exactly as declared.
        mHandlerNames.add(nativeOpenNavigationHandler.class);
        mHandlerNames.add(NativeGetUserInfoHandler.class);
        mHandlerNames.add(NativeOpenURLHandler.class);
        mHandlerNames.add(NativeRefreshEpidemicPrevention.class);
        mHandlerNames.add(NativeSaveImage.class);
    }
}
