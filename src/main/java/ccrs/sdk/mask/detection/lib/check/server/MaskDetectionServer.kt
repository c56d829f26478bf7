/*
 * Internal gateway that lazily creates one MaskDetectionHttpInterface from the MaskDetectionSdk
 * Retrofit client and returns each request wrapped in an ObservableProxy. The SDK's debug flag
 * chooses the test or production base URL at build time. The cached instance lasts until
 * resetHttpInterfaceInstance clears it, and then the next request rebuilds it.
 */
package ccrs.sdk.mask.detection.lib.check.server

import ccrs.sdk.mask.detection.lib.MaskDetectionSdk
import ccrs.sdk.mask.detection.lib.check.bean.MaskDetectionResult

import com.belvivo.rxretrofit.BaseEntity
import com.belvivo.rxretrofit.ObservableProxy

import rx.Observable

internal object MaskDetectionServer {

    private var sInstance: MaskDetectionHttpInterface? = null


    private fun <T> proxy(observable: Observable<T>): ObservableProxy<T> {
        return ObservableProxy.createProxy(observable)
    }

    fun resetHttpInterfaceInstance() {
        sInstance = null
    }

    private fun server(): MaskDetectionHttpInterface {
        if (sInstance == null) {
            // Double-checked: threads that both saw null serialize here, and only the first one
            // builds the instance.
            synchronized(MaskDetectionServer::class.java) {
                if (sInstance == null) {
                    // setTimeout is chained into the build, so it runs only when the instance is
                    // created or recreated after a reset.
                    sInstance = MaskDetectionSdk.getInstance().retrofitClient
                            .setTimeout(25).getHttpInterface(
                            if (MaskDetectionSdk.getInstance().isDebug) MaskDetectionHttpInterface.TEST_BASE_URL else MaskDetectionHttpInterface.PROD_BASE_URL,
                            MaskDetectionHttpInterface::class.java)
                }
            }
        }
        return sInstance!!
    }


    /**
     * 查询是否戴口罩
     */
    fun maskDetection(apiKey: String, driverNumber: String, facePhoto: String, version: String): ObservableProxy<BaseEntity<MaskDetectionResult>> {
        // The facePhoto parameter is sent under the maskPhoto form field.
        return proxy(server().maskDetection(apiKey,driverNumber, facePhoto,version))
    }


    /**
     * 日志上报
     */
    fun sdkLogReport(apiKey: String, version: String, sdkVersion:String,
                     sdkTimeCost:String, errorCode:String, mobileType:String,
                     systemType:String, driverNumber:String, systemVersion:String
    ): ObservableProxy<BaseEntity<Void>> {
        // All nine values are Strings, so swapping two positions would still compile but send a
        // value under the wrong field name; the order must match the interface.
        return proxy(server().sdkLogReport(apiKey, version, sdkVersion, sdkTimeCost, errorCode, mobileType,
                systemType, driverNumber, systemVersion))
    }
}
