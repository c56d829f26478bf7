package cn.belvivo.driver_home.module.msgcenter;

import cn.belvivo.driver_common.DTO.DriverTiredInfo;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

/**
 * The driver's messages on the gateway: the home list, the message centre's list, marking read,
 * and the tired-driving remind that shows among them.
 */
public class MessageModel {

    private final HomeAPI mAPI;

    /**
     * Each instance builds its own HomeAPI on the CAOCAO_CAP host; every method passes its
     * arguments straight to it.
     */
    public MessageModel() {
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    /**
     * uid is the driver number, as the callers pass it.
     */
    public Observable<BaseEntity<JSONObject>> getHomeMessage(long uid) {
        return mAPI.getHomeMessage(uid);
    }

    /**
     * The message centre's list; an empty msgType asks for every type.
     */
    public Observable<BaseEntity<JSONArray>> getMsgCenterList(long uid, String msgType) {
        return mAPI.getMsgCenterList(uid, msgType);
    }

    /** One page (from 1) of the driver's messages of msgType. */
    public Observable<BaseEntity<JSONObject>> checkMessageList(long uid, int msgType, int page, int pageSize) {
        return mAPI.checkMessageList(uid, msgType, page, pageSize);
    }

    public Observable<BaseEntity<JSONObject>> readMessageByType(long uid, String msgIds) {
        return mAPI.readMessageByType(uid, msgIds);
    }

    /**
     * The message centre marks one message read by its textId, not by a message id.
     */
    public Observable<BaseEntity<JSONObject>> markAsReadByMsgTextId(long uid, String msgTextId) {
        return mAPI.markAsReadByMsgTextId(uid, msgTextId);
    }

    public Observable<BaseEntity<DriverTiredInfo>> queryDriverTiredInfo(String cityCode) {
        // Same driver type as the home screen's query.
        return mAPI.queryDriverTiredInfo(cityCode, "1");
    }
}
