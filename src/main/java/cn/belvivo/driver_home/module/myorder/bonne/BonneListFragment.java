/*
 * Shows the driver's nanny (保姆) group orders in the list UI inherited from BaseOrderListFragment,
 * paging them through the presenter with a position cursor returned by the server. initDatas asks
 * the presenter for a page; addData takes a NannyListPageDTO page, replaces or appends the rows in
 * mDatas, and sets up the load-more footer from the page's hasNext flag. Each row shows a date
 * range, trip times and the remaining-uses count, plus agree and reject renew buttons that confirm
 * through a dialog before calling the presenter. The fragment registers on the default EventBus
 * when its adapter is built and unregisters in onDestroyView; a refresh event in between reloads
 * the first page.
 */
package cn.belvivo.driver_home.module.myorder.bonne;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.belvivo.driver_common.DTO.NannyListPageDTO;
import cn.belvivo.driver_common.DTO.NannySimpleInfoDTO;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.MultiItemTypeAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusBonneOrder;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_common.utils.DateUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_home.module.myorder.BaseOrderListFragment;
import cn.belvivo.driver_home.module.myorder.BaseOrderPresenter;
import cn.belvivo.driver_home.module.myorder.StatusUtils;
import cn.belvivo.driver_home.module.ordertail.OrderDetailActivity;
import cn.belvivo.home.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BonneListFragment extends BaseOrderListFragment {

    /**
     * Last page handed to addData; its pos and hasNext decide whether and where the next load-more
     * request starts.
     */
    private NannyListPageDTO mBonneList;
    /**
     * Start position sent with each page request: 0 for a fresh load, otherwise the pos from the
     * previous page.
     */
    private int POS;

    public static BonneListFragment newInstance() {
        Bundle args = new Bundle();

        BonneListFragment fragment = new BonneListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MultiItemTypeAdapter initAdapter() {

        // Subscribes this fragment for EventBusBonneOrder; the matching unregister is in
        // onDestroyView.
        EventBus.getDefault().register(this);
        // Binds each NannySimpleInfoDTO in mDatas into the common order-item layout, hiding the
        // undone-order header and showing the other-order header.
        return new CommonAdapter<NannySimpleInfoDTO>(_mActivity, R.layout.home_item_order_common, mDatas) {
            @Override
            protected void convert(CustomViewHolder holder, NannySimpleInfoDTO dto, int position) {
                int tripType = dto.getTripType();
                long groupNo = dto.getGroupNo();
                int groupType = dto.getGroupType();
                String goTime = dto.getGoTime();
                String backTime = dto.getBackTime();
                String startLoc = dto.getStartLoc();
                String endLoc = dto.getEndLoc();
                int unUseCount = dto.getUnUseCount();
                int needConfirmRenew = dto.getNeedConfirmRenew();
                boolean isAct = dto.isActivity();
                int bizType = dto.getBizType();
                String bizStr = StatusUtils.getBizTypeStr(bizType);
                List<Date> useDate = dto.getUseDate();

                String startStr = "";
                String endStr = "";
                // The range runs from the first to the last use date; a single date fills both
                // ends, e.g. one date of 5 March shows "03.05-03.05". With no dates both ends stay
                // empty and the title begins with "-".
                if (useDate != null && !useDate.isEmpty()) {
                    Date startDate = useDate.get(0);
                    Date endDate;
                    if (useDate.size()>1){
                        endDate = useDate.get(useDate.size() - 1);
                    }else {
                        endDate = startDate;
                    }
                    startStr = DateUtils.getDateByFormat(startDate, "MM.dd");
                    endStr = DateUtils.getDateByFormat(endDate, "MM.dd");
                }

                int dateType = dto.getDateType();
                String dayType = getDayType(dateType);
                holder.setVisible(R.id.layout_undone_title, false);
                holder.setVisible(R.id.layout_other_title, true);
                // The title joins the range and the day-type label, e.g. "03.01-03.31 每天" for
                // dateType 2.
                holder.setText(R.id.tv_other_service_name, String.format("%s-%s %s", startStr, endStr, dayType));
                holder.setText(R.id.tv_other_list_type, bizStr);
                holder.setText(R.id.tv_other_energy_type, "保姆单");
                // Trip type 1 sets the outbound time and clears the return time; type 2 also sets the
                // return time; other values leave both views as the recycled holder had them.
                if (tripType == 1) {
                    holder.setText(R.id.tv_gostart_time, String.format("去程：%s", goTime));
                    holder.setText(R.id.tv_goend_time, "");
                } else if (tripType == 2) {
                    holder.setText(R.id.tv_gostart_time, String.format("去程：%s", goTime));
                    holder.setText(R.id.tv_goend_time, String.format("返程：%s", backTime));
                }
                holder.setText(R.id.tv_start_location, startLoc);
                holder.setText(R.id.tv_end_location, endLoc);
                holder.setVisible(R.id.layout_tag, true);
                holder.setVisible(R.id.tv_bonne_list_number, true);//显示保姆单特有ui
                holder.setText(R.id.tv_bonne_list_number, String.format("剩余次数：%s", unUseCount));//显示保姆单特有ui
                holder.setTextColor(R.id.tv_bonne_list_number, Color.parseColor("#1BB31B"));//显示保姆单特有ui
                // Both renew buttons sit inside this included layout, so they can be tapped only
                // when needConfirmRenew is 1.
                holder.setVisible(R.id.include_bonne_btn, needConfirmRenew == 1);//显示保姆单特有ui
                holder.setVisible(R.id.img_order_tag, isAct);

                // One listener serves both renew buttons and tells them apart by view id; each
                // action runs only after the user presses the right-hand 确认 button in its
                // confirmation dialog.
                View.OnClickListener listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int id = v.getId();
                        if (id == R.id.tv_bonne_list_agree) {
                            DialogUtil.show(_mActivity, "是否同意续签此保姆单？", "取消", "确认", new DialogUtil.ClickListener() {
                                @Override
                                public void onRightClicked() {
                                    // uid is the driver number stored by initDatas, or 0 when no
                                    // driver is set.
                                    mPresenter.renewNannyOrder(uid, groupNo, groupType, groupType);
                                }
                            });
                        } else if (id == R.id.tv_bonne_list_notagree) {
                            DialogUtil.show(_mActivity, "是否拒绝续签此保姆单？", "取消", "确认", new DialogUtil.ClickListener() {
                                @Override
                                public void onRightClicked() {
                                    mPresenter.rejectNannyOrder(uid, groupNo, groupType, groupType);
                                }
                            });
                        }

                    }
                };
                holder.setOnClickListener(R.id.tv_bonne_list_notagree, listener);
                holder.setOnClickListener(R.id.tv_bonne_list_agree, listener);
            }
        };
    }

    @Override
    public String setNoDataText() {
        return "您还没有签约过保姆单哦";
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Taps that ClickUtils reports as too quick are dropped before any lookup.
        if (ClickUtils.isFastClick()) {
            return;
        }
        // Only positions inside mDatas open a detail page; any other position is ignored.
        if (position >= 0 && position < mDatas.size()) {
            NannySimpleInfoDTO nannyOrder = (NannySimpleInfoDTO) mDatas.get(position);
            // The group type and group number are passed as the business-type and order-number
            // arguments of OrderDetailActivity.start.
            int bizType = nannyOrder.getGroupType();
            long orderNo = nannyOrder.getGroupNo();
            OrderDetailActivity.start(_mActivity, 999, orderNo, bizType, -1,"");
        }
    }

    /**
     * Labels the repeat pattern: 1 self-chosen, 2 every day, 3 workdays; any other value gives an
     * empty string, leaving only the date range in the title.
     */
    private String getDayType(int dateType) {
        String dayType = "";
        switch (dateType) {
            case 1:
                dayType = "自选";
                break;
            case 2:
                dayType ="每天";
                break;
            case 3:
                dayType = "工作日";
                break;
        }

        return dayType;
    }

    @Override
    public void onLoadMoreRequested() {
        // More pages are requested only once a first page has arrived and that page reported
        // hasNext.
        if (mBonneList != null && mBonneList.getHasNext()) {
            initDatas(true);
        }
    }

    @Override
    public void initDatas(boolean isLoadMore) {
        super.initDatas(isLoadMore);
        // uid falls back to 0 when no driver is logged in.
        uid = UserConfig.getDriver() == null ? 0 : UserConfig.getDriver().getDriverNo();
        pageSize = 10;
        initParam();
        if (isLoadMore) {
            if (mDatas != null) {
                // On the load-more path reached from onLoadMoreRequested, mBonneList is already
                // non-null, and its pos becomes the next request's start.
                POS = mBonneList.getPos();
            }
            mPresenter.getBonneOrderList(pageSize, POS, param_month);
        } else {
            // A fresh load restarts at position 0 when a list exists; otherwise it creates mDatas
            // and sends the current POS, which is 0 until a page has set it.
            if (mDatas != null) {
                POS = 0;
            } else {
                mDatas = new ArrayList<>();
            }
            mPresenter.getBonneOrderList(pageSize, POS, param_month);
        }

    }

    public void addData(NannyListPageDTO bonneList) {
        mLoadMoreWrapper.shouldLoadMore(true);
        // Replacing or appending depends on the isLoadMore field rather than an argument, so that
        // field must match the request that produced this page.
        if (mDatas != null && !isLoadMore) {
            mDatas.clear();
        }
        this.mBonneList = bonneList;
        // mIsFirst takes the page's hasNext value.
        mIsFirst = bonneList.getHasNext();
        List<NannySimpleInfoDTO> data = bonneList.getData();
        mDatas.addAll(data);
        mLoadMoreWrapper.notifyDataSetChanged();
        // On the last page the footer depends on the row count: an empty list turns load-more off,
        // while a non-empty one keeps it on, hides the spinner and disables the end marker. The
        // marker shows only with at least 4 rows, so 3 rows hide it and 4 show it.
        if (!bonneList.getHasNext()) {
            if (mDatas == null || mDatas.size() == 0) {
                mLoadMoreWrapper.shouldLoadMore(false);
                mLoadMoreWrapper.notifyItemRangeRemoved(mDatas.size(), mDatas.size() + 1);
            } else {
                mLoadMoreWrapper.shouldLoadMore(true);
                mLoading.setVisibility(View.GONE);
                mLoadEnd.setEnabled(false);
                mLoadEnd.setVisibility(mDatas.size() < 4 ? View.GONE : View.VISIBLE);
            }
        } else {
            // While more pages remain, the loading indicator shows and the end marker is hidden.
            mLoading.setVisibility(View.VISIBLE);
            mLoadEnd.setVisibility(View.GONE);
        }

    }

    @Subscribe
    public void refreshEvent(EventBusBonneOrder order) {
        // Only events flagged needRefresh trigger a reload, and the reload always starts from the
        // first page.
        if (order.needRefresh) {
            initDatas(false);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the register call in initAdapter, so the bus stops delivering refresh events
        // once the view is gone.
        EventBus.getDefault().unregister(this);
    }
}
