/*
 * Shows the driver's app center: when the view is created it asks AppCenterPresenter for app
 * categories and for the advertisement config. The public methods addData, showNoDataView and
 * addDataFailed draw the app results, and addBannerData and addBannerDataFailed draw the banner
 * results. Each category becomes a titled four-column grid. Tapping an item opens its URL and, if
 * the item is flagged as updated, marks its message read and hides its red dot. Banner exposures
 * are reported only while the page is resumed, through the shared mPageShow and mCurrentAds
 * fields.
 */
package cn.belvivo.driver_home.module.app;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.driver_guide.guide.util.ScreenUtils;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_common.DTO.AdDto;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.banner.CommonBanner;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DateUtils;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONArray;

import java.util.HashMap;
import java.util.List;

public class AppFragment extends BaseFragment<AppCenterPresenter> implements View.OnClickListener {
    LinearLayout mAppLayout;
    TextView mReLoad;
    View mNoData;
    View mDataErrorView;
    TextView mTime;
    CommonBanner mBanner;
    /**
     * Driver number read once in onCreateView; sent with readApplicationMsg when an updated item
     * is tapped.
     */
    private long mUid;

    /**
     * Pixel text size for item names, applied to every grid item as it is bound.
     */
    private int mCategoryItemTextSize;
    /**
     * True only between onResume and onPause, so banners loaded or paged while the page is hidden
     * are not reported as shown.
     */
    private boolean mPageShow;
    /**
     * Banner item on screen now; null until addBannerData finds at least one detail, which keeps
     * onAdvShow silent before then.
     */
    private AdDto.DetailBean mCurrentAds;

    @Override
    protected AppCenterPresenter initPresenter() {
        return new AppCenterPresenter(this);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_frg_app, null);
        mReLoad = rootView.findViewById(R.id.tv_common_no_data);
        mNoData = rootView.findViewById(R.id.app_no_data);
        mDataErrorView = rootView.findViewById(R.id.app_data_error);
        mTime = rootView.findViewById(R.id.tv_appcenter_time);
        mAppLayout = rootView.findViewById(R.id.ll_app_layout);
        mBanner = rootView.findViewById(R.id.banner);

        LinearLayout appActionBar = rootView.findViewById(R.id.app_actionbar);
        initActionBar(appActionBar);
        mUid = UserConfig.getDriver().getDriverNo();

        // Page exposure event, sent once per view creation rather than on every resume.
        SendDataUtil.show("D171224", null);
        mTime.setText(DateUtils.stringData());

        mReLoad.setOnClickListener(this);

        initData();
        int screenWidth = ScreenUtils.getScreenWidth(getContext());
        // Wide screens get larger names: a 1080-pixel-wide screen passes the 720 test and gets
        // 14dp converted to pixels, while a 480-pixel screen gets 12dp.
        mCategoryItemTextSize = ScreenUtils.dp2px(getContext(), screenWidth >= 720 ? 14 : 12);
        return rootView;
    }

    private void initActionBar(LinearLayout appActionBar) {
        try {
            ViewGroup.LayoutParams actionBarLayoutParams = appActionBar.getLayoutParams();
            // The bar grows by the status bar height and takes the same amount as top padding, so
            // its content sits below the status bar; e.g. 96dp at density 3 is 288px, plus a 72px
            // status bar gives 360px.
            actionBarLayoutParams.height = SizeUtil.dpToPx(96f, Common.getContext()) + CommonUtil.
                    getStatusBarHeight();
            appActionBar.setPadding(appActionBar.getPaddingLeft(), CommonUtil.getStatusBarHeight(),
                    appActionBar.getPaddingRight(), appActionBar.getPaddingBottom());
            appActionBar.setLayoutParams(actionBarLayoutParams);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before onAdvShow so returning to the page reports the current banner again.
        mPageShow = true;
        onAdvShow();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPageShow = false;
    }

    private void initData() {
        long mDriverNo = UserConfig.getDriver().getDriverNo();
        String mCityCode = UserConfig.getDriver().getCityCode();
        // Apps and banner are requested separately, so either can succeed or fail on its own; the
        // reload button repeats both.
        mPresenter.applicationCenter(mDriverNo, mCityCode);
        mPresenter.getAdvertiseConfig();
    }

    public void addData(List<AppCenterDTO.ApplicationBean> application) {
        mDataErrorView.setVisibility(View.GONE);
        mNoData.setVisibility(View.GONE);
        // Clears earlier categories so a reload or repeated result does not stack duplicate
        // sections.
        mAppLayout.removeAllViews();
        mAppLayout.setVisibility(View.VISIBLE);
        for (AppCenterDTO.ApplicationBean applicationBean : application) {
            addCategoryItem(applicationBean);
        }
    }

    private void addCategoryItem(AppCenterDTO.ApplicationBean applicationBean) {
        final List<AppCenterDTO.CategoryItem> items = applicationBean.getItems();
        // Categories without items are skipped entirely, so no empty title is shown.
        if (items == null || items.size() == 0) {
            return;
        }
        // Inflated with the parent for layout params but not attached, then added by hand before
        // its children are filled.
        LinearLayout categoryView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.home_layout_app_category, mAppLayout, false);
        mAppLayout.addView(categoryView);
        TextView tvTitle = categoryView.findViewById(R.id.category_tv_title);
        tvTitle.setText(applicationBean.getCategory());
        RecyclerView recyclerView = categoryView.findViewById(R.id.category_recycler);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(manager);
        // Nested scrolling is off so the grid scrolls with the outer page instead of on its own.
        recyclerView.setNestedScrollingEnabled(false);
        CommonAdapter adapter = getCategoryAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    private CommonAdapter getCategoryAdapter(final List<AppCenterDTO.CategoryItem> datas) {
        CommonAdapter<AppCenterDTO.CategoryItem> adapter = new CommonAdapter<AppCenterDTO.CategoryItem>(getContext(), R.layout.home_item_appcenter, datas) {
            @Override
            protected void convert(final CustomViewHolder holder, final AppCenterDTO.CategoryItem app, int position) {
                final boolean isUpdate = app.isUpdate();
                final String urlAndroid = app.getAppUrl();
                final int appId = app.getAppUID();
                String flagUrl = app.getFlagUrl();
                UXImageView view = holder.getView(R.id.img_appcenter_pic);
                UXImageView flagView = holder.getView(R.id.img_flag_pic);
                holder.setText(R.id.tv_appcenter_name, app.getAppName());
                holder.setTextSize(R.id.tv_appcenter_name, mCategoryItemTextSize);
                UXImage.with(view).autoWebp(true).load(app.getIconUrl()).scaleType(ImageView.ScaleType.FIT_CENTER).show();
                // The flag view is shown or hidden on every bind, so a recycled row does not keep
                // a flag from an earlier item.
                if (!TextUtils.isEmpty(flagUrl)) {
                    flagView.setVisibility(View.VISIBLE);
                    UXImage.with(flagView).autoWebp(true).load(flagUrl).scaleType(ImageView.ScaleType.FIT_CENTER).show();
                } else {
                    flagView.setVisibility(View.GONE);
                }

                holder.setVisible(R.id.view_red, isUpdate);
                holder.setOnClickListener(R.id.ll_app_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("application_id", String.valueOf(appId));
                        // The general click event carries the app id for every item.
                        SendDataUtil.click("D171226", null, map);
                        // This id navigates like any other item and also sends one extra click
                        // event.
                        if (appId == 666) {
                            NavigationPageProcessor.process(urlAndroid);
                            SendDataUtil.click("D171458", null);
                        } else {
                            NavigationPageProcessor.process(urlAndroid);
                        }
                        // Only updated items tell the server the message is read. The red dot is
                        // hidden 500 ms later, posted through mAppLayout, while the item's URL is
                        // opened first.
                        if (isUpdate) {
                            mPresenter.readApplicationMsg(mUid, appId);
                            mAppLayout.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    holder.setVisible(R.id.view_red, false);
                                }
                            }, 500);
                        }
                    }
                });
            }
        };
        return adapter;
    }

    public void addBannerData(String data) {
        // Only the first parsed AdDto is used; its detail list feeds the banner.
        List<AdDto> adDtos = JSONArray.parseArray(data, AdDto.class);
        if (adDtos.size() > 0) {
            AdDto adDto = adDtos.get(0);
            final List<AdDto.DetailBean> detail = adDto.getDetail();
            // An empty detail list returns without changing the banner's visibility.
            if (detail.size() == 0) {
                return;
            }
            // The first item is treated as shown at once, because page selection is not relied on
            // to report it.
            mCurrentAds = detail.get(0);
            onAdvShow();
            mBanner.setVisibility(View.VISIBLE);
            mBanner.setAdapter(new CommonBanner.Adapter<UXImageView, AdDto.DetailBean>() {
                @Override
                public void fillBannerItem(CommonBanner banner, UXImageView itemView, AdDto.DetailBean model, int position) {
                    UXImage.with(itemView).load(model.getMaterialUrl()).placeHolder(R.mipmap.banner_bg_default).autoWebp(true).show();
                }
            });
            // A single item does not auto-play; two or more rotate.
            mBanner.setAutoPlayAble(detail.size() != 1);
            mBanner.setData(detail, null);
            mBanner.setDelegate(new CommonBanner.Delegate<ImageView, AdDto.DetailBean>() {
                @Override
                public void onBannerItemClick(CommonBanner banner, ImageView itemView, AdDto.DetailBean model, int position) {
                    // Opens the ad's link and sends the same four fields that the exposure event
                    // sends.
                    NavigationPageProcessor.process(model.getLinkUrl());
                    HashMap<String, String> map = new HashMap<>();
                    map.put("city", model.getCityCode());
                    map.put("advertisement", model.getPositionId());
                    map.put("campaignsId", model.getCampaignsId());
                    map.put("positionCode", model.getPosition());
                    SendDataUtil.click("D171225", null, map);
                }
            });
            mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Each page change updates the current ad and reports it if the page is
                    // visible.
                    mCurrentAds = detail.get(position);
                    onAdvShow();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } else {
            mBanner.setVisibility(View.GONE);
        }
    }

    private void onAdvShow() {
        // Both conditions are needed: with no ad there is nothing to report, and a hidden page
        // must not count as an exposure.
        if (mPageShow && mCurrentAds != null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("city", mCurrentAds.getCityCode());
            map.put("advertisement", mCurrentAds.getPositionId());
            map.put("campaignsId", mCurrentAds.getCampaignsId());
            map.put("positionCode", mCurrentAds.getPosition());
            SendDataUtil.show("D171559", null, map);
        }
    }

    public void addBannerDataFailed() {
        // Checked for null because this can run when the banner view was never set.
        if (mBanner != null) {
            mBanner.setVisibility(View.GONE);
        }
    }

    public void addDataFailed() {
        // Shows the error state with the reload text and hides the apps and banner, so no stale
        // content stays visible.
        mDataErrorView.setVisibility(View.VISIBLE);
        mNoData.setVisibility(View.GONE);
        mAppLayout.setVisibility(View.GONE);
        mBanner.setVisibility(View.GONE);
        mReLoad.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the presenter release its work when the views it updates go away.
        mPresenter.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_common_no_data) {
            // Hidden while the requests run, so only addDataFailed shows it again and repeated
            // taps cannot start more requests.
            mReLoad.setVisibility(View.GONE);
            initData();
            SendDataUtil.click("D171210", null);
        }
    }

    /**
     * Empty result: only the no-data view stays visible; the banner is hidden too.
     */
    public void showNoDataView() {
        mDataErrorView.setVisibility(View.GONE);
        mAppLayout.setVisibility(View.GONE);
        mBanner.setVisibility(View.GONE);
        mNoData.setVisibility(View.VISIBLE);
    }
}
