/*
 * Provides an address search screen whose result and history taps are finished by subclasses.
 * Typed text is debounced and sent to a map POI search, scoped to the chosen city or else the
 * driver's own city. When the arguments ask for it, server recommendations are then fetched and
 * merged into the map results before showResult copies them into the list the adapter shows. A
 * sequence counter shared by both requests makes late replies from older queries be ignored. The
 * city can be changed through a city list screen opened for a result, and switchLoadingStatus
 * drives the searching, failed and empty indicators.
 */
package cn.belvivo.driver_common.module.searchplace;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.NullUtil;

import cn.belvivo.driver_common.DTO.HistoryHome;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.SearchRecommendEnd;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.MultiItemTypeAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.api.CommonAPI;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.NumParseUtils;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.DTO.CaocaoSearchAddressInfo;
import cn.belvivo.map.api.search.CaocaoSearchManager;
import cn.belvivo.map.api.search.listener.SearchListener;

import com.amap.api.services.core.AMapException;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class SearchFragment extends BaseFragment implements View.OnClickListener{

    /**
     * Argument keys read in onCreate and onCreateView; callers put their values under these names
     * in the fragment's arguments bundle.
     */
    public static final String TITLE = "title";
    public static final String ORDERDETAIL = "orderDetail";
    public static final String NEEDQUERYRECOMMEND = "needQueryRecommend";
    public static final String HISTORYKEY = "historyKey";
    public static final String SHOWHISTORY = "showHistory";
    public static final String HISTORYHEADDATA = "historyHeadData";
    public static final String SEARCHCITYCODE="searchCityCode";
    public static final String SEARCHCITYNAME="searchCityName";
    public static final String REQUIRSUBPOIS = "requireSubPois";
    /**
     * Values accepted by switchLoadingStatus; any other value is only stored in mStatus and leaves
     * the indicator views unchanged.
     */
    public static final int LOADING=1;
    public static final int SUCCESS=2;
    public static final int FAIL=3;
    public static final int EMPTY=4;
    public static final String ORDERNO = "OrderNo";
    /**
     * Marker stored in an item's expand field for entries that came from, or matched, a server
     * recommendation; the row and sub-POI binders show their recommend labels only for this value.
     */
    private static final String TAG_SEARCH = "recommend";
    TextView mSearchLoadingTv;
    ImageView mSearchLoadingIv;

    TextView tvCommonTitle;
    TextView tvCommonRight;
    View mRootView;
    FrameLayout layoutCommonBack;
    RecyclerView mRecyclerview;
    RecyclerView mRecyclerviewHistory;
    EditText mEtAddress;
    ImageView mImgCancle;
    RelativeLayout mRlRv;

    private CommonAdapter mAdapter;
    /**
     * Backing list of the result adapter; in this class it is cleared at the start of each
     * searchPoi and refilled by showResult.
     */
    public ArrayList<CaocaoSearchAddressInfo> mCaocaoSearchAddressInfos = new ArrayList<>();
    /**
     * Working list that a search fills and the recommendation merge reorders before showResult
     * copies it into mCaocaoSearchAddressInfos.
     */
    List<CaocaoSearchAddressInfo> mSearchAddressInfos = new ArrayList<>();
    public  String mSearchCityCode;
    public String mSearchCityName;
    public String mOrderNo = "0";
    public Order mOrder;
    public boolean mRequireSubPois = false;
    private boolean mQueryAllCity = false;
    private boolean mIsQueryRecommend;
    /**
     * Incremented once per searchPoi; each callback compares the value it captured with the
     * current one and drops its reply if a newer search has started. Example: queries for "ab"
     * then "abc" take 1 and 2, so a late reply for 1 is ignored.
     */
    private int mSearchSeq;

    /**
     * History rows shown while the input is empty: stored history with the optional head entries
     * placed at the front.
     */
    public List<HistoryHome> homes;
    private CommonAdapter mHistoryAdapter;
    public List<HistoryHome> mHeadHistoryData;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() must be non-null here, so the fragment has to be created with an
        // arguments bundle. Missing values fall back to an empty city, no sub-POIs, a local city
        // list and no recommendation lookup.
        mSearchCityCode = getArguments().getString(SEARCHCITYCODE,"");
        mSearchCityName = getArguments().getString(SEARCHCITYNAME,"");
        mRequireSubPois = getArguments().getBoolean(REQUIRSUBPOIS,false);
        mQueryAllCity = getArguments().getBoolean("query_allCity",false);

        mOrder = (Order) getArguments().getSerializable(ORDERDETAIL);
        mIsQueryRecommend = getArguments().getBoolean(NEEDQUERYRECOMMEND,false);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the returned view becomes the fragment's root and is kept in
        // mRootView.
        mRootView = LayoutInflater.from(getActivity()).inflate(R.layout.home_frg_search, null);
        tvCommonTitle = (TextView) mRootView.findViewById(R.id.tv_common_title);
        tvCommonRight = (TextView) mRootView.findViewById(R.id.tv_common_right);
        mSearchLoadingLayout = (LinearLayout) mRootView.findViewById(R.id.search_ll_loading);
        mSearchLoadingTv = (TextView) mRootView.findViewById(R.id.search_tv_loading);
        mSearchLoadingIv = (ImageView) mRootView.findViewById(R.id.search_iv_loadingicon);

        tvCommonTitle.setText(getArguments().getString(TITLE));
        layoutCommonBack = (FrameLayout) mRootView.findViewById(R.id.layout_common_back);
        layoutCommonBack.setOnClickListener(this);
        tvCommonRight.setOnClickListener(this);
        mEtAddress = (EditText) mRootView.findViewById(R.id.search_et_address);
        mImgCancle = (ImageView) mRootView.findViewById(R.id.search_img_cancle);
        mImgCancle.setOnClickListener(this);
        mRecyclerviewHistory = (RecyclerView) mRootView.findViewById(R.id.search_recyclerview_history);
        mRlRv = (RelativeLayout) mRootView.findViewById(R.id.search_rl_rv);
        mRecyclerview = (RecyclerView) mRootView.findViewById(R.id.search_recyclerview);
        // Replaces the fragment listener set just above for the cancel icon; clearing the text
        // also fires onTextChanged, which switches back to the history list.
        mImgCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEtAddress.setText("");
                mImgCancle.setVisibility(View.GONE);
            }
        });

        // The right title button shows the selected city name and opens the city picker when
        // tapped.
        tvCommonRight.setText(mSearchCityName);

        // Binds each search result row; the row position is captured as final so taps inside its
        // sub-POI grid can report both the row and the sub-POI index.
        mAdapter = new CommonAdapter<CaocaoSearchAddressInfo>(getActivity(), R.layout.home_address_find_item, mCaocaoSearchAddressInfos) {
            @Override
            protected void convert(CustomViewHolder holder, final CaocaoSearchAddressInfo tip, final int position) {

                ((ImageView) holder.getView(R.id.address_img_icon)).setImageResource(R.mipmap.e03_icon_assign);
                holder.getView(R.id.address_tv_icon).setVisibility(View.GONE);
                holder.setText(R.id.address_tv_name, tip.getTitle());
                holder.setText(R.id.address_tv_address, tip.getAddress());
                holder.setVisible(R.id.tv_recommend_title, TAG_SEARCH.equals(tip.getExpand()));

                RecyclerView recyclerViewSubPois = (RecyclerView) holder.getView(R.id.address_rc_subpois);
                // Sub-POIs are shown as a three-column grid limited to the first six entries, so
                // at most two rows appear.
                if (tip.getSubPois() != null && tip.getSubPois().size() > 0) {
                    recyclerViewSubPois.setVisibility(View.VISIBLE);
                    recyclerViewSubPois.setLayoutManager(new GridLayoutManager(getActivity(), 3, LinearLayoutManager.VERTICAL, false));
                    final CommonAdapter<CaocaoSearchAddressInfo> adapter = new CommonAdapter<CaocaoSearchAddressInfo>(getActivity(), R.layout.common_subpoi_item, tip.getSubPois().size() > 6 ? tip.getSubPois().subList(0, 6) : tip.getSubPois()) {

                        @Override
                        protected void convert(CustomViewHolder holder, CaocaoSearchAddressInfo tipItem, int itemPosition) {
                            holder.setText(R.id.common_tv_subpoiname, tipItem.getSubPoiTitle());

                            holder.setVisible(R.id.tv_recommend, TAG_SEARCH.equals(tipItem.getExpand()));

                            // Indices 3 to 5 form the second grid row, which drops the bottom
                            // spacer; indices 2 and 5 end a row of three and drop the right
                            // spacer. Example: six items keep spacers below 0 to 2 and to the
                            // right of 0, 1, 3 and 4.
                            if (itemPosition >= 3) {
                                holder.getView(R.id.common_v_bttomspace).setVisibility(View.GONE);
                            } else {
                                holder.getView(R.id.common_v_bttomspace).setVisibility(View.VISIBLE);
                            }
                            if (itemPosition == 2 || itemPosition == 5) {
                                holder.getView(R.id.common_v_rightspace).setVisibility(View.GONE);
                            } else {
                                holder.getView(R.id.common_v_rightspace).setVisibility(View.VISIBLE);
                            }
                        }
                    };
                    recyclerViewSubPois.setAdapter(adapter);
                    adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, RecyclerView.ViewHolder holder, int subIndex) {
                            // Reports the outer row position together with the sub-POI index; a
                            // tap on the row itself reports -1 instead, see initRV.
                            onSearchItemClick(view, holder, position, subIndex);
                            hideSoftInput();
                        }

                        @Override
                        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                            return false;
                        }
                    });

                } else {
                    recyclerViewSubPois.setVisibility(View.GONE);
                }

            }
        };

        // Debounces typing: each non-empty change cancels the pending search and schedules a new
        // one 400 ms later, so only text left standing for 400 ms is searched. Example: keys typed
        // 100 ms apart start a single search 400 ms after the last one.
        mEtAddress.addTextChangedListener(new TextWatcher() {
            String key = "";
            Handler handler = new Handler();

            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    searchPoi(key);
                }
            };

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimmed, so input made only of spaces counts as empty.
                key = s.toString().trim();

                if (!NullUtil.em(key)) {

                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 400);
                    mImgCancle.setVisibility(View.VISIBLE);
                    mRecyclerviewHistory.setVisibility(View.GONE);
                }else{
                    // Empty input hides the result area, shows history and clears any loading or
                    // error indicator.
                    mRlRv.setVisibility(View.GONE);
                    mImgCancle.setVisibility(View.GONE);
                    mRecyclerviewHistory.setVisibility(View.VISIBLE);
                    switchLoadingStatus(SUCCESS);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The result adapter must exist before initRV attaches it and registers its click
        // listener.
        initRV();

        // History is built only when requested; otherwise mHistoryAdapter stays null and
        // initHistoryRV is not called.
        if (getArguments().getBoolean(SHOWHISTORY,false)) {
            homes = UserConfig.getHistoryByKet(getArguments().getString(HISTORYKEY));

            mHeadHistoryData = (List<HistoryHome>) getArguments().getSerializable(HISTORYHEADDATA);
            if(mHeadHistoryData != null){
                // Head entries are inserted at index 0, so their positions in homes are also their
                // positions in mHeadHistoryData, which the binder below relies on.
                homes.addAll(0,mHeadHistoryData);
            }


            mHistoryAdapter = new CommonAdapter<HistoryHome>(getActivity(), R.layout.home_address_find_item, homes) {
                @Override
                protected void convert(CustomViewHolder holder, final HistoryHome historyHome, int position) {
                    holder.getView(R.id.address_ll_content).setVisibility(View.VISIBLE);
                    ((RelativeLayout.LayoutParams)(holder.getView(R.id.address_rl_name).getLayoutParams())).addRule(RelativeLayout.ALIGN_PARENT_TOP);

                    // Type 0 rows show a clock icon with name and address; other types are head
                    // entries drawn with a text badge and without the address block.
                    if (historyHome.getHistoryType() == 0) {
                        ((ImageView) holder.getView(R.id.address_img_icon)).setImageResource(R.mipmap.e02_icon_time);
                        holder.getView(R.id.address_tv_icon).setVisibility(View.GONE);
                        holder.getView(R.id.address_img_icon).setVisibility(View.VISIBLE);
                    }else{
                        ((RelativeLayout.LayoutParams)(holder.getView(R.id.address_rl_name).getLayoutParams())).addRule(RelativeLayout.CENTER_VERTICAL);
                        holder.getView(R.id.address_ll_content).setVisibility(View.GONE);
                        holder.getView(R.id.address_img_icon).setVisibility(View.INVISIBLE);
                        holder.getView(R.id.address_tv_icon).setVisibility(View.VISIBLE);
                        // Badge text is the end label plus the entry's sort number when there are
                        // several head entries or the single one has a sort other than -1;
                        // otherwise the label alone.
                        if (mHeadHistoryData.size() > 1){
                            ((TextView)(holder.getView(R.id.address_tv_icon))).setText("终" + mHeadHistoryData.get(position).getSort());
                        }else if(mHeadHistoryData.get(0).getSort() != -1){
                            ((TextView)(holder.getView(R.id.address_tv_icon))).setText("终" + mHeadHistoryData.get(position).getSort());

                        }else{
                            ((TextView)(holder.getView(R.id.address_tv_icon))).setText("终");
                        }
                    }
                    holder.setText(R.id.address_tv_name, historyHome.getName());
                    holder.setText(R.id.address_tv_address, historyHome.getAddress());
                }
            };
            initHistoryRV();
        }

        // Configures the shared rotation that switchLoadingStatus attaches to the loading icon.
        initAnim();

        // Order number attached to the analytics event sent when the city button is tapped.
        mOrderNo = getArguments().getString(ORDERNO, "0");


        showSoftInput(mEtAddress);
        return mRootView;
    }
    /**
     * One full turn about the icon's own centre; initAnim sets its timing.
     */
    RotateAnimation mRotateAnim = new RotateAnimation(0f, 359f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);

    private void initAnim() {
        // Two seconds per turn, repeated indefinitely, with a linear interpolator so the spin
        // speed stays constant.
        mRotateAnim.setDuration(2000);//2s
        mRotateAnim.setRepeatCount(Animation.INFINITE);
        LinearInterpolator lin = new LinearInterpolator();
        mRotateAnim.setInterpolator(lin);
    }

    /**
     * Attaches the history adapter; history taps go to the subclass with the position in homes,
     * then hideSoftInput is called.
     */
    private void initHistoryRV() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerviewHistory.setLayoutManager(manager);
        mRecyclerviewHistory.setAdapter(mHistoryAdapter);
        mHistoryAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                onSearchHistoryItemClick(view, holder, position);
                hideSoftInput();
            }


            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }


    /**
     * Attaches the result adapter; a tap on a whole row reports subPosition -1 to
     * onSearchItemClick.
     */
    private void initRV() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerview.setLayoutManager(manager);
        mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                onSearchItemClick(view, holder, position, -1);
                hideSoftInput();
            }


            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Calls hideSoftInput before finishing the host activity.
        if (v.getId() == R.id.layout_common_back) {
            hideSoftInput();
            _mActivity.finish();
        }else if(v.getId() == R.id.search_et_address){
            searchPoi(mEtAddress.getText().toString().trim());
        }else if(v.getId() == R.id.search_img_cancle){
            mEtAddress.setText("");
            mImgCancle.setVisibility(View.GONE);
        }else if(v.getId() == R.id.tv_common_right){
            // Opens the city list for a result; request code 111 must match the check in
            // onFragmentResult. The click is also logged with the current order number in the
            // custom map.
            startForResult(CityListFragment.newInstance(mQueryAllCity),111);
            hideSoftInput();
           // 终点搜索页 -> 点击城市名切换按钮
            HashMap<String, String> customMap = SendDataUtil.getCustomMap();
            customMap.put("order", "" + mOrderNo);
            SendDataUtil.click("D171447",null,customMap);
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // -1 equals Android's RESULT_OK. The new city code applies to later searches; a non-empty
        // query is cleared, which also returns the screen to the history list.
        if (requestCode == 111 && resultCode == -1) {
            if(data != null){
                mSearchCityName = data.getString("city_name");
                mSearchCityCode = data.getString("city_code");
                tvCommonRight.setText(mSearchCityName);
                if(!TextUtils.isEmpty(mEtAddress.getText().toString())){
                    mEtAddress.setText("");
                    mImgCancle.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Subclass handles a result tap; position indexes mCaocaoSearchAddressInfos and subPosition is
     * -1 for the row or an index into its displayed sub-POIs, the first six after any reordering
     * by the recommendation merge.
     */
    public abstract void onSearchItemClick(View view, RecyclerView.ViewHolder holder, int position, int subPosition);

    /**
     * Subclass handles a history tap; position indexes homes, head entries first.
     */
    public abstract void onSearchHistoryItemClick(View view, RecyclerView.ViewHolder holder, int position);

    public void searchPoi(final String key) {
        // Ignores empty keys and calls made after the fragment has left its activity.
        if(NullUtil.em(key) || getActivity() == null){
            return;
        }
        // Takes a new sequence number before clearing, so replies to any earlier search are
        // dropped from here on.
        final int seq = ++mSearchSeq;
        mCaocaoSearchAddressInfos.clear();
        mSearchAddressInfos.clear();

        // Empties the visible list before the loading indicator appears, so stale rows are not
        // shown during the query.
        mAdapter.notifyDataSetChanged();

        switchLoadingStatus(LOADING);

        // Searches in the picked city, or in the driver's configured city when none was picked.
        CaocaoSearchManager.searchPOIByName(key,"", TextUtils.isEmpty(mSearchCityCode)?UserConfig.getDriver().getCityCode():mSearchCityCode, 20,0,true, mRequireSubPois, new SearchListener() {
            @Override
            public void onPoiSearched(List<CaocaoSearchAddressInfo> list, int code) {
                if (seq != mSearchSeq) {
                    return;
                }
                // On success with results, either merges recommendations first or shows them
                // directly; an empty success reaches showResult, which shows the empty state. Any
                // other code shows the failure state.
                if (code == AMapException.CODE_AMAP_SUCCESS) {
                    if(getActivity() != null){
                    if (list != null && list.size() > 0) {
                        mSearchAddressInfos.addAll(list);
                        if (mIsQueryRecommend) {//额外查询推荐地址
                            searchServeAddress(key);

                        } else {
                            showResult();
                        }
                    }else{
                        showResult();
                    }
                    }
                } else {
                    switchLoadingStatus(FAIL);
                }
            }

        });
    }

    /**
     * 查询服务端推荐点
     */
    public void searchServeAddress(String key) {
        // Reads without incrementing, so this request belongs to the search that started it and is
        // dropped once a newer one has begun.
        final int seq = mSearchSeq;

        ObservableProxy.createProxy(RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, CommonAPI.class).recommendPoint(
                TextUtils.isEmpty(mSearchCityCode)?UserConfig.getDriver().getCityCode():mSearchCityCode, 3, 1, 1, key
        )).subscribe(new CCCXSubscriber<SearchRecommendEnd>() {
            @Override
            protected void onCCSuccess(SearchRecommendEnd dto) {
                if (seq != mSearchSeq) {
                    return;
                }
                // A null body just shows the map results unchanged.
                if(dto == null){
                    showResult();
                }else {
                    List<SearchRecommendEnd.RecommendsBean> recommends = dto.getRecommends();
                    // Reversed so that moving each match to the front leaves matched items in the
                    // server's original order at the top. Example: recommendations A, B are walked
                    // as B, A; B moves to index 0, then A, giving A, B.
                    Collections.reverse(recommends);
                    if (recommends.size() > 0) {
                        for (int i = 0; i < recommends.size(); i++) {
                            SearchRecommendEnd.RecommendsBean recommendsBean = recommends.get(i);
                            String aPoiId = recommendsBean.getUId();
                            if (mSearchAddressInfos != null && mSearchAddressInfos.size() > 0) {
                                List<CaocaoSearchAddressInfo> subPois;
                                // Looks for the first result whose own id, or one of whose sub-POI
                                // ids, equals the recommendation id; either way the loop ends at
                                // that match, so moving items inside it does not disturb the
                                // iteration.
                                l1:for (int j = 0; j < mSearchAddressInfos.size(); j++) {
                                    CaocaoSearchAddressInfo info = mSearchAddressInfos.get(j);
                                    String bPoiId = info.getPoiId();
                                    if (bPoiId != null && bPoiId.equals(aPoiId)) {
                                        info.setExpand(TAG_SEARCH);
                                        recommendsBean.setMatch(true);
                                        mSearchAddressInfos.remove(j);
                                        mSearchAddressInfos.add(0, info);
                                        break;
                                    }
                                    subPois = info.getSubPois();
                                    if (subPois != null && subPois.size() > 0) {
                                        // The reordered sub-POI list is built in a copy and
                                        // installed with setSubPois, leaving the list being walked
                                        // by k unchanged.
                                        ArrayList<CaocaoSearchAddressInfo> subPoisCopy = new ArrayList<>(subPois);
                                        for (int k = 0; k < subPois.size(); k++) {
                                            CaocaoSearchAddressInfo childPoi = subPois.get(k);
                                            String childPoiId = childPoi.getPoiId();
                                            if (childPoiId != null && childPoiId.equals(aPoiId)) {
                                                childPoi.setExpand(TAG_SEARCH);
                                                recommendsBean.setMatch(true);
                                                subPoisCopy.remove(k);
                                                subPoisCopy.add(0, childPoi);
                                                info.setSubPois(subPoisCopy);
                                                mSearchAddressInfos.remove(j);
                                                mSearchAddressInfos.add(0, info);
                                                break l1;
                                            }
                                        }
                                    }
                                }

                            } else {//列表为空，添加服务端推荐点
                                CaocaoSearchAddressInfo info = getDriverSearchAddressInfo(recommendsBean);
                                info.setExpand(TAG_SEARCH);
                                mSearchAddressInfos.add(info);
                            }
                        }

                        // Recommendations with no match are converted and inserted at index 0 in
                        // reversed order, so they end in server order above the matched ones.
                        // Example: A, B, C with only C unmatched gives C, A, B.
                        for (int i = 0; i < recommends.size(); i++) {
                            SearchRecommendEnd.RecommendsBean recommendsBean = recommends.get(i);
                            boolean match = recommendsBean.isMatch();
                            if (!match) {//添加服务端推荐点
                                CaocaoSearchAddressInfo info = getDriverSearchAddressInfo(recommendsBean);
                                info.setExpand(TAG_SEARCH);
                                mSearchAddressInfos.add(0, info);
                            }
                        }
                        showResult();
                    }else{
                        showResult();
                    }
                }
            }

            @Override
            protected void onFailed(int code, String message) {
                if (seq != mSearchSeq) {
                    return;
                }
                try {
                    showResult();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Converts a server recommendation into a result item. The coordinate string is read as
     * longitude then latitude separated by a comma, e.g. "120.1,30.2" gives lng 120.1 and lat
     * 30.2, each parsed through NumParseUtils.
     */
    private CaocaoSearchAddressInfo getDriverSearchAddressInfo(SearchRecommendEnd.RecommendsBean recommendsBean) {
        String[] split = recommendsBean.getCoordinate().split(",");
        double lng = NumParseUtils.parseDouble(split[0]);
        double lat = NumParseUtils.parseDouble(split[1]);
        CaocaoSearchAddressInfo info = new CaocaoSearchAddressInfo();
        info.setCityName(recommendsBean.getCity());
        info.setCityCode(recommendsBean.getCityCode());
        info.setAdCode(recommendsBean.getAdCode());
        info.setPoiId(recommendsBean.getUId());
        info.setTitle(recommendsBean.getName());
        info.setAddress(recommendsBean.getAddress());
        info.setLat(lat);
        info.setLng(lng);
        info.setTypeCode(recommendsBean.getTypeCode());
        return info;
    }

    /**
     * The adapter was built over mCaocaoSearchAddressInfos, so results are copied into that list
     * in place and the view is scrolled to the top before the refresh. With no results the result
     * area's visibility is left as it is and the empty message is shown.
     */
    private void showResult() {
        if (mSearchAddressInfos != null && mSearchAddressInfos.size() > 0) {
            mRlRv.setVisibility(View.VISIBLE);
            mCaocaoSearchAddressInfos.clear();
            mCaocaoSearchAddressInfos.addAll(mSearchAddressInfos);
            mRecyclerview.scrollToPosition(0);
            mAdapter.notifyDataSetChanged();
            switchLoadingStatus(SUCCESS);
        } else {
            switchLoadingStatus(EMPTY);
        }
    }

    private int mStatus;
    LinearLayout mSearchLoadingLayout;

    /**
     * LOADING spins the icon and shows the searching text; SUCCESS hides the whole indicator; FAIL
     * and EMPTY stop the spin and show their own messages.
     */
    public void switchLoadingStatus(int status){
        mStatus = status;
        switch(status){
            case LOADING:
                mSearchLoadingIv.setVisibility(View.VISIBLE);
                mSearchLoadingIv.setAnimation(mRotateAnim);
                mSearchLoadingTv.setText("正在搜索");
                mSearchLoadingLayout.setVisibility(View.VISIBLE);
                break;
            case SUCCESS:
                mSearchLoadingIv.clearAnimation();
                mSearchLoadingIv.setVisibility(View.GONE);
                mSearchLoadingLayout.setVisibility(View.GONE);
                break;
            case FAIL:
                mSearchLoadingIv.clearAnimation();
                mSearchLoadingIv.setVisibility(View.GONE);
                mSearchLoadingTv.setText("搜索失败，请重试");
                mSearchLoadingLayout.setVisibility(View.VISIBLE);
                break;
            case EMPTY:
                mSearchLoadingIv.clearAnimation();
                mSearchLoadingIv.setVisibility(View.GONE);
                mSearchLoadingTv.setText("未找到搜索地址");
                mSearchLoadingLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

}
