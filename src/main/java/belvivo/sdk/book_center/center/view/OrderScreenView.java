/*
 * Builds a two-tab filter bar for an order list: a sort tab that picks mode 1 or 2 and a screen
 * tab that picks a reward flag plus regions per city. Both drop-down panels are inflated lazily
 * from ViewStubs found in the host activity, so setActivity must be called before either tab is
 * first opened. The screen tab needs city data first: with none, it asks the OnScreenListener to
 * fetch it, and setAvailableCityData(true, ...) then builds the panel and opens it. Region choices
 * keep a pending value (select) and a committed value (lastConfirm). Only a confirm copies pending
 * into committed, and the listener is told only when the committed sort or filter JSON actually
 * changes.
 */
package belvivo.sdk.book_center.center.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.center.BookCenterActivity;
import belvivo.sdk.book_center.dto.AvailableCityDto;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.util.UIUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderScreenView extends FrameLayout implements View.OnClickListener {

    private TextView mTvSortTitle, mTvScreenTitle;
    private ImageView mIvSortArrow, mIvScreenArrow;

    private View mSortView, mScreenView;

    private TextView mTvSortMulti, mTvSortNear;
    private ImageView mIvSortMulti, mIvSortNear;

    private TextView mTvScreenReward;

    private List<AvailableCityDto> mCityDatas;

    private OnScreenListener mListener;

    private BookCenterActivity mActivity;

    /**
     * Committed sort mode: 1 for the first option (the default) and 2 for the second; changed only
     * by updateSortConfirm and resetSortMode.
     */
    private int mAvailableSortMode = 1;

    /**
     * JSON string of the reset filter state, captured once by resetScreenMode; it decides whether
     * the screen title is highlighted and what isOrderScreening reports.
     */
    private String mDefaultScreenMode;
    /**
     * Committed filter as built by getScreenFilterJson; it stays null until resetScreenMode first
     * runs when the screen panel is built.
     */
    private JSONArray mAvailableScreenMode;

    /**
     * Committed reward toggle; the reward TextView's tag holds the pending Boolean that
     * updateScreenView reverts to this value.
     */
    private boolean mLastRewardStatus;

    public OrderScreenView(Context context) {
        super(context);
        init(context);
    }

    public OrderScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OrderScreenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflates the tab bar into this view; the panels are not part of this layout and come
        // later from the activity's ViewStubs.
        LayoutInflater.from(context).inflate(R.layout.driver_book_layout_book_center_screen, this, true);

        findViewById(R.id.driver_book_ll_filter_sort).setOnClickListener(this);
        findViewById(R.id.driver_book_ll_filter_screen).setOnClickListener(this);

        mTvSortTitle = (TextView) findViewById(R.id.driver_book_tv_sort_title);
        mIvSortArrow = (ImageView) findViewById(R.id.driver_book_iv_sort_arrow);

        mTvScreenTitle = (TextView) findViewById(R.id.driver_book_tv_screen_title);
        mIvScreenArrow = (ImageView) findViewById(R.id.driver_book_iv_screen_arrow);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.driver_book_ll_filter_sort) {
            // Tapping the sort tab while its panel is open closes it and restores the tab title to
            // match the committed mode.
            if (mSortView != null && mSortView.getVisibility() == VISIBLE) {
                mSortView.setVisibility(GONE);
                updateRetractStatus(true);
            } else {
                // Reports a tracking click.
                UXTrack.onClick("D171848");

                if (mSortView == null) {
                    initSortView();
                }

                // Refreshes the option marks before showing, so they reflect the committed mode.
                updateSortView();
                mSortView.setVisibility(VISIBLE);

                // Only one panel is open at a time; closing the screen panel here also restores
                // its title.
                if (mScreenView != null && mScreenView.getVisibility() == VISIBLE) {
                    mScreenView.setVisibility(GONE);
                    updateRetractStatus(false);
                }

                mTvSortTitle.setTextColor(Color.parseColor("#1BB31B"));
                mIvSortArrow.setImageResource(R.drawable.driver_book_icon_filter_up);
            }
        } else if (id == R.id.driver_book_ll_filter_screen) {
            if (mScreenView != null && mScreenView.getVisibility() == VISIBLE) {
                mScreenView.setVisibility(GONE);
                updateRetractStatus(false);
            } else {
                // Without city data nothing opens; the listener is expected to fetch it and call
                // setAvailableCityData with needInit true.
                if (mCityDatas == null) {
                    if (mListener != null) {
                        mListener.onRequestAvailableCity();
                    }
                } else {
                    if (mScreenView == null) {
                        initScreenView();
                    }

                    UXTrack.onClick("D171851");

                    // Drops any unconfirmed edits from the last time the panel was open before
                    // showing it again.
                    updateScreenView();
                    mScreenView.setVisibility(VISIBLE);

                    if (mSortView != null && mSortView.getVisibility() == VISIBLE) {
                        mSortView.setVisibility(GONE);
                        updateRetractStatus(true);
                    }

                    mTvScreenTitle.setTextColor(Color.parseColor("#1BB31B"));
                    mIvScreenArrow.setImageResource(R.drawable.driver_book_icon_filter_up);
                }
            }
        } else if (id == R.id.driver_book_fl_sort_mantle) {
            // Tapping the backdrop closes the panel without committing; pending screen edits are
            // reverted the next time it opens.
            mSortView.setVisibility(GONE);
            updateRetractStatus(true);
        } else if (id == R.id.driver_book_fl_screen_mantle) {
            mScreenView.setVisibility(GONE);
            updateRetractStatus(false);
        } else if (id == R.id.driver_book_fl_sort_multi) {
            updateSortConfirm(false);

            UXTrack.onClick("D171849");
        } else if (id == R.id.driver_book_fl_sort_near) {
            updateSortConfirm(true);

            UXTrack.onClick("D171850");
        } else if (id == R.id.driver_book_tv_filter_reset) {
            screenViewConfirm(true);

            UXTrack.onClick("D171853");
        } else if (id == R.id.driver_book_tv_filter_confirm) {
            // Commits only when at least one region is selected; otherwise a toast is shown and
            // the panel stays open. The tracked value is the committed filter, so after a failed
            // check it is the previous one.
            if (checkSelectCityEnable()) {
                screenViewConfirm(false);
            }

            Map<String, String> params = new HashMap<>();
            params.put("param1", mAvailableScreenMode.toJSONString());
            UXTrack.onClick("D171852", null, params);
        } else if (id == R.id.driver_book_tv_filter_reward) {
            // Flips only the pending reward tag and its look; screenViewConfirm commits it.
            if ((boolean) mTvScreenReward.getTag()) {
                mTvScreenReward.setSelected(false);
                mTvScreenReward.setTag(false);
                mTvScreenReward.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            } else {
                mTvScreenReward.setSelected(true);
                mTvScreenReward.setTag(true);
                mTvScreenReward.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }
    }

    /**
     * Restores a closed tab's title. For sort, the text, color and arrow follow the committed
     * mode; for screen, the title is highlighted only when the committed JSON string differs from
     * the default one.
     */
    private void updateRetractStatus(boolean isSort) {
        if (isSort) {
            if (mAvailableSortMode == 1) {
                mTvSortTitle.setText("综合排序");
                mTvSortTitle.setTextColor(Color.parseColor("#262626"));
                mIvSortArrow.setImageResource(R.drawable.driver_book_icon_filter_down);
            } else {
                mTvSortTitle.setText("用车时间最近");
                mTvSortTitle.setTextColor(Color.parseColor("#1BB31B"));
                mIvSortArrow.setImageResource(R.drawable.driver_book_icon_filter_down_select);
            }
        } else {
            if (TextUtils.equals(mDefaultScreenMode, mAvailableScreenMode.toJSONString())) {
                mTvScreenTitle.setTextColor(Color.parseColor("#262626"));
                mIvScreenArrow.setImageResource(R.drawable.driver_book_icon_filter_down);
            } else {
                mTvScreenTitle.setTextColor(Color.parseColor("#1BB31B"));
                mIvScreenArrow.setImageResource(R.drawable.driver_book_icon_filter_down_select);
            }
        }
    }

    private void initSortView() {
        ViewStub stub = (ViewStub) mActivity.findViewById(R.id.driver_book_vs_filter_sort);
        // Inflating the stub replaces it in the activity's layout; mSortView is the inflated root.
        // Giving the root a click listener makes it clickable, so touches on it do not fall
        // through to the views beneath.
        mSortView = stub.inflate();
        mSortView.setOnClickListener(this);

        mTvSortMulti = (TextView) mSortView.findViewById(R.id.driver_book_tv_sort_multi_name);
        mIvSortMulti = (ImageView) mSortView.findViewById(R.id.driver_book_iv_sort_multi_arrow);
        mSortView.findViewById(R.id.driver_book_fl_sort_multi).setOnClickListener(this);

        mTvSortNear = (TextView) mSortView.findViewById(R.id.driver_book_tv_sort_near_name);
        mIvSortNear = (ImageView) mSortView.findViewById(R.id.driver_book_iv_sort_near_arrow);
        mSortView.findViewById(R.id.driver_book_fl_sort_near).setOnClickListener(this);

        mSortView.findViewById(R.id.driver_book_fl_sort_mantle).setOnClickListener(this);
    }

    /**
     * Marks the option matching the committed mode with the highlight color and its check arrow,
     * and shows the other in the default color.
     */
    private void updateSortView() {
        if (mAvailableSortMode == 1) {
            mTvSortMulti.setTextColor(Color.parseColor("#1BB31B"));
            mIvSortMulti.setVisibility(VISIBLE);

            mTvSortNear.setTextColor(Color.parseColor("#262626"));
            mIvSortNear.setVisibility(GONE);
        } else {
            mTvSortMulti.setTextColor(Color.parseColor("#262626"));
            mIvSortMulti.setVisibility(GONE);

            mTvSortNear.setTextColor(Color.parseColor("#1BB31B"));
            mIvSortNear.setVisibility(VISIBLE);
        }
    }

    private void updateSortConfirm(boolean near) {
        // Closes the panel first. The listener fires only on a real change: with mode 1, tapping
        // the first option closes the panel with no callback, while tapping the second sets mode 2
        // and calls onSortSelected.
        mSortView.setVisibility(GONE);

        if (mAvailableSortMode != (near ? 2 : 1)) {
            mAvailableSortMode = near ? 2 : 1;
            if (mListener != null) {
                mListener.onSortSelected();
            }
        }

        updateRetractStatus(true);
    }

    private void initScreenView() {
        ViewStub stub = (ViewStub) mActivity.findViewById(R.id.driver_book_vs_filter_screen);
        mScreenView = stub.inflate();
        mScreenView.setOnClickListener(this);
        // Hidden at once because callers show it explicitly, such as the onClick that
        // setAvailableCityData triggers.
        mScreenView.setVisibility(GONE);

        mScreenView.findViewById(R.id.driver_book_tv_filter_reset).setOnClickListener(this);
        mScreenView.findViewById(R.id.driver_book_tv_filter_confirm).setOnClickListener(this);
        mScreenView.findViewById(R.id.driver_book_fl_screen_mantle).setOnClickListener(this);

        mTvScreenReward = (TextView) mScreenView.findViewById(R.id.driver_book_tv_filter_reward);
        mTvScreenReward.setTag(false);
        mTvScreenReward.setOnClickListener(this);

        // The reward row and its heading are shown only for driver type 1.
        if (BookCenterManager.getInstance().getDriverType() != 1) {
            mScreenView.findViewById(R.id.driver_book_tv_title_filter_reward).setVisibility(GONE);
            mTvScreenReward.setVisibility(GONE);
        }

        LinearLayout contentView = (LinearLayout) mScreenView.findViewById(R.id.driver_book_ll_filter_content);
        for (int i = 0; i < mCityDatas.size(); i++) {
            final AvailableCityDto cityDto = mCityDatas.get(i);
            // Cities with no regions get no section.
            if (cityDto.regionList == null || cityDto.regionList.size() == 0) {
                continue;
            }

            View contentLayout = LayoutInflater.from(getContext()).inflate(R.layout.driver_book_layout_filter_screen_city, contentView, false);
            TextView tvName = (TextView) contentLayout.findViewById(R.id.driver_book_tv_filter_screen_city_name);
            View dividerView = contentLayout.findViewById(R.id.driver_book_view_filter_screen_city_divider);
            RecyclerView recyclerView = (RecyclerView) contentLayout.findViewById(R.id.driver_book_recycler_filter_screen_city);

            // With a single city the city name header is hidden.
            if (mCityDatas.size() == 1) {
                tvName.setVisibility(GONE);
            } else {
                tvName.setVisibility(VISIBLE);
                tvName.setText(cityDto.cityName);
            }

            if (i == mCityDatas.size() - 1) {
                dividerView.setVisibility(GONE);
            }

            final List<AvailableCityDto.Region> regionList = cityDto.regionList;
            // One grid adapter per city, bound to that city's own region list; item 0 of each list
            // was marked isAll by setAvailableCityData.
            CommonAdapter<AvailableCityDto.Region> adapter = new CommonAdapter<AvailableCityDto.Region>(
                    getContext(),
                    R.layout.driver_book_layout_filter_screen_city_item,
                    regionList) {
                @Override
                protected void convert(CustomViewHolder holder, final AvailableCityDto.Region item, int position) {
                    final TextView tvName = (TextView) holder.getView(R.id.driver_book_tv_filter_screen_city_item);
                    // The bold face and the selected state both mirror the pending select flag.
                    tvName.setTypeface(Typeface.defaultFromStyle(item.select ? Typeface.BOLD : Typeface.NORMAL));
                    tvName.setText(regionList.get(position).regionName);
                    tvName.setSelected(item.select);

                    tvName.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Toggles the pending selection. Example: with regions [All, A, B] and
                            // All selected, tapping A selects A and clears All; tapping All again
                            // clears A and B. Deselecting can leave nothing selected, which
                            // checkSelectCityEnable catches on confirm.
                            item.select = !item.select;
                            tvName.setTypeface(Typeface.defaultFromStyle(item.select ? Typeface.BOLD : Typeface.NORMAL));
                            tvName.setSelected(item.select);

                            if (item.isAll && item.select) {
                                for (AvailableCityDto.Region item : regionList) {
                                    if (!item.isAll) {
                                        item.select = false;
                                    }
                                }

                                // A full refresh redraws the cleared items, which are bound from
                                // their flags.
                                cityDto.adapter.notifyDataSetChanged();
                            }

                            if (!item.isAll && item.select && regionList.get(0).select) {
                                regionList.get(0).select = false;

                                cityDto.adapter.notifyDataSetChanged();
                            }
                        }
                    });
                }
            };
            // Kept on the DTO so the click handler and updateScreenView can refresh this city's
            // grid.
            cityDto.adapter = adapter;

            // Three regions per row; nested scrolling is off so the outer container does the
            // scrolling.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);

            contentView.addView(contentLayout);
        }

        // Sets the starting selection (only the "all" items), builds the default JSON and skips
        // the title update.
        resetScreenMode(true);
    }

    private void updateScreenView() {
        // Reverts the pending reward tag to the committed value.
        if (mLastRewardStatus != (boolean) mTvScreenReward.getTag()) {
            mTvScreenReward.setTag(mLastRewardStatus);
        }

        // Reverts every region's pending selection to its last confirmed value.
        for (AvailableCityDto dto : mCityDatas) {
            if (dto.regionList != null) {
                for (AvailableCityDto.Region region : dto.regionList) {
                    if (region.select != region.lastConfirm) {
                        region.select = region.lastConfirm;
                    }
                }
            }
        }

        if (!(boolean) mTvScreenReward.getTag()) {
            mTvScreenReward.setSelected(false);
            mTvScreenReward.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            mTvScreenReward.setSelected(true);
            mTvScreenReward.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        // Redraws every city grid so the reverted flags become visible.
        for (AvailableCityDto dto : mCityDatas) {
            if (dto.adapter != null) {
                dto.adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Stops at the first selected region in any city; a toast is shown only when none is found.
     */
    private boolean checkSelectCityEnable() {
        boolean enable = false;
        for (AvailableCityDto dto : mCityDatas) {
            if (dto.regionList == null) {
                continue;
            }

            for (AvailableCityDto.Region region : dto.regionList) {
                if (region.select) {
                    enable = true;
                    break;
                }
            }

            if (enable) {
                break;
            }
        }

        if (!enable) {
            UIUtil.showToast("请选择一个订单区域");
        }

        return enable;
    }

    private void screenViewConfirm(boolean isReset) {
        mScreenView.setVisibility(GONE);

        boolean rewardEnable;
        // Reset clears the reward flag and brings every region back to its "all" default. Confirm
        // keeps the pending reward and copies select into lastConfirm.
        if (isReset) {
            rewardEnable = false;
        } else {
            rewardEnable = (boolean) mTvScreenReward.getTag();
        }
        mTvScreenReward.setTag(rewardEnable);
        mLastRewardStatus = rewardEnable;

        for (AvailableCityDto dto : mCityDatas) {
            if (dto.regionList != null) {
                for (AvailableCityDto.Region region : dto.regionList) {
                    if (isReset) {
                        region.select = region.isAll;
                        region.lastConfirm = region.isAll;
                    } else {
                        region.lastConfirm = region.select;
                    }
                }
            }
        }

        JSONArray filterJson = getScreenFilterJson();
        // Compares serialized strings and notifies only when the filter changed; the title is
        // restored either way.
        if (!TextUtils.equals(filterJson.toJSONString(), mAvailableScreenMode.toJSONString())) {
            mAvailableScreenMode = filterJson;
            if (mListener != null) {
                mListener.onScreenSelected();
            }
        }

        updateRetractStatus(false);
    }

    /**
     * Builds an array with the reward object first and the city object second, for example
     * [{"filterType":2,"filterContent":1},{"filterType":1,"filterContent":{"c1":["r1","r2"]}}] for
     * reward on and regions r1 and r2 selected in city c1. An "all" region contributes its own
     * code when selected.
     */
    private JSONArray getScreenFilterJson() {
        JSONArray jsonArray = new JSONArray();
        JSONObject rewardJson = new JSONObject();
        JSONObject cityJson = new JSONObject();
        jsonArray.add(rewardJson);
        jsonArray.add(cityJson);

        rewardJson.put("filterType", 2);
        rewardJson.put("filterContent",
                mTvScreenReward.getTag() == null ? 0 : (boolean) mTvScreenReward.getTag() ? 1 : 0);

        cityJson.put("filterType", 1);
        JSONObject regionJson = new JSONObject();
        cityJson.put("filterContent", regionJson);

        for (AvailableCityDto dto : mCityDatas) {
            JSONArray itemArray = new JSONArray();
            if (dto.regionList != null) {
                for (AvailableCityDto.Region region : dto.regionList) {
                    if (region.select) {
                        itemArray.add(region.regionCode);
                    }
                }
            }

            // Cities with no selected region are left out of the map entirely.
            if (itemArray.size() > 0) {
                regionJson.put(dto.cityCode, itemArray);
            }
        }

        return jsonArray;
    }

    public void setAvailableCityData(boolean needInit, List<AvailableCityDto> datas) {
        mCityDatas = datas;
        // Marks the first region of each non-empty city as its "all" entry, which the selection
        // rules and resets depend on.
        for (AvailableCityDto dto : mCityDatas) {
            if (dto.regionList != null && dto.regionList.size() > 0) {
                dto.regionList.get(0).isAll = true;
            }
        }
        // With needInit, builds the panel and replays a screen-tab click so it opens as if the
        // user had tapped it after the data arrived.
        if (needInit) {
            initScreenView();
            onClick(findViewById(R.id.driver_book_ll_filter_screen));
        }
    }

    /**
     * Hides both panels without touching the tab titles or any selection.
     */
    public void hideContentView() {
        if (mScreenView != null) {
            mScreenView.setVisibility(GONE);
        }
        if (mSortView != null) {
            mSortView.setVisibility(GONE);
        }
    }

    /**
     * Does nothing until the sort panel has been built; it resets to mode 1 without calling the
     * listener.
     */
    public void resetSortMode() {
        if (mSortView != null) {
            mAvailableSortMode = 1;
            updateRetractStatus(true);
        }
    }

    /**
     * Does nothing until the screen panel exists. It clears pending and committed state to the
     * "all" defaults and rebuilds the committed JSON. The default string is captured only the
     * first time, and init true skips the title update.
     */
    public void resetScreenMode(boolean init) {
        if (mScreenView != null) {
            mTvScreenReward.setTag(false);
            mLastRewardStatus = false;

            for (AvailableCityDto dto : mCityDatas) {
                if (dto.regionList != null) {
                    for (AvailableCityDto.Region region : dto.regionList) {
                        region.select = region.isAll;
                        region.lastConfirm = region.isAll;
                    }
                }
            }

            mAvailableScreenMode = getScreenFilterJson();
            if (TextUtils.isEmpty(mDefaultScreenMode)) {
                mDefaultScreenMode = mAvailableScreenMode.toJSONString();
            }

            if (!init) {
                updateRetractStatus(false);
            }
        }
    }

    /**
     * Returns an empty string until a filter has been built.
     */
    public String getScreenMode() {
        if (mAvailableScreenMode != null && mAvailableScreenMode.size() != 0) {
            return mAvailableScreenMode.toJSONString();
        } else {
            return "";
        }
    }

    public int getSortMode() {
        return mAvailableSortMode;
    }

    /**
     * True only once a default exists and the committed filter differs from it as a string.
     */
    public boolean isOrderScreening() {
        return !TextUtils.isEmpty(mDefaultScreenMode) &&
                mAvailableScreenMode != null &&
                !TextUtils.equals(mDefaultScreenMode, mAvailableScreenMode.toJSONString());
    }

    /**
     * Must be set before either panel is opened, because the ViewStubs are looked up in this
     * activity.
     */
    public void setActivity(BookCenterActivity activity) {
        this.mActivity = activity;
    }

    public void setOrderScreenListener(OnScreenListener listener) {
        mListener = listener;
    }

    /**
     * onRequestAvailableCity asks for city data; the other two fire only when a confirmed sort or
     * filter actually changes.
     */
    public interface OnScreenListener {
        void onRequestAvailableCity();

        void onSortSelected();

        void onScreenSelected();
    }
}
