/*
 * Lazily builds one DataCenterHttpInterface from the FaceManger Retrofit client and wraps each
 * request Observable in an ObservableProxy before returning it. The FaceSdk debug flag picks the
 * test or production base URL, but only when the instance is first built.
 * resetHttpInterfaceInstance drops the cached instance so that the next call rebuilds it.
 */
package belvivo.sdk.face.base.check.server

import belvivo.sdk.face.base.FaceSdk
import belvivo.sdk.face.base.check.FaceManger
import belvivo.sdk.face.base.check.bean.FaceExist
import belvivo.sdk.face.base.check.bean.FaceRecognitionResult

import com.belvivo.rxretrofit.BaseEntity
import com.belvivo.rxretrofit.ObservableProxy

import rx.Observable

object DataCenterServer {

    private var sInstance: DataCenterHttpInterface? = null


    private fun <T> proxy(observable: Observable<T>): ObservableProxy<T> {
        return ObservableProxy.createProxy(observable)
    }
    /**
     * This is needed after toggling the debug flag, because server() reads the flag only while the
     * cache is empty.
     */
    fun resetHttpInterfaceInstance() {
        sInstance = null
    }

    private fun server(): DataCenterHttpInterface {
        // The outer check skips the lock once the instance exists, and the inner check stops two
        // threads that both saw null from building it twice.
        if (sInstance == null) {
            synchronized(DataCenterServer::class.java) {
                if (sInstance == null) {
                    sInstance = FaceManger.getInstance().retrofitClient.getHttpInterface(
                            if (FaceSdk.getInstance().isDebug) DataCenterHttpInterface.TEST_BASE_URL else DataCenterHttpInterface.PROD_BASE_URL,
                            DataCenterHttpInterface::class.java)
                }
            }
        }
        return sInstance!!
    }

    /**
     * 人脸识别
     */
    fun faceRecognition(apiKey: String, driverNumber: String, facePhoto: String, version: String): ObservableProxy<BaseEntity<FaceRecognitionResult>> {
        // Arguments pass through in the interface's order, and that order decides which form field
        // each value is sent under.
        return proxy(server().faceRecognition(apiKey,driverNumber, facePhoto,version))
    }

    /**
     * 查询人脸是否存在
     */
    fun checkFaceExist(apiKey: String, driverNumber: String, version:String): ObservableProxy<BaseEntity<FaceExist>> {
        return proxy(server().checkFaceExist(apiKey,driverNumber,version))
    }
}
