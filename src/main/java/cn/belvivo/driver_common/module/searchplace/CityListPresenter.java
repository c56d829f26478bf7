/*
 * Runs the two city requests for CityListFragment and hands the results back through addData and
 * stopRefresh. The all-cities request stores the reply's timestamp for the next call, and a
 * non-empty list replaces the cached raw array. An empty list or a failure falls back to that
 * cache, and that path sorts every list before handing it over.
 */
package cn.belvivo.driver_common.module.searchplace;

import cn.belvivo.driver_common.DTO.CityListDTO;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Subscription;

public class CityListPresenter extends CityListConstract.Presenter {
    private final CityListModel mModel;
    CityListFragment mFragment;

    public CityListPresenter(CityListFragment fragment) {
        mModel = new CityListModel();
        mFragment = fragment;
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription getCityList() {
        return ObservableProxy.createProxy(mModel.acquireAvailableCity())
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<CityListDTO>(mFragment.getActivity(), true) {
                    @Override
                    protected void onCCSuccess(CityListDTO data) {
                        mFragment.stopRefresh();
                        // The opened-cities list is passed on in server order, without sorting.
                        List<CityListDTO.CityListBean> cityList = data.getCityList();
                        mFragment.addData(cityList);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        mFragment.stopRefresh();
                    }
                });
    }

    @Override
    public Subscription queryAllCnCity() {
        return ObservableProxy.createProxy(mModel.queryAllCnCity())
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(), true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mFragment.stopRefresh();

                        long timestamp = data.getLongValue("timestamp");
                        // Saved before the list is examined, so the next request uses this time
                        // even when the list is empty.
                        AppConfig.setLastReqTime(timestamp);
                        List<CityListDTO.CityListBean> cityList = new ArrayList<>();
                        JSONArray jsonArray = data.getJSONArray("list");
                        // An empty list means nothing changed since the stored time, so the cached
                        // array is used instead.
                        if (jsonArray.size() == 0) {//如果lastReqTime设置正常，则代表不更新，那么就用本地的。
                            cityList = readCachedCities();
                        } else {
                            for (int i = 0; i < jsonArray.size(); i++) {
                                CityListDTO.CityListBean cityListBean = new CityListDTO.CityListBean();
                                cityListBean.setCityCode(jsonArray.getJSONObject(i).getString("cityCode"));
                                cityListBean.setCityName(jsonArray.getJSONObject(i).getString("cityName"));
                                // telCode is copied from cityCode, so beans from this path carry
                                // the same value in both fields, as readCachedCities also ensures.
                                cityListBean.setTelCode(jsonArray.getJSONObject(i).getString("cityCode"));
                                cityListBean.setPinyin(jsonArray.getJSONObject(i).getString("pinyin"));
                                cityListBean.setAcronyms(jsonArray.getJSONObject(i).getString("acronyms"));
                                cityList.add(cityListBean);
                            }
                            // Only the raw array is cached; readCachedCities rebuilds beans from
                            // it.
                            AppConfig.setAllCity(jsonArray.toJSONString());
                        }
                        // readCachedCities yields null when nothing is cached, so an empty list is
                        // substituted before sorting and addData.
                        if (cityList == null) {
                            cityList = new ArrayList<>();
                        }
                        Collections.sort(cityList);//sort则需要把本中实体类进行排序，实现Comparable接口
                        mFragment.addData(cityList);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        mFragment.stopRefresh();
                        // On failure the picker still shows the cached cities, after the
                        // subscriber's own failure handling in super.onFailed.
                        List<CityListDTO.CityListBean> cityList = readCachedCities();
                        if (cityList == null) {
                            cityList = new ArrayList<>();
                        }
                        Collections.sort(cityList);//sort则需要把本中实体类进行排序，实现Comparable接口
                        mFragment.addData(cityList);
                    }
                });
    }

    /**
     * The cache holds the raw server array, which has no telCode, so it is copied from cityCode
     * as on a fresh fetch.
     */
    private static List<CityListDTO.CityListBean> readCachedCities() {
        // Returns null rather than an empty list when no array is stored, so both callers check
        // for null.
        List<CityListDTO.CityListBean> cityList = JSONObject.parseArray(AppConfig.getAllCity(), CityListDTO.CityListBean.class);
        if (cityList != null) {
            for (CityListDTO.CityListBean city : cityList) {
                city.setTelCode(city.getCityCode());
            }
        }
        return cityList;
    }
}
