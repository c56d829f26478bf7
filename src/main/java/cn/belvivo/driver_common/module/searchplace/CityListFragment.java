/*
 * Shows a city picker and returns the chosen city's name and code to the fragment that opened it.
 * newInstance fixes the mode. All-cities mode uses CityAdapter with a letter-group decoration and
 * an index bar. Opened-cities mode uses a CommonAdapter wrapped with a header that shows the
 * located city. onCreateView binds views, builds the location bean, asks the presenter for data
 * and sets up the list, and the presenter answers through addData and stopRefresh.
 */
package cn.belvivo.driver_common.module.searchplace;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.belvivo.driver_common.DTO.CityListDTO;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.MultiItemTypeAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.wapper.HeaderAndFooterWrapper;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.swipe.anim.FragmentAnimator;
import cn.belvivo.driver_common.utils.CityNameUtil;
import cn.belvivo.driver_common.views.FastIndexBar;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择城市的界面
 */

public class CityListFragment extends BaseFragment<CityListPresenter> implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Argument and result keys; CITY_NAME and CITY_CODE key the result Bundle built in
     * clickFinish.
     */
    public static final String QUERY_ALLCITY = "query_allCity";
    public static final String CITY_NAME = "city_name";
    public static final String CITY_CODE = "city_code";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFragmentAnimator(new FragmentAnimator(R.anim.anim_start_enter, R.anim.anim_finish_exit));
    }

    private boolean mQueryAllCity = false;

    public static CityListFragment newInstance(boolean queryAllCity) {
        Bundle args = new Bundle();
        args.putBoolean(QUERY_ALLCITY, queryAllCity);
        CityListFragment fragment = new CityListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.layout_common_back)
    FrameLayout mBack;
    @BindView(R.id.tv_common_title)
    TextView mTitle;
    @BindView(R.id.recycleview_choose_city)
    RecyclerView mCityRV;
    @BindView(R.id.refresh_citylist)
    SwipeRefreshLayout mRefresh;
    Unbinder mUnbinder;
    @BindView(R.id.fastBar)
    FastIndexBar mIndexBar;
    /**
     * Created once in onCreateView and never replaced; addData clears and refills it so the
     * adapters, which hold this reference, see the new contents.
     */
    List<CityListDTO.CityListBean> mDatas;

    private CityListDTO.CityListBean mLocateCityModel;
    private LocationInfo locationInfo;//包的位置信息对象
    private CityAdapter mCityAdapter;//全部城市列表数据Adapter
    private HeaderAndFooterWrapper<Object> headerWrapper;
    private TextView mTvLocate;
    private String mLocaCity;

    /**
     * Maps each adapter position that starts a letter group to that letter; it is handed to the
     * decoration once in initView and refilled in place by initDecorationData.
     */
    private SparseArray<String> mSpar = new SparseArray<>();//存储装饰的头部信息
    CommonAdapter mAdapter;

    private CityItemDecoration mItemdecoration;//装饰

    @Override
    protected CityListPresenter initPresenter() {
        return new CityListPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.common_frg_city_list, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // The mode must be known before initData and initView, which both branch on it.
        mQueryAllCity = getArguments().getBoolean(QUERY_ALLCITY, false);
        mTitle.setText("选择城市");
        // Runs before initView because CityAdapter and the header view read mLocateCityModel and
        // mLocaCity when they are built.
        initLocateCity();
        initData();
        // Must exist before initView, since the adapters capture this reference; addData fills it.
        mDatas = new ArrayList<>();
        initView();
        initListener();
        return view;
    }

    private void initLocateCity() {
        locationInfo = AppConfig.getLocationInfo();
        String cityCode = "";
        // With no stored location, the bean still gets the marker letter, but mLocaCity stays null
        // and the code stays empty, so the location row is still drawn.
        mLocateCityModel = new CityListDTO.CityListBean();
        if (locationInfo != null) {
            // The displayed name goes through CityNameUtil.replace, while onClick returns the
            // unmodified locationInfo name.
            mLocaCity = CityNameUtil.replace(locationInfo.getCityName());
            cityCode = locationInfo.getCityCode();
        }
        mLocateCityModel.setLetter("当前定位城市");
        mLocateCityModel.setCityName(mLocaCity);
        mLocateCityModel.setCityCode(cityCode);
    }

    private void initView() {
        if (mQueryAllCity) {
            initItemDecoration();
            LinearLayoutManager manager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false);
            mCityRV.setLayoutManager(manager);
            mCityRV.addItemDecoration(mItemdecoration);
            mCityAdapter = new CityAdapter(getContext(), mDatas, mLocateCityModel);
            mCityRV.setAdapter(mCityAdapter);
            // The decoration receives mSpar while it is still empty; initDecorationData fills it
            // once data arrives.
            mItemdecoration.setDatas(mSpar);
            mCityAdapter.setOnItemClickListener(new CityAdapter.OnItemClickListener() {
                @Override
                public void onclick(CityListDTO.CityListBean cityModel, int itemType) {
                    String cityName = cityModel.getCityName();
                    String cityCode = cityModel.getCityCode();
                    clickFinish(cityName, cityCode);
                }
            });
        } else {
            mIndexBar.setVisibility(View.GONE);
            // Order matters: initHeadView wraps mAdapter and initRecyclerView installs that
            // wrapper, so each step needs the one before it.
            initAdapter();
            initHeadView();
            initRecyclerView();
            mTvLocate.setOnClickListener(this);
            mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // The header wrapper puts the header at position 0, so the list index is the
                    // position minus one; for example, position 3 maps to mDatas.get(2), and the
                    // bound admits the last item at position mDatas.size().
                    if (mDatas != null && position <= mDatas.size()) {
                        CityListDTO.CityListBean cityListBean = mDatas.get(position - 1);
                        String cityName = cityListBean.getCityName();
                        // This mode returns telCode as the city code, the same field canChoose
                        // compares with the located city code.
                        String cityCode = cityListBean.getTelCode();
                        clickFinish(cityName, cityCode);
                    }
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        }
    }

    private void clickFinish(String cityName, String cityCode) {
        // Logs a click event carrying the chosen code before returning; appending an empty string
        // turns a null code into the text null.
        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("city_code", cityCode + "");
        SendDataUtil.click("D171448", null, customMap);
        Bundle bundle = new Bundle();
        bundle.putString(CITY_NAME, cityName);
        bundle.putString(CITY_CODE, cityCode);
        // -1 is the value of Activity.RESULT_OK; the opener reads CITY_NAME and CITY_CODE from the
        // bundle after pop closes this fragment.
        setFragmentResult(-1, bundle);
        pop();
    }

    private void initData() {
        if (mQueryAllCity) {
            List<CityListDTO.CityListBean> cityList = JSONObject.parseArray(AppConfig.getAllCity(), CityListDTO.CityListBean.class);
            if (cityList != null && cityList.size() > 0) {
                String pinyin = cityList.get(0).getPinyin();
                // When the first cached entry has no pinyin, the next query is sent with 0 instead
                // of the stored time.
                if (TextUtils.isEmpty(pinyin)) {//先拿拼音判断，看看lastReqTime记录的数据是否有误
                    AppConfig.setLastReqTime(0);//如有误，则归零，重新找服务器拉取
                }
            }
            // The returned Subscription is not kept here; results come back through addData and
            // stopRefresh.
            mPresenter.queryAllCnCity();
        } else {
            mPresenter.getCityList();
        }
    }

    private void initListener() {
        mRefresh.setOnRefreshListener(this);
        mBack.setOnClickListener(this);
    }

    private void initItemDecoration() {
        // The same title height of 26 is given to the index bar in initIndexBar.
        mItemdecoration = new CityItemDecoration(getContext(), Color.parseColor("#FFDDDEE1"), 0.2f);
        mItemdecoration.setTitleHeight(26);
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false);
        mCityRV.setLayoutManager(manager);
        mCityRV.setAdapter(headerWrapper);
    }

    private void initAdapter() {
        mAdapter = new CommonAdapter<CityListDTO.CityListBean>(_mActivity, R.layout.common_item_city, mDatas) {
            @Override
            protected void convert(CustomViewHolder holder, CityListDTO.CityListBean bean, int position) {
                String cityName = bean.getCityName();
                holder.setText(R.id.tv_citylist_name, cityName);
            }
        };
    }

    private void initHeadView() {
        headerWrapper = new HeaderAndFooterWrapper<>(mAdapter);
        // Inflated without a parent, so full-width layout params are set explicitly below.
        View headView = LayoutInflater.from(_mActivity).inflate(R.layout.common_item_city_head, null);
        mTvLocate = (TextView) headView.findViewById(R.id.tv_head_locate_city);
        mTvLocate.setText(String.format("当前定位城市：%s", mLocaCity));
        ((TextView) headView.findViewById(R.id.tv_head_city_title)).setText(mQueryAllCity ? "全部城市" : "已开通城市");
        headView.setLayoutParams(new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
        headerWrapper.addHeaderView(headView);
    }

    private void initIndexBar() {
        mIndexBar.setRecyclerView(mCityRV);
        mIndexBar.setRecycleHeadHeigh(26);
        mIndexBar.setDatas(mDatas);
    }

    public void addData(List<CityListDTO.CityListBean> cityList) {
        mDatas.clear();
        mDatas.addAll(cityList);
        if (mQueryAllCity) {
            initIndexBar();
            // Index 0 makes CityAdapter draw the bean with the location layout and gives it its
            // own group at position 0; this insert happens after initIndexBar and before the group
            // map is rebuilt.
            mDatas.add(0, mLocateCityModel);
            initDecorationData();
            mCityAdapter.notifyDataSetChanged();
        } else {
            // The wrapper is notified, not mAdapter, so the header offset stays applied.
            headerWrapper.notifyDataSetChanged();
        }
    }

    /**
     * 初始化按首字母分组
     */
    private void initDecorationData() {
        // Walks the list once and records a position wherever the letter differs from the previous
        // one; letters [marker, A, A, B] give {0: marker, 1: A, 3: B}. A letter that reappears
        // later in the list gets another entry.
        mSpar.clear();
        String s = "";
        for (int i = 0; i < mDatas.size(); i++) {
            if (!s.equals(mDatas.get(i).getLetter())) {
                s = mDatas.get(i).getLetter();
                mSpar.put(i, mDatas.get(i).getLetter());
            }
        }
    }


    /**
     * The presenter calls this on both success and failure, so the pull-to-refresh spinner stops
     * either way.
     */
    public void stopRefresh() {
        mRefresh.setRefreshing(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_common_back:
                pop();
                break;
            case R.id.tv_head_locate_city:
                // The header holding this view is built only in opened-cities mode; the located
                // city is accepted only when canChoose finds it among the loaded cities.
                if (locationInfo != null && canChoose()) {
                    String cityName = locationInfo.getCityName();
                    String cityCode = locationInfo.getCityCode();
                    clickFinish(cityName, cityCode);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns true when some loaded city's telCode equals the located city code, and false for an
     * empty or null list; locationInfo is dereferenced, so callers check it first.
     */
    public boolean canChoose() {
        boolean isOpen = false;
        if (mDatas == null || mDatas.size() == 0) {
            return false;
        }
        for (CityListDTO.CityListBean city : mDatas) {
            String telCode = city.getTelCode();
            String cityCode = locationInfo.getCityCode();
            if (cityCode.equals(telCode)) {
                isOpen = true;
                return isOpen;
            }
        }
        return isOpen;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh repeats the initial load for the current mode, including the pinyin
        // check on the cache.
        initData();
    }
}
