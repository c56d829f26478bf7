/*
 * Retrofit interface declaring the IM module's HTTP calls, each returning an RxJava Observable of
 * a BaseEntity wrapper around the typed response body. getServer is a GET and upload a multipart
 * POST, and both take a full URL through @Url. Every other call is a form-encoded POST to a path
 * relative to the client's base URL and sends the fixed header e:1. No request is made until the
 * returned Observable is subscribed.
 */
package com.belvivo.im.imui;

import com.belvivo.im.imui.bean.IMOrderResult;
import com.belvivo.im.imui.bean.ServiceConfig;
import com.belvivo.im.imui.bean.response.ChatConfigDto;
import com.belvivo.im.imui.bean.response.PhotoUrl;
import com.belvivo.im.imui.bean.response.QuickReply;
import com.belvivo.im.imui.bean.response.SessionStatus;
import com.belvivo.im.imui.bean.response.VoicePath;
import com.belvivo.rxretrofit.BaseEntity;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import rx.Observable;

public interface ImAPI {

    /**
     * <pre>
     *     获取聊天配置
     * </pre>
     *
     * @param orderNo     订单
     * @param uid         uid
     * @param uidType     uid类型
     * @param bizLine     业务线
     * @param orderStatus 订单状态
     * @param language    语言
     */
    @POST("support/imInitConfig/1.0")
    @FormUrlEncoded
    @Headers("e:1")
    Observable<BaseEntity<ChatConfigDto>> getChatConfig(@Field("orderNo") String orderNo,
            @Field("uid") String uid,
            @Field("uidType") String uidType,
            @Field("bizLine") String bizLine,
            @Field("orderStatus") String orderStatus,
            @Field("language") String language,
            @Field("appType") String appType);


    /**
     * <pre>
     *      获取im socket 链接地址
     * </pre>
     *
     * @param url url
     */
    @GET
    Observable<BaseEntity<String>> getServer(@Url String url);

    /**
     * Adds one quick-reply text scoped by uid, uid type, business line and order status; the
     * response body is parsed as a QuickReply.
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("support/imAddQuickReply/1.0")
    Observable<BaseEntity<QuickReply>> addQuickReply(@Field("uid") String uid
            , @Field("uidType") String uidType
            , @Field("bizLine") String bizLine
            , @Field("orderStatus") String orderStatus
            , @Field("content") String content);

    /**
     * Deletes one quick reply by replyId for the given uid. The payload is typed as Object, so
     * only the BaseEntity wrapper carries usable typed data.
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("support/imDelQuickReply/1.0")
    Observable<BaseEntity<Object>> delQuickReply(@Field("uid") String uid
            , @Field("replyId") String replyId);

    /**
     * <pre>
     *     uid 获取头像
     * </pre>
     *
     * @param uid
     * @param photoUidType
     * @param photoUidList
     */
    @FormUrlEncoded
    @POST("support/imPhotoList/1.0")
    @Headers("e:1")
    Observable<BaseEntity<ArrayList<PhotoUrl>>> getPhotoUrl(@Field("uid") String uid, @Field("photoUidType") String photoUidType, @Field("photoUidList") String photoUidList);

    /**
     * <pre>
     *     获取订单列表
     * </pre>
     */
    @POST("im-aggregate/orderList/1.0")
    @FormUrlEncoded
    @Headers("e:1")
    Observable<BaseEntity<IMOrderResult>> getOrderList(@Field("uid") String uid
            , @Field("pageSize") int pageSize
            , @Field("bizNumInfo") String bizNumInfo
            , @Field("platformType") String platformType);

    /**
     * <pre>
     *  上传文件
     * </pre>
     *
     * @param token 上传token
     * @param url   上传地址
     * @param part  文件
     */
    @Multipart
    @POST
    Observable<BaseEntity<VoicePath>> upload(@Header("token") String token, @Url String url, @Part MultipartBody.Part part);


    /**
     * 停止等待
     *
     * @param body
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("center-csc/stopWait/1.0")
    Observable<BaseEntity<Object>> sendStopWait(@FieldMap HashMap<String, String> body);

    /**
     * 获取会话状态
     *
     * @param body
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("center-csc/getLastSession/1.0")
    Observable<BaseEntity<SessionStatus>> getSessionStatus(@FieldMap HashMap<String, String> body);


    /**
     * customer_center   客户中心接口
     * <p>
     * queryVipRight4IM 客服中心详情接口
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("scrm/queryEquity4IM/1.0")
    Observable<BaseEntity<String>> queryVipRight(@Field("uid") String uid
            , @Field("utype") int utype
            , @Field("bizLine") String bizLine
            , @Field("appType") String appType
            , @Field("language") String language);

    /**
     * 智能客服数据
     * <p>
     *
     * @param uid
     * @param utype
     * @param bizLine
     * @param appType
     * @param language
     */

    @FormUrlEncoded
    @Headers("e:1")
    @POST("csc-cs/getSmartscConfig/1.0")
    Observable<BaseEntity<ServiceConfig>> getServiceConfig(
            @Field("uid") String uid
            , @Field("utype") int utype
            , @Field("bizLine") String bizLine
            , @Field("appType") String appType
            , @Field("language") String language);


}
