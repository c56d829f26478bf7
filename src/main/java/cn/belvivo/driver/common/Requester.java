package cn.belvivo.driver.common;

import com.alibaba.fastjson.JSONObject;
import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileNotFoundException;

import cn.belvivo.driver.entity.Driver;
import cn.belvivo.driver.entity.Journey;
import cn.belvivo.http.HttpCallBack;
import cn.belvivo.http.HttpHelper;
import cn.belvivo.http.PageDataWraper;
import cn.belvivo.http.ThirdPartHttpCallBack;

/**
 * The older app's backend calls: each one posts its form to ServerConfig.HOST + its path through HttpHelper and names
 * the class the reply's body is parsed into.
 */
public class Requester {

    /**
     * Paths are appended with no leading slash, so HOST is expected to end with one.
     */
    private static String url(String path) {
        return ServerConfig.HOST + path;
    }

    /**
     * Takes key and value pairs, and keys must be Strings or the cast throws. A null value drops
     * its key, and a trailing key without a value is ignored. Other values go through
     * String.valueOf, e.g. 12.5 becomes "12.5".
     */
    private static RequestParams params(Object... keyValues) {
        RequestParams params = new RequestParams();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                params.put((String) keyValues[i], String.valueOf(keyValues[i + 1]));
            }
        }
        return params;
    }

    /**
     * A null file adds nothing, and a path that can't be opened is dropped silently too.
     */
    private static void put(RequestParams params, String key, File file) {
        if (file == null) {
            return;
        }
        try {
            params.put(key, file);
        } catch (FileNotFoundException e) {
            // A picture that is gone is not sent; the server answers that it is missing.
        }
    }

    public static void reqValidateCode(String phone, HttpCallBack callBack) {
        HttpHelper.executePost(String.class, url("driver/validateCode"), params("phone", phone), callBack);
    }

    public static void reqRegist(String phone, String validateCode, String inviteCode, HttpCallBack callBack) {
        HttpHelper.executePost(Driver.class, url("driver/regist"),
                params("phone", phone, "validateCode", validateCode, "inviteCode", inviteCode), callBack);
    }

    /**
     * Each picture is optional, and null text fields are left out of the form.
     */
    public static void reqUploadProfile(Integer driverId, String name, Integer sex, Integer driverAge, String birthPlace,
            String cardno, File pic1, File pic2, File pic3, File pic4, HttpCallBack callBack) {
        RequestParams params = params("driverId", driverId, "name", name, "sex", sex, "driverAge", driverAge,
                "birthPlace", birthPlace, "cardno", cardno);
        put(params, "pic1", pic1);
        put(params, "pic2", pic2);
        put(params, "pic3", pic3);
        put(params, "pic4", pic4);
        HttpHelper.executePost(String.class, url("driver/uploadProfile"), params, callBack);
    }

    public static void reqUploadHeadImg(File headImg, Integer driverId, HttpCallBack callBack) {
        RequestParams params = params("driverId", driverId);
        put(params, "headImg", headImg);
        HttpHelper.executePost(String.class, url("driver/uploadHeadImg"), params, callBack);
    }

    /**
     * The only GET here, and the only call taking a ThirdPartHttpCallBack.
     */
    public static void getOnlineEaxmineStates(Integer driverId, ThirdPartHttpCallBack callBack) {
        HttpHelper.executeGet(String.class, url("driver/onlineExamineState"), params("driverId", driverId), callBack);
    }

    /**
     * int page and pageSize are always sent. Only the Integer driverId can be dropped when null.
     */
    public static void reqOrderByFinishType(int finishType, Integer driverId, int page, int pageSize, HttpCallBack callBack) {
        HttpHelper.executePost(PageDataWraper.class, url("order/listByFinishType"),
                params("finishType", finishType, "driverId", driverId, "page", page, "pageSize", pageSize), callBack);
    }

    public static void reqStartService(int orderId, int driverId, HttpCallBack callBack) {
        HttpHelper.executePost(String.class, url("order/startService"), params("orderId", orderId, "driverId", driverId), callBack);
    }

    public static void reqOrderDetail(int orderId, HttpCallBack callBack) {
        HttpHelper.executePost(Journey.class, url("order/detail"), params("orderId", orderId), callBack);
    }

    public static void reqHeadImgUrl(Integer customerId, HttpCallBack callBack) {
        HttpHelper.executePost(String.class, url("customer/headImgUrl"), params("customerId", customerId), callBack);
    }

    /**
     * orderId is a String here, unlike the int of the other order calls.
     */
    public static void Prompt(String orderId, HttpCallBack callBack) {
        HttpHelper.executePost(String.class, url("order/prompt"), params("orderId", orderId), callBack);
    }

    /**
     * Doubles go through String.valueOf, so 5 is sent as "5.0" and 0 as "0.0". A zero fee is still
     * sent.
     */
    public static void reqBalance(int orderId, double parkMoney, double speedMoney, double bridgeMoney, double otherMoney,
            HttpCallBack callBack) {
        HttpHelper.executePost(Journey.class, url("order/balance"), params("orderId", orderId, "parkMoney", parkMoney,
                "speedMoney", speedMoney, "bridgeMoney", bridgeMoney, "otherMoney", otherMoney), callBack);
    }

    public static void reqComplaintCustomer(int orderId, String reason, HttpCallBack callBack) {
        HttpHelper.executePost(String.class, url("order/complaintCustomer"), params("orderId", orderId, "reason", reason), callBack);
    }

    /**
     * The reply is parsed as a raw JSONObject, and the caller reads its list and paging fields.
     */
    public static void reqGetMessageList(Integer driverId, int page, int pageSize, HttpCallBack callBack) {
        HttpHelper.executePost(JSONObject.class, url("message/list"),
                params("driverId", driverId, "page", page, "pageSize", pageSize), callBack);
    }

    public static void reqClearMessage(Integer driverId, HttpCallBack callBack) {
        HttpHelper.executePost(String.class, url("message/clear"), params("driverId", driverId), callBack);
    }

    public static void reqDeleteMessage(int messageId, HttpCallBack callBack) {
        HttpHelper.executePost(String.class, url("message/delete"), params("messageId", messageId), callBack);
    }

    public static void reqMoneyItem(Integer driverId, int page, int pageSize, HttpCallBack callBack) {
        HttpHelper.executePost(JSONObject.class, url("income/moneyItem"),
                params("driverId", driverId, "page", page, "pageSize", pageSize), callBack);
    }

    public static void reqWeekDetail(Integer driverId, int weekId, int page, int pageSize, HttpCallBack callBack) {
        HttpHelper.executePost(JSONObject.class, url("income/weekDetail"),
                params("driverId", driverId, "weekId", weekId, "page", page, "pageSize", pageSize), callBack);
    }
}
