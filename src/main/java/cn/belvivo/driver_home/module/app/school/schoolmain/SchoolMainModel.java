/*
 * Data layer for the school screen: the constructor builds one HomeAPI client from the shared
 * RxRetrofitClient for the CAOCAO_CAP environment, and each method forwards to that client. It
 * returns the Observable without subscribing; the presenter subscribes. Numeric paging and id
 * arguments are turned into decimal strings before reaching the API.
 */
package cn.belvivo.driver_home.module.app.school.schoolmain;

import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class SchoolMainModel {
    private HomeAPI mApi;

    public SchoolMainModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> getVideoOnLiveList() {
        return mApi.getVideoOnLiveList();
    }

    public Observable<BaseEntity<JSONObject>> getVideoOnDemandTypeListAndVideoList(int currentPage, int pageSize) {
        // For example, currentPage 2 and pageSize 20 are sent as "2" and "20".
        return mApi.getVideoOnDemandTypeListAndVideoList(currentPage+"",pageSize+"");
    }

    public Observable<BaseEntity<JSONObject>> getPlayVideoParam(String videoId) {
        return mApi.getPlayVideoParam(videoId);
    }

    public Observable<BaseEntity<JSONObject>> getVideoOnLiveDetail(String categoryId) {
        return mApi.getVideoOnLiveDetail(categoryId);
    }

    public Observable<BaseEntity<JSONObject>> getVideoOnDemandDetailList(int currentPage,int pageSize,long typeId) {
        // typeId is sent the same way, so 15L becomes "15".
        return mApi.getVideoOnDemandDetailList(currentPage+"",pageSize+"",typeId+"");
    }
}
