/*
 * Declares a Retrofit service for a face check backend with two form-encoded POST calls: one sends
 * a driver number with a face photo for recognition, and the other asks whether a face is on
 * record for a driver number. Each call returns an RxJava Observable of a BaseEntity wrapper.
 */
package belvivo.sdk.face.base.check.server

import belvivo.sdk.face.base.check.bean.FaceExist
import belvivo.sdk.face.base.check.bean.FaceRecognitionResult

import com.belvivo.rxretrofit.BaseEntity

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

import rx.Observable

interface DataCenterHttpInterface {

    companion object {
        // 测试环境地址
        const val TEST_BASE_URL = "https://test.api.example/"
        // 开发环境地址
        const val DEV_BASE_URL = "https://dev.api.example/"
        // 生产环境
        const val PROD_BASE_URL = "https://prod.api.example/"
        // 人脸识别
        const val FACE_RECOGNITION = "/bigdata-identify/getFaceRecognitionInfo/1.0"
        // 检测人脸是否存在
        const val CHECK_FACE_EXIST = "/bigdata-identify/checkFaceExistByDriverNumber/1.0"
    }

    /**
     * 调用大数据人脸识别接口
     */
    @Headers("e:1")
    @POST(FACE_RECOGNITION)
    @FormUrlEncoded
    fun faceRecognition(
            @Field("apiKey") apiKey: String,
            @Field("driverNumber") driverNumber: String,
            @Field("facePhoto") facePhoto: String,
            @Field("version") version: String
    ): Observable<BaseEntity<FaceRecognitionResult>>

    /**
     * Same header and encoding as faceRecognition but with no photo field, so the body carries
     * only the three listed fields.
     */
    @Headers("e:1")
    @POST(CHECK_FACE_EXIST)
    @FormUrlEncoded
    fun checkFaceExist(
            @Field("apiKey") apiKey:String,
            @Field("driverNumber") driverNumber: String,
            @Field("version") version: String
    ): Observable<BaseEntity<FaceExist>>
}
