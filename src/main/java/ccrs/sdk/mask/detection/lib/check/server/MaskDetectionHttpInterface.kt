/*
 * Declares an internal Retrofit service for the mask detection backend with two form-encoded POST
 * calls. One uploads a photo with the driver number for mask recognition. The other reports SDK
 * run data such as time cost, error code and device details. Every field is sent as a string, and
 * responses arrive as RxJava Observables of BaseEntity.
 */
package ccrs.sdk.mask.detection.lib.check.server

import ccrs.sdk.mask.detection.lib.check.bean.MaskDetectionResult

import com.belvivo.rxretrofit.BaseEntity

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

import rx.Observable

internal interface MaskDetectionHttpInterface {

    companion object {
        // 测试环境地址
        const val TEST_BASE_URL = "https://test.api.example/"
        // 开发环境地址
        const val DEV_BASE_URL = "https://dev.api.example/"
        // 生产环境
        const val PROD_BASE_URL = "https://prod.api.example/"
        // 口罩检测
        const val MASK_DETECTION = "/bigdata-identify/getMaskRecognitionInfo/1.0"

        // 日志上报
        const val SDK_LOG_REPORT = "/bigdata-identify/logReport/1.0"
    }

    /**
     * The payload type is Void, so callers get nothing useful beyond the BaseEntity wrapper.
     * Numeric values such as the time cost must be turned into strings first, since every field is
     * declared String.
     */
    @Headers("e:1")
    @POST(SDK_LOG_REPORT)
    @FormUrlEncoded
    fun sdkLogReport(
            @Field("apiKey") apiKey: String,
            @Field("version") version: String,
            @Field("sdkVersion") sdkVersion: String,
            @Field("sdkTimeCost") sdkTimeCost: String,
            @Field("errorCode") errorCode: String,
            @Field("mobileType") mobileType: String,
            @Field("systemType") systemType: String,
            @Field("driverNumber") driverNumber: String,
            @Field("systemVersion") systemVersion: String
    ): Observable<BaseEntity<Void>>

    /**
     * 调用大数据口罩识别接口
     */
    @Headers("e:1")
    @POST(MASK_DETECTION)
    @FormUrlEncoded
    fun maskDetection(
            @Field("apiKey") apiKey: String,
            @Field("driverNumber") driverNumber: String,
            @Field("maskPhoto") maskPhoto: String,
            @Field("version") version: String
    ): Observable<BaseEntity<MaskDetectionResult>>
}
