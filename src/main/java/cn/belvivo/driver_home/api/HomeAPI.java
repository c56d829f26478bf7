/*
 * Declares the Retrofit contract for the driver home module's backend calls: going online and
 * offline, order and nanny-order actions, messages, the cashier wallet, evaluations, feedback,
 * photo inspections, shift handover, videos, verification codes and dispatch. Each method
 * describes one POST request. The caller gets back an RxJava 1 Observable of BaseEntity, holding
 * either a typed DTO or a raw fastjson JSONObject, JSONArray or String that the caller must parse.
 * No request is sent until the Observable is subscribed, and each new subscription sends it again.
 * Most methods add the static "e:1" header. A few omit it, including the multipart uploads, which
 * pass a token header instead.
 */
package cn.belvivo.driver_home.api;

import cn.belvivo.driver_common.DTO.AssignNannyList;
import cn.belvivo.driver_common.DTO.BillType;
import cn.belvivo.driver_common.DTO.Car;
import cn.belvivo.driver_common.DTO.Configs;
import cn.belvivo.driver_common.DTO.ContactInfoDto;
import cn.belvivo.driver_common.DTO.DispathDTO;
import cn.belvivo.driver_common.DTO.DriverAccountInfo;
import cn.belvivo.driver_common.DTO.DriverCarInfoDto;
import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.DriverConfigNewDTO;
import cn.belvivo.driver_common.DTO.DriverPersonDTO;
import cn.belvivo.driver_common.DTO.DriverQueueDto;
import cn.belvivo.driver_common.DTO.DriverTiredInfo;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.FeedBackDTO;
import cn.belvivo.driver_common.DTO.FeedbackRecordDTO;
import cn.belvivo.driver_common.DTO.HandDutyShiftDetailDTO;
import cn.belvivo.driver_common.DTO.HomeOrderDto;
import cn.belvivo.driver_common.DTO.IntegralDTO;
import cn.belvivo.driver_common.DTO.KpiDTO;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderEvaluateDto;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.PhotoCheckDto;
import cn.belvivo.driver_common.DTO.StationGuideDTO;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.DTO.Version;
import cn.belvivo.driver_home.module.app.AppCenterDTO;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;

/**
 * Retrofit generates the implementation when the interface is created. All paths here are
 * relative, so they resolve against the base URL of the Retrofit instance. Methods that point at
 * different path prefixes still go through that one base URL.
 */
public interface HomeAPI {
    /**
     * 首页请求道是否上线
     */
    @Headers({"e:1"})
    @POST("numen/index/1.0")
    Observable<BaseEntity<JSONObject>> index();


    @Headers({"e:1"})
    @POST("numen/queryDriverOnline/1.0")
    Observable<BaseEntity<JSONObject>> queryDriverOnline();


    /**
     * Same empty-body shape as queryDriverOnline, but it targets the dc path prefix instead of
     * numen. Callers choose which endpoint to use.
     */
    @Headers({"e:1"})
    @POST("dc/queryDriverOnlineStatus/1.0")
    Observable<BaseEntity<JSONObject>> queryDriverOnlineByDc();

    /**
     * Coordinates go in lng-then-lat order here. cancelOrder and driverInfoCheck take lat first,
     * so check the order at each call site. The int named code is sent as microphonePermissions.
     * With the default toString conversion, online(116.4, 39.9, "C1", 1) sends
     * lng=116.4&lat=39.9&cityCode=C1&microphonePermissions=1.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/driverOnline/3.0")
    Observable<BaseEntity<JSONObject>> online(@Field("lng") double lng, @Field("lat") double lat,
                                              @Field("cityCode") String cityCode, @Field("microphonePermissions") int code);

    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/driverOffline/1.0")
    Observable<BaseEntity<JSONObject>> offline(@Field("type") String type);

    /**
     * Radius goes out as a String. The caller formats it, and the value reaches the server exactly
     * as given.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("mesh-server/nearUpSimple/1.0")
    Observable<BaseEntity<JSONObject>> showNearByDriver(@Field("lng") double lng, @Field("lat") double lat, @Field("cityCode") String cityCode, @Field("radius") String radius, @Field("client") String client, @Field("driverType") String driverType);


    /**
     * Sends 17 form fields in one call. The int flags are primitives, so they are always present.
     * Any of the three String fields that is null is omitted from the body. Wire names are
     * case-sensitive and must stay exactly as written, including islowCarSwitch.
     */
    @FormUrlEncoded
    @Headers({"e:1"})

    @POST("numen/saveDriverOrderConfig/1.0")
    Observable<BaseEntity<JSONObject>> saveDriverOrderConfig(@Field("cityCode") String cityCode,
                                                             @Field("uid") long uid,
                                                             @Field("realOrder") int realOrder,
                                                             @Field("appointOrder") int appointOrder,
                                                             @Field("isAidOrder") int isAidOrder,
                                                             @Field("isHomeOrder") int isHomeOrder,
                                                             @Field("isRelayOrder") int isRelayOrder,
                                                             @Field("islowCarSwitch") int islowCarSwitch,
                                                             @Field("travelOrder") int travelOrder,
                                                             @Field("confirmWay") int confirmWay,
                                                             @Field("isPoolingOrder") int isPoolingOrder,
                                                             @Field("notAllowLowCarList") String notAllowLowCarList,
                                                             @Field("lowCarRuleId") String lowCarRuleId,
                                                             @Field("orderSettingRuleId") String orderSettingRuleId,
                                                             @Field("acceptBookOrderInServe") int acceptBookOrderInServe,
                                                             @Field("orderQualification") int orderQualification,
                                                             @Field("notifyBookOrderDuringTrip") int notifyBookOrderDuringTrip);



    /**
     * Has no "e:1" header, unlike most calls here. It returns the Configs DTO directly instead of
     * raw JSON.
     */
    @FormUrlEncoded
    @POST("numen/queryAppConfig/1.0")
    Observable<BaseEntity<Configs>> queryAppConfig(@Field("cityCode") String cityCode);

    /**
     * deviceId, cityCode and origin are all Strings. Any that is null is left out of the body, not
     * sent empty.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/driverPreOnline/2.0")
    Observable<BaseEntity<JSONObject>> driverPreOnline(@Field("deviceId") String deviceId, @Field("cityCode") String cityCode, @Field("origin") String origin);

    /**
     * Sends seven String fields for phone plus verification-code login. Nulls are dropped from the
     * form body.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/driverLogin/1.0")
    Observable<BaseEntity<JSONObject>> login(@Field("phone") String phone, @Field("verifyCode") String verifyCode, @Field("deviceId") String deviceId, @Field("mobileType") String mobileType, @Field("phoneOs") String phoneOs, @Field("pushId") String pushId, @Field("version") String version);

    /**
     * Uses the same phoneOs and pushId field names as login, so the server receives a consistent
     * pair.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/updatePushId/2.0")
    Observable<BaseEntity<JSONObject>> updatePushId(@Field("phoneOs") String phoneOs, @Field("pushId") String pushId, @Field("deviceId") String deviceId);

    /**
     * Takes uid as a primitive long, so it is always sent. The payload is a plain String, not
     * JSON.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/driverLoginOut/1.0")
    Observable<BaseEntity<String>> driverLoginOut(@Field("uid") long uid);

    /**
     * This is version 1.0 of getDriverConfig, mapped to DriverConfigDTO. getDriverConfigNew calls
     * version 2.0 of the same path and maps the result to DriverConfigNewDTO.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/getDriverConfig/1.0")
    Observable<BaseEntity<DriverConfigDTO>> getDriverConfig(@Field("cityCode") String cityCode, @Field("cuid") String cuid, @Field("imei") String imei);

    /**
     * Takes the same eleven fields, in the same order, as queryUndoneList. Only the path differs.
     * The five pos fields are separate ints, and lastUseTime is a String.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/queryDoneList/1.0")
    Observable<BaseEntity<JSONObject>> queryDoneList(@Field("pageSize") long pageSize, @Field("type") int type, @Field("posSpecial") int posSpecial, @Field("posHermes") int posHermes, @Field("posAide") int posAide, @Field("posTravel") int posTravel, @Field("posCsp") int posCsp, @Field("month") String month, @Field("orderStatus") int orderStatus, @Field("bizType") int bizType, @Field("lastUseTime") String lastUseTime);


    /**
     * The Java name uses Bonne, but the request goes to dc/queryNannyDetail. The group is
     * identified by groupNo plus groupType.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/queryNannyDetail/1.0")
    Observable<BaseEntity<JSONObject>> getBonneOrderDetail(@Field("uid") long uid, @Field("groupNo") long groupNo, @Field("groupType") int groupType);

    /**
     * Calls numen/queryNannyOrderListV2 with one pos cursor, not the per-line pos fields used by
     * queryDoneList.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/queryNannyOrderListV2/1.0")
    Observable<BaseEntity<JSONObject>> getBonneOrderList(@Field("pageSize") long pageSize, @Field("pos") int pos, @Field("month") String month);


    /**
     * Field list matches queryDoneList one to one, so the same arguments work for both lists.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/queryUndoneList/1.0")
    Observable<BaseEntity<JSONObject>> queryUndoneList(@Field("pageSize") long pageSize, @Field("type") int type, @Field("posSpecial") int posSpecial, @Field("posHermes") int posHermes, @Field("posAide") int posAide, @Field("posTravel") int posTravel, @Field("posCsp") int posCsp, @Field("month") String month, @Field("orderStatus") int orderStatus, @Field("bizType") int bizType, @Field("lastUseTime") String lastUseTime);

    /**
     * Coordinates go lat first, then lng. The order is also identified by orderLabel, orderType
     * and groupType alongside bizType.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/cancelOrder/1.0")
    Observable<BaseEntity<JSONObject>> cancelOrder(@Field("orderNo") String orderNo, @Field("bizType") int bizType, @Field("lat") double lat, @Field("lng") double lng, @Field("orderLabel") int orderLabel, @Field("cityCode") String cityCode, @Field("orderType") int orderType, @Field("groupType") int groupType);

    /**
     * Every argument is a String, including coordinates and bizType, unlike startServe.
     * togetherCall is the only int.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/orderConfirmV2/1.0")
    Observable<BaseEntity<Order>> confirmOrder(@Field("orderNo") String orderNo, @Field("lng") String lng, @Field("lat") String lat, @Field("bizType") String bizType, @Field("orderLabel") String orderLabel, @Field("demandNo") String demandNo, @Field("togetherCall") int togetherCall);

    /**
     * orderNo is a long here but a String in confirmOrder. Coordinates are ordered lng then lat.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/startService/1.0")
    Observable<BaseEntity<Order>> startServe(@Field("uid") long uid, @Field("orderNo") long orderNo, @Field("bizType") int bizType, @Field("lng") double lng, @Field("lat") double lat);

    /**
     * Takes the same four fields as helpContactCustomer and queryContactCusProcessor. All three
     * return ContactInfoDto, so callers can share parsing.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/alreadyContactCustomer/1.0")
    Observable<BaseEntity<ContactInfoDto>> alreadyContactCustomer(@Field("cityCode") String cityCode, @Field("driverType") int driverType, @Field("orderNo") String orderNo, @Field("bizType") int bizType);

    /**
     * Identical request shape to alreadyContactCustomer. Only the path differs.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/helpContactCustomer/1.0")
    Observable<BaseEntity<ContactInfoDto>> helpContactCustomer(@Field("cityCode") String cityCode, @Field("driverType") int driverType, @Field("orderNo") String orderNo, @Field("bizType") int bizType);

    /**
     * Identical request shape to the two contact calls above. It reads state instead of posting an
     * action.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/queryContactCusProcessor/1.0")
    Observable<BaseEntity<ContactInfoDto>> queryContactCusProcessor(@Field("cityCode") String cityCode, @Field("driverType") int driverType, @Field("orderNo") String orderNo, @Field("bizType") int bizType);

    /**
     * The Java name is commitComplaint, but the request goes to numen/complainCustomer. The reason
     * text is sent as given.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/complainCustomer/1.0")
    Observable<BaseEntity<JSONObject>> commitComplaint(@Field("orderNo") long orderNo, @Field("bizType") int bizType, @Field("reason") String reason);

    /**
     * lat and lng are boxed Doubles. When either is null, Retrofit omits that field and the
     * request is sent without it.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/queryServeOrderDetail/1.0")
    Observable<BaseEntity<UnEndOrderInfos>> queryServeOrderDetail(@Field("orderNo") String orderNo,
                                                                  @Field("bizType") String bizType, @Field("orderLabel") String orderLabel, @Field("lat") Double lat, @Field("lng") Double lng);

    /**
     * Identifies the order by long orderNo and int bizType. Returns the OrderTrack DTO.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/orderTrack/1.0")
    Observable<BaseEntity<OrderTrack>> getOrderTrack(@Field("orderNo") long orderNo, @Field("bizType") int bizType);

    /**
     * Sends lat before lng, the reverse of online.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/driverInfoCheck/1.0")
    Observable<BaseEntity<JSONObject>> driverInfoCheck(@Field("lat") double lat, @Field("lng") double lng);

    /**
     * Returns the AssignNannyList DTO for the driver identified by uid.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/queryAssignNannyList/1.0")
    Observable<BaseEntity<AssignNannyList>> queryAssignNannyList(@Field("uid") long uid);

    /**
     * No uid is sent. The group is identified by bizCode, bizType and groupNo.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/robNannyOrder/1.0")
    Observable<BaseEntity<JSONObject>> robNannyOrder(@Field("bizCode") int bizCode, @Field("bizType") int bizType, @Field("groupNo") long groupNo);

    /**
     * Identifies the driver by driverNo, not uid, unlike rejectNannyOrder.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/rejectAssignNannyOrder/1.0")
    Observable<BaseEntity<JSONObject>> rejectAssignNannyOrder(@Field("driverNo") long driverNo, @Field("bizType") int bizType, @Field("groupNo") long groupNo);


    /**
     * Takes the same four fields as renewNannyOrder. Only the path and action differ.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/rejectNannyOrder/1.0")
    Observable<BaseEntity<JSONObject>> rejectNannyOrder(@Field("uid") long uid, @Field("groupNo") long groupNo, @Field("bizCode") int bizCode, @Field("bizType") int bizType);

    /**
     * Request shape mirrors rejectNannyOrder.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/renewNannyOrder/1.0")
    Observable<BaseEntity<JSONObject>> renewNannyOrder(@Field("uid") long uid, @Field("groupNo") long groupNo, @Field("bizCode") int bizCode, @Field("bizType") int bizType);


    /**
     * Each map entry becomes its own form field next to cityCode. Retrofit throws if the map holds
     * a null key or null value. HashMap iteration order is unspecified, so with {a=1, b=0} the
     * body may read cityCode=C1&a=1&b=0 or cityCode=C1&b=0&a=1.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/saveAppSetting/1.0")
    Observable<BaseEntity<String>> saveAppSetting(@Field("cityCode") String cityCode, @FieldMap HashMap<String, Integer> hashMap);

    /**
     * Read counterpart of saveAppSetting, keyed only by cityCode.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/queryAppSetting/1.0")
    Observable<BaseEntity<JSONObject>> queryAppSetting(@Field("cityCode") String cityCode);

    /**
     * Keyed only by cityCode. Returns raw JSON.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/orderConfigWarmAdvise/1.0")
    Observable<BaseEntity<JSONObject>> orderConfigWarmAdvise(@Field("cityCode") String cityCode);

    /**
     * Sends only cityCode, while the 1.0 call also sends cuid and imei.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/getDriverConfig/2.0")
    Observable<BaseEntity<DriverConfigNewDTO>> getDriverConfigNew(@Field("cityCode") String cityCode);

    /**
     * Marks an application message as read, identified by uid and appId.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/readApplicationMsg/1.0")
    Observable<BaseEntity<JSONObject>> readApplicationMsg(@Field("uid") long uid, @Field("appId") long appId);


    /**
     * Goes to the message-engine prefix, path orderCenter.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("message-engine/orderCenter/1.0")
    Observable<BaseEntity<JSONObject>> getHomeMessage(@Field("uid") long uid);

    /**
     * Returns the KpiDTO for the driver's uid.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("statistics/queryDriverDayKpi/1.0")
    Observable<BaseEntity<KpiDTO>> queryDriverDayKpi(@Field("uid") long uid);

    /**
     * The only method here whose payload is a JSONArray, not an object.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("message-engine/messageCenter/1.0")
    Observable<BaseEntity<JSONArray>> getMsgCenterList(@Field("uid") long uid, @Field("msgType") String msgType);

    /**
     * msgTextId is a String, so the caller decides how the id is formatted.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("message-engine/markAsReadByMsgTextId/1.0")
    Observable<BaseEntity<JSONObject>> markAsReadByMsgTextId(@Field("uid") long uid, @Field("msgTextId") String msgTextId);

    /**
     * Pages with page and pageSize ints. msgType is an int here but a String in getMsgCenterList.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("message-engine/getMessageList/1.0")
    Observable<BaseEntity<JSONObject>> checkMessageList(@Field("uid") long uid, @Field("msgType") int msgType, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Wire names come from the annotations, not the parameter names. The second argument is sent
     * as queryName, the third as cityCode, and the int fourth argument as hotType.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bigdata-data-api/queryDemandForecastValue/1.0")
    Observable<BaseEntity<String>> hotPositionFuture(@Field("apiKey") String apiKey, @Field("queryName")String forecastHourRange, @Field("cityCode")String hotType, @Field("hotType")int cityCode);


    /**
     * Deletes by msgId plus msgType and a long sessionId.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("message-engine/delMessageV2/1.0")
    Observable<BaseEntity<JSONObject>> delMessage(@Field("msgId") String msgId, @Field("msgType") int msgType, @Field("sessionId") long sessionId);

    /**
     * msgIds is one String field. Any list has to be joined by the caller before the call.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("message-engine/readMessageTypeV2/1.0")
    Observable<BaseEntity<JSONObject>> readMessageByType(@Field("uid") long uid, @Field("msgIds") String msgIds);



    /**
     * 积分，收益
     *
     * @param userNo
     * @param userType
     * @return
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("ump-integral/acquireUserInfo/1.0")
    Observable<BaseEntity<JSONObject>> acquireUserInfo(@Field("userNo") long userNo, @Field("userType") int userType);

    /**
     * Returns raw JSON for the given videoId.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/getPlayVideoParam/1.0")
    Observable<BaseEntity<JSONObject>> getPlayVideoParam(@Field("videoId") String videoId);

    /**
     * Goes to the car-integration prefix. Returns DriverCarInfoDto for a plate number.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("car-integration/getCarInfo/1.0")
    Observable<BaseEntity<DriverCarInfoDto>> getCarInfo(@Field("carNumber") String carNumber);

    /**
     * Looks up by driverNo, passed as a String, and returns the Car DTO.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/getCarInfoAndTypeByDriverNo/1.0")
    Observable<BaseEntity<Car>> getCarInfoAndTypeByDriverNo(@Field("driverNo") String driverNo);

    /**
     * carId is a long, while the photos and expireDate are Strings. They are presumably values the
     * caller already has, such as upload results.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("car-integration/submitCarLicenseInfo/1.0")
    Observable<BaseEntity<String>> submitCarLicenseInfo(@Field("carId") long carId,
                                                        @Field("drivingLicenseFrontPhoto") String drivingLicenseFrontPhoto,
                                                        @Field("drivingLicenseSecondPhoto") String drivingLicenseSecondPhoto,
                                                        @Field("expireDate") String expireDate,
                                                        @Field("driverNo") String driverNo);

    /**
     * carId is a String here, but a long in submitCarLicenseInfo.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("car-integration/lifeMapInfo/1.0")
    Observable<BaseEntity<String>> listLifeMapInfoByCondition(@Field("cityCode") String cityCode, @Field("carId") String carId);

    /**
     * Multipart POST with the token passed as a header. Retrofit leaves the header out when token
     * is null. The two parts named AppLogType and AppEventId are added in argument order. Retrofit
     * skips a null part.
     */
    @Multipart
    @POST("10/upload")
    Observable<BaseEntity<String>> uploadDriverLicensePics(@Header("token") String token, @Part MultipartBody.Part AppLogType, @Part MultipartBody.Part AppEventId);


    /**
     * 资金账户相关
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("pay-cashier/queryDriverAccountInfo/1.0")
    Observable<BaseEntity<DriverAccountInfo>> getUserAccount(@Field("userNo") String uid, @Field("userType") int userType);

    /**
     * Annotation order does not matter to Retrofit. This call behaves like the other form posts
     * with the "e:1" header.
     */
    @Headers({"e:1"})
    @POST("op-config/driverAppUpdate/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<Version>> versionCheck(@Field("cityCode") String cityCode, @Field("deviceId") String deviceId, @Field("appType") String appType, @Field("os") String os);

    /**
     * 校验现在是否可以提现，若当前提现次数还没满，则返回一些信息
     *
     * @param cityCode
     * @param bizLine
     * @param userNo
     * @param userType
     * @param accountType
     * @return
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("pay-cashier/withdrawCheck/1.0")
    Observable<BaseEntity<JSONObject>> withdrawCheck(@Field("cityCode") String cityCode, @Field("bizLine") String bizLine,
                                                     @Field("userNo") String userNo, @Field("userType") String userType, @Field("accountType") String accountType,
                                                     @Field("withdrawType") String withdrawType, @Field("amount") String amount);

    /**
     * Sends nine String fields. Any null field is dropped, not sent empty.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("pay-cashier/loadRechargeInfo/1.0")
    Observable<BaseEntity<JSONObject>> loadRechargeInfo(@Field("userNo") String userNo,
                                                        @Field("userType") String userType,
                                                        @Field("bizLine") String bizLine,
                                                        @Field("cityCode") String cityCode,
                                                        @Field("terminalType") String terminalType,
                                                        @Field("tradeType") String tradeType,
                                                        @Field("channelType") String channelType,
                                                        @Field("bizAttach") String bizAttach,
                                                        @Field("appType") String appType);

    /**
     * The first argument is sent as userNo and pageNoStr as pageNo. The payload is a plain String
     * the caller must parse.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("pay-cashier/queryBillAndSummary/1.0")
    Observable<BaseEntity<String>> queryAccountLog(@Field("userNo") String uid, @Field("pageSize") String pageSize, @Field("pageNo") String pageNoStr, @Field("userType") String userType, @Field("bizLine") String bizLine,
                                                   @Field("billMonth") String billMonth, @Field("changeType") String changeType, @Field("billRequestType") String billRequestType, @Field("bizTypeSet") String bizTypeSet, @Field("specialAccountTypeSet") String specialAccountTypeSet);

    /**
     * The parameter named userType is sent as billRequestType. Returns a typed List of BillType.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("pay-cashier/queryBillType/1.0")
    Observable<BaseEntity<List<BillType>>> getBillType(@Field("billRequestType") String userType);

    /**
     * The whole form comes from the map, so every field the server needs must be in it. Retrofit
     * throws on a null key or null value.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("pay-cashier/applyWithdraw/1.0")
    Observable<BaseEntity<String>> withdraw(@FieldMap HashMap<String, String> fieldMap);


    /**
     * Sends eleven String fields. bizAttach is a String that the caller serialises before the
     * call.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("pay-cashier/rechargeOnline/1.0")
    Observable<BaseEntity<JSONObject>> rechargeOnline(@Field("bizLine") String bizLine,
                                                      @Field("amount") String amount,
                                                      @Field("cityCode") String cityCode,
                                                      @Field("userNo") String userNo,  //司机编号
                                                      @Field("userType") String userType, //账户类型 1：网约车司机
                                                      @Field("serviceCode") String serviceCode,
                                                      @Field("channelType") String channelType, //交易渠道类型 1 微信 2 支付宝 3 银联快捷支付
                                                      @Field("deviceType") String deviceType,//运营平台类型 1.ios 2.android
                                                      @Field("subChannelType") String subChannelType,//交易子渠道。 weiCode：微信公众号
                                                      @Field("bizAttach") String bizAttach,//交易附加参数（Json格式） orderType：订单类型 0：实时订单 1：预约订单
                                                      @Field("terminalType") String terminalType); //充值端类型 1 APP 2 POS机

    /**
     * cfPassword is sent as confirmPassword. Both passwords travel as plain form fields in the
     * body.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("pay-cashier/settingPassword/1.0")
    Observable<BaseEntity<String>> settingPassword(@Field("userNo") String uid, @Field("userType") String userType
            , @Field("tradeType") String tradeType, @Field("firstPassword") String firstPassword,
                                                   @Field("confirmPassword") String cfPassword,
                                                   @Field("isFirstSetting") String isFirstSetting,
                                                   @Field("verifyToken") String verifyToken);

    /**
     * Mapping is by annotation. The first argument goes as cashierRechargeNo, the second as
     * bizLine, the third as userNo and the fourth as userType.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("pay-cashier/queryRechargeResult/1.0")
    Observable<BaseEntity<JSONObject>> queryRechargeResult(@Field("cashierRechargeNo") String userNo,
                                                           @Field("bizLine") String userType, @Field("userNo") String rechargeNoOrigin, @Field("userType") String bizLine);

    /**
     * Each argument lands on the field named in its annotation. The five arguments go, in order,
     * as userNo, userType, tradeType, identityCardNo and verifyCode.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("pay-cashier/verifyIdentify/1.0")
    Observable<BaseEntity<JSONObject>> verifyIdentify(@Field("userNo") String userNo, @Field("userType") String bizLine,
                                                      @Field("tradeType") String userType, @Field("identityCardNo") String tradeType, @Field("verifyCode") String identityCardNo);

    /**
     * Arguments map in order to userNo, userType, tradeType and phoneNo, whatever the parameter
     * names say.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("pay-cashier/sendVerifyCode/1.0")
    Observable<BaseEntity<String>> sendVerifyCode(@Field("userNo") String userNo,
                                                  @Field("userType") String tradeType,
                                                  @Field("tradeType") String bizLine,
                                                  @Field("phoneNo") String identityCardNo);

    /**
     * 报警
     *
     * @param address
     * @param orderNo
     * @param bizLine
     * @param deviceId
     * @param lg
     * @param lt
     * @param phone
     * @param utype
     * @return
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("center-csc/callPoliceV2/1.0")
    Observable<BaseEntity<String>> callPolice(@Field("address") String address, @Field("orderNo") long orderNo,
                                              @Field("bizLine") int bizLine, @Field("deviceId") String deviceId,
                                              @Field("lg") double lg, @Field("lt") double lt, @Field("phone") String phone,
                                              @Field("utype") int utype, @Field("loginStatus") int loginStatus);


    /**
     * 评价相关
     *
     * @param bizType
     * @param evaluateType
     * @return
     */


    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("judger/getEvaluateLabels/1.0")
    Observable<BaseEntity<String>> getEvaluateLabels(@Field("biz") int bizType, @Field("evaluateType") int evaluateType);

    /**
     * biz is an int, and the other five fields are Strings. tags and content are sent exactly as
     * given.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("judger/driverEvaluate/1.0")
    Observable<BaseEntity<String>> driverEvaluate(@Field("biz") int biz, @Field("driverNo") String driverNo, @Field("evaluate") String evaluate, @Field("orderNo") String orderNo, @Field("tags") String tags, @Field("content") String content);

    /**
     * The parameter bizType is sent as biz, matching the field name used by driverEvaluate.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("judger/queryDriverEvaluate/1.0")
    Observable<BaseEntity<OrderEvaluateDto>> queryDriverEvaluate(@Field("orderNo") String orderNo, @Field("driverNo") String driverNo, @Field("biz") int bizType);


    /**
     * Uses latitude and longitude as field names, unlike the lat and lng used elsewhere.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/queryHotDynamicScoreRule/1.0")
    Observable<BaseEntity<IntegralDTO>> queryDynamicRuleHot(@Field("cityCode") String cityCode, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("orderType") int orderType);

    /**
     * Sends ten String fields. pictures and the two id fields are passed as the caller built them.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/saveDriverFeedback/1.0")
    Observable<BaseEntity<JSONObject>> driverFeedBack(@Field("feedbackTarget") String feedbackTarget, @Field("contentFeedback") String contentFeedback,
                                                      @Field("feedbackTag") String feedbackTag, @Field("driverNo") String driverNo,
                                                      @Field("phone") String phone, @Field("phoneType") String phoneType,
                                                      @Field("phoneOs") String phoneOs, @Field("pictures") String pictures,
                                                      @Field("feedbackTagId") String feedbackTagId, @Field("feedbackTargetId") String feedbackTargetId);

    @Headers({"e:1"})
    @POST("bss-ins/driverFeedbackTag/1.0")
    Observable<BaseEntity<FeedBackDTO>> driverFeedbackTag();

    /**
     * Pages records with pageNum and pageSize ints. The driver is identified by a long driverNo.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/queryFeedbackRecords/1.0")
    Observable<BaseEntity<FeedbackRecordDTO>> queryFeedbackRecords(@Field("driverNo") long driverNo, @Field("pageNum") int pageNum, @Field("pageSize") int pageSize);

    /**
     * Returns the nested ListBean type, the item type of the FeedbackRecordDTO list.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/feedbackDetailContent/1.0")
    Observable<BaseEntity<FeedbackRecordDTO.ListBean>> feedbackDetailContent(@Field("id") String id);

    /**
     * Keyed by the record id. The evaluation is posted as two String fields.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/saveFeedbackEvaluate/1.0")
    Observable<BaseEntity<JSONObject>> saveFeedbackEvaluate(@Field("driverEvaluateContent") String driverEvaluateContent, @Field("driverEvaluate") String driverEvaluate, @Field("id") String id);

    /**
     * Two String fields. The payload is a plain String.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/saveThirdPartyInfo/1.0")
    Observable<BaseEntity<String>> saveThirdPartyInfo(@Field("thirdPartyAccount") String thirdPartyAccount, @Field("accountOwner") String accountOwner);

    /**
     * 交接班相关
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("driverSupport/startHandDutyShift/1.0")
    Observable<BaseEntity<String>> startHandDutyShift(@Field("dashboardUrl") String url, @Field("distance") String distance, @Field("desc") String desc);

    @Headers({"e:1"})
    @POST("driverSupport/queryHandDutyShiftDetail/1.0")
    Observable<BaseEntity<HandDutyShiftDetailDTO>> queryHandDutyShiftDetail();

    /**
     * No fields. Confirms the current handover and returns a plain String.
     */
    @Headers({"e:1"})
    @POST("driverSupport/confirmHandDutyShift/1.0")
    Observable<BaseEntity<String>> confirmHandDutyShift();


    /**
     * 查询乘客、导航位置信息
     *
     * @param cityCode
     * @param orderNoStr
     * @return
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("driverSupport/queryDriverNotify/1.0")
    Observable<BaseEntity<String>> queryDriverNotify(@Field("cityCode") String cityCode, @Field("notifyTypes") String orderNoStr);

    /**
     * The parameter named status is sent as driverType.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("driverSupport/queryDriverTiredInfo/1.0")
    Observable<BaseEntity<DriverTiredInfo>> queryDriverTiredInfo(@Field("cityCode") String cityCode, @Field("driverType") String status);

    /**
     * Goes to the visual prefix and returns raw String data for cityCode.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("visual/queryGeoRealDataList/1.0")
    Observable<BaseEntity<String>> queryGeoRealDataList(@Field("cityCode") String cityCode);


    /**
     * 司机个人中心
     *
     * @param uid
     * @return
     */

    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/driverPersonCenter/1.0")
    Observable<BaseEntity<DriverPersonDTO>> driverCenterInfo(@Field("uid") long uid);

    /**
     * This is version 3.0 of applicationCenter. It returns AppCenterDTO from the app module.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/applicationCenter/3.0")
    Observable<BaseEntity<AppCenterDTO>> applicationCenter(@Field("uid") long uid, @Field("cityCode") String cityCode);

    /**
     * Each element of the list is added as a separate part. Posts to the same 7/upload path as
     * uploadNetCarFile, which sends a single part.
     */
    @Multipart
    @POST("7/upload")
    Observable<BaseEntity<String>> uploadPhotoCheckPics(@Header("token") String token, @Part List<MultipartBody.Part> file);

    /**
     * Takes the same four fields as submitDriverPhotoInspect. Only the path differs.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/submitPhotoInspect/1.0")
    Observable<BaseEntity<JSONObject>> submitPhotoInspect(@Field("cityCode") String cityCode, @Field("checkHistoryId") String checkHistoryId, @Field("configId") String configId, @Field("photoOptions") String photoOptions);

    /**
     * Request shape mirrors submitPhotoInspect.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/submitDriverPhotoInspect/1.0")
    Observable<BaseEntity<JSONObject>> submitDriverPhotoInspect(@Field("cityCode") String cityCode, @Field("checkHistoryId") String checkHistoryId, @Field("configId") String configId, @Field("photoOptions") String photoOptions);

    /**
     * Takes no cityCode, unlike showPhotographInspectConfig. Both return PhotoCheckDto.
     */
    @Headers({"e:1"})
    @POST("bss-ins/showDriverInspectConfig/1.0")
    Observable<BaseEntity<PhotoCheckDto>> showDriverInspectConfig();

    /**
     * Form counterpart of showDriverInspectConfig, scoped by cityCode.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/showPhotographInspectConfig/1.0")
    Observable<BaseEntity<PhotoCheckDto>> showPhotographInspectConfig(@Field("cityCode") String cityCode);

    /**
     * Skips by checkHistoryId, configId and reason. No cityCode is sent, unlike
     * skipPhotographInspect.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/skipDriverInspect/1.0")
    Observable<BaseEntity<JSONObject>> skipDriverInspect(@Field("checkHistoryId") String checkHistoryId, @Field("configId") String configId, @Field("reason") String reason);

    /**
     * Like skipDriverInspect, but adds cityCode between configId and reason.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/skipPhotographInspect/1.0")
    Observable<BaseEntity<JSONObject>> skipPhotographInspect(@Field("checkHistoryId") String checkHistoryId, @Field("configId") String configId, @Field("cityCode") String cityCode, @Field("reason") String reason);

    /**
     * Both fields are Strings. Returns the FeeDetail DTO.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/driverOrderBill/1.0")
    Observable<BaseEntity<FeeDetail>> getDriverOrderBill(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

    /**
     * Has no "e:1" header. Returns a plain String.
     */
    @FormUrlEncoded
    @POST("car-integration/getCarInsuranceByCarNumber/1.0")
    Observable<BaseEntity<String>> getCarInsuranceByCarNumber(@Field("carNumber") String carNumber);


    /**
     * Same request shape as getDriverOrderBill. Returns the Order DTO.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/queryOrderDetail/1.0")
    Observable<BaseEntity<Order>> getDriverOrderDetail(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

    /**
     * Has no "e:1" header, unlike saveDriverHomeLocation.
     */
    @FormUrlEncoded
    @POST("numen/getDriverHomeLocation/1.0")
    Observable<BaseEntity<JSONObject>> getDriverHomeLocation(@Field("driverNo") String driverNo);

    /**
     * Coordinates are Strings named longitude and latitude.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/saveDriverHomeLocation/1.0")
    Observable<BaseEntity<JSONObject>> saveDriverHomeLocation(@Field("livePlace") String livePlace, @Field("longitude") String longitude, @Field("latitude") String latitude, @Field("driverNo") String driverNo);

    /**
     * The Java name is accessDriverHomeLocation, but the request goes to
     * stepIntoDriverHomeLocation. uid is a String here.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/stepIntoDriverHomeLocation/1.0")
    Observable<BaseEntity<JSONObject>> accessDriverHomeLocation(@Field("uid") String uid);


    @Headers({"e:1"})
    @POST("numen/queryDriverInfo/1.0")
    Observable<BaseEntity<JSONObject>> queryDriverInfo();

    /**
     * The two year fields are longs, so they are always sent. The photo is a String.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/saveNetworkCarPicAndYearLimit/1.0")
    Observable<BaseEntity<String>> upLoadNetworkCarPics(@Field("driverNo") long driverNo, @Field("networkCarPhoto") String networkCarPhoto, @Field("networkCarYearStart") long networkCarYearStart, @Field("networkCarYearLimit") long networkCarYearLimit);

    /**
     * Read counterpart of upLoadNetworkCarPics, keyed by driverNo.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/queryNetworkCarInfo/1.0")
    Observable<BaseEntity<JSONObject>> queryNetworkCarPics(@Field("driverNo") long driverNo);

    /**
     * 司机招募
     **/

    @Multipart
    @POST("7/upload")
    Observable<BaseEntity<String>> uploadNetCarFile(@Header("token") String token, @Part MultipartBody.Part file);


    /**
     * 司机生日
     **/

    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/driverBirthday/1.0")
    Observable<BaseEntity<String>> driverBirthday(@Field("driverNo") String driverNo);

    /**
     * Same single field as driverBirthday. Only the path differs.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("bss-ins/birthdayRead/1.0")
    Observable<BaseEntity<String>> birthdayRead(@Field("driverNo") String driverNo);


    /**
     * Takes the same three fields as orderReassign.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/checkReassignV2/1.0")
    Observable<BaseEntity<JSONObject>> checkReassign(@Field("uid") long uid, @Field("orderNo") long orderNo, @Field("bizType") int bizType);

    /**
     * Request shape matches checkReassign.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/orderReassignV2/1.0")
    Observable<BaseEntity<JSONObject>> orderReassign(@Field("uid") long uid, @Field("orderNo") long orderNo, @Field("bizType") int bizType);

    /**
     * Omits uid. It sends only orderNo and bizType.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/latestReassignCheckResult/1.0")
    Observable<BaseEntity<JSONObject>> latestReassignCheckResult(@Field("orderNo") long orderNo, @Field("bizType") int bizType);

    /**
     * 操作动态接口
     *
     * @param scene
     * @return
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/todoList/1.0")
    Observable<BaseEntity<JSONObject>> todoList(@Field("scene") String scene);


    /**
     * Always declares three parts. Retrofit skips a null part, so a caller with fewer files can
     * pass null for the rest.
     */
    @Multipart
    @POST("3/upload")
    Observable<BaseEntity<String>> uploadFeedbackPics(@Header("token") String token, @Part MultipartBody.Part file1, @Part MultipartBody.Part file2, @Part MultipartBody.Part file3);

    /**
     * Single-part upload to the 14/upload path, with the token as a header.
     */
    @Multipart
    @POST("14/upload")
    Observable<BaseEntity<String>> uploadDriverInfo(@Header("token") String token, @Part MultipartBody.Part file1);


    /**
     * 视频相关
     */

    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/getVideoOnDemandTypeListAndVideoList/1.0")
    Observable<BaseEntity<JSONObject>> getVideoOnDemandTypeListAndVideoList(@Field("currentPage") String currentPage, @Field("pageSize") String pageSize);

    /**
     * Paging values are Strings, not ints. typeId narrows the list.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/getVideoOnDemandDetailList/1.0")
    Observable<BaseEntity<JSONObject>> getVideoOnDemandDetailList(@Field("currentPage") String currentPage, @Field("pageSize") String pageSize, @Field("typeId") String typeId);

    @Headers({"e:1"})
    @POST("numen/getVideoOnLiveList/1.0")
    Observable<BaseEntity<JSONObject>> getVideoOnLiveList();


    /**
     * Keyed by channelId. Returns raw JSON.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/getVideoOnLiveDetail/1.0")
    Observable<BaseEntity<JSONObject>> getVideoOnLiveDetail(@Field("channelId") String channelId);

    /**
     * Goes to the barrier-fence prefix. Both fields are Strings.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("barrier-fence/coordinate/1.0")
    Observable<BaseEntity<String>> queryCoordinate(@Field("cityCode") String cityCode, @Field("type") String type);

    /**
     * kupeng is sent as facialIdentifyType and phone as recognitionType.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/preFacialIdentify/1.0")
    Observable<BaseEntity<JSONObject>> facialIden(@Field("deviceId") String deviceId, @Field("facialIdentifyType") String kupeng, @Field("recognitionType") String phone);

    /**
     * yitu is sent as valResult, info as errorMsg, kupeng as facialIdentifyType and phone as
     * recognitionType.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/receiveFacialIdentifyRes/1.0")
    Observable<BaseEntity<String>> receiveFValResult(@Field("valResult") String yitu, @Field("errorMsg") String info, @Field("deviceId") String deviceId, @Field("facialIdentifyType") String kupeng, @Field("recognitionType") String phone);

    /**
     * yitu is sent as recognitionType and kupeng as facialIdentifyType. These are the same two
     * fields facialIden sends, in the reverse argument order.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/checkVerifyCodeWithCate/2.0")
    Observable<BaseEntity<JSONObject>> checkVerifyCodeWithCate(@Field("phone") String phone, @Field("code") String code, @Field("deviceId") String deviceId, @Field("recognitionType") String yitu, @Field("facialIdentifyType") String kupeng);

    /**
     * This is version 1.0. getCodeV2 adds a category field on version 2.0.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/getVerifyCode/1.0")
    Observable<BaseEntity<JSONObject>> getCode(@Field("phone") String phone, @Field("clientIp") String clientIp, @Field("deviceId") String deviceId);

    /**
     * Same as getCode, plus a category String.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/getVerifyCode/2.0")
    Observable<BaseEntity<JSONObject>> getCodeV2(@Field("phone") String phone, @Field("clientIp") String clientIp, @Field("deviceId") String deviceId, @Field("category") String category);

    /**
     * Has no "e:1" header. timeType is sent as dicTimestamp and sign as dicSign.
     */
    @FormUrlEncoded
    @POST("dic/deposit/1.0")
    Observable<BaseEntity<JSONObject>> deposit(@Field("driverNo") String driverNo, @Field("cityCode") String cityCode, @Field("dicTimestamp") String timeType, @Field("amount") String amount, @Field("dicSign") String sign);


    @Headers({"e:1"})
    @POST("numen/queryCarInfo/1.0")
    Observable<BaseEntity<JSONObject>> queryCarInfo();

    /**
     * id is sent as msgID, with that casing, and type as action.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/actDispatch/1.0")
    Observable<BaseEntity<String>> actDispatch(@Field("cityCode") String cityCode, @Field("msgID") String id, @Field("action") String type);

    /**
     * Returns DispathDTO. That spelling is the DTO's actual name.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/checkDispatchInstruction/1.0")
    Observable<BaseEntity<DispathDTO>> checkDispatchInstruction(@Field("cityCode") String cityCode);

    /**
     * Returns DriverQueueDto for cityCode.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/queryRegionQueueInfo/1.0")
    Observable<BaseEntity<DriverQueueDto>> queryRegionQueueInfo(@Field("cityCode") String cityCode);


    /**
     * Coordinates are passed as preformatted Strings. terminal and bizLine are ints.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("barrier-fence/stationRouteUrl/1.0")
    Observable<BaseEntity<StationGuideDTO>> stationRouteUrl(@Field("terminal") int terminal, @Field("bizLine") int bizLine, @Field("orderNo") String orderNo, @Field("startCoordinate") String startCoordinate, @Field("endCoordinate") String endCoordinate);

    /**
     * lat and lng are boxed Doubles. A null one is omitted from the form.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/queryUncompletedOrder/1.0")
    Observable<BaseEntity<UnEndOrderInfos>> unfilledOrderV2(@Field("cityCode") String cityCode, @Field("lat") Double lat, @Field("lng") Double lng);




    /**
     * Same three fields as unfilledOrderV2, but returns HomeOrderDto. A null lat or lng is dropped
     * from the body.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/undoneOrderCheck/1.0")
    Observable<BaseEntity<HomeOrderDto>> undoneOrderCheck(@Field("cityCode") String cityCode,@Field("lat") Double lat, @Field("lng") Double lng);

}
