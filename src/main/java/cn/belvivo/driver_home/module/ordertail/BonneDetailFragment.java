/*
 * Shows one grouped order in a fragment. On view creation it reads the group number and type from
 * its arguments, asks the presenter to load the order, and lists the order's months in a
 * horizontal calendar strip. The presenter passes the loaded order to addDatas and then calls the
 * view setters, which read the stored mOrder. The renew and reject buttons ask for confirmation in
 * a dialog before calling the presenter, while the phone, message and address taps act on the
 * loaded order. finish closes the host activity and posts a bus event.
 */
package cn.belvivo.driver_home.module.ordertail;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusBonneOrder;
import cn.belvivo.driver_common.utils.ChangeNameUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.calendarview.CustomCalendar;
import cn.belvivo.home.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class BonneDetailFragment extends BaseFragment<BonneDetailPresenter> implements BonneDetailContract.View, View.OnClickListener {
    /**
     * 乘客姓名
     */
    @BindView(R.id.tv_customer_name)
    TextView mCustomerName;
    /**
     * customer_vip
     */
    @BindView(R.id.img_customer_vip)
    ImageView imgCustomerVip;
    /**
     * customer_new
     */
    @BindView(R.id.img_customer_new)
    ImageView imgCustomerNew;
    /**
     * img_customer_phone
     */
    @BindView(R.id.img_customer_phone)
    View imgCustomerPhone;
    /**
     * img_customer_message
     */
    @BindView(R.id.img_customer_message)
    View imgCustomerMessage;
    /**
     * 出发地点
     */
    @BindView(R.id.tv_start_location)
    TextView mStartLocation;
    /**
     * 目的地
     */
    @BindView(R.id.tv_end_location)
    TextView mEndLocation;
    @BindView(R.id.rv_calendar_list)
    RecyclerView mCalerdarRv;
    /**
     * 平均费用
     */
    @BindView(R.id.tv_order_averarg_money)
    TextView mAverargMoney;
    /**
     * 总费用
     */
    @BindView(R.id.tv_order_all_money)
    TextView mAllMoney;
    /**
     * 是否展示续签按钮
     */
    @BindView(R.id.ll_order_bonne_btn)
    View renewBtn;
    /*** 同意接单*/
    @BindView(R.id.tv_bonne_list_agree)
    TextView mAgree;
    /*** 拒绝接单*/
    @BindView(R.id.tv_bonne_list_notagree)
    TextView mNotAgree;
    /**
     * Holds the ButterKnife binding so onDestroyView can release the annotated views.
     */
    Unbinder unbinder;
    /**
     * Found by id in onCreateView rather than bound, and made visible only when the order has an
     * origin-destination list.
     */
    TextView mMoreAddress;
    LinearLayout mDetailAddress;

    /**
     * Driver number of the signed-in user, read in initDatas and sent with the load, renew and
     * reject requests.
     */
    private long mUid;
    /**
     * Group type from the arguments; the renew and reject calls pass it as both the biz type and
     * the order service type.
     */
    private int mGroupType;
    private long mGroupNo;
    private CommonAdapter mAdapter;
    /**
     * Backing list for mAdapter; addDatas appends to it and the adapter reads it directly.
     */
    private List mMonthList;

    @Override
    protected BonneDetailPresenter initPresenter() {
        return new BonneDetailPresenter(this);
    }

    /**
     * Stores the biz type under the groupType key, which initDatas reads back as mGroupType.
     */
    public static BonneDetailFragment newInstance(int bizType, long groupNo) {
        Bundle args = new Bundle();
        args.putInt("groupType", bizType);
        args.putLong("groupNo", groupNo);
        BonneDetailFragment fragment = new BonneDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        android.view.View view = inflater.inflate(R.layout.home_order_boone_undone, container, false);
        unbinder = ButterKnife.bind(this, view);
        mMoreAddress = (TextView) view.findViewById(R.id.nnannydetail_tv_moreaddress);
        mDetailAddress = (LinearLayout) view.findViewById(R.id.nnannydetail_ll_addressdetal);
        // The load request starts here, while addDatas later fills mMonthList and mAdapter, which
        // are created in the lines that follow.
        initDatas();
        initListener();

        mMonthList = new ArrayList();
        mAdapter = new CommonAdapter<Order.MonthUseInfoListBean>(_mActivity, R.layout.home_order_item_calendar, mMonthList) {
            @Override
            protected void convert(CustomViewHolder holder, Order.MonthUseInfoListBean monthList, int position) {

                // Expects year and month joined by a dash. Index 1 of the split is the month,
                // shown with the 月 suffix; an empty value leaves just the suffix.
                String yearAndMonth = monthList.getYearAndMonth();
                String month = "";
                if (!TextUtils.isEmpty(yearAndMonth)) {
                    month = yearAndMonth.split("-")[1];
                }
                holder.setText(R.id.tv_bonne_month, month + "月");
                CustomCalendar calendar = holder.getView(R.id.view_calendar);
                List<Order.MonthUseInfoListBean.DailyUseInfoListBean> dailyList = monthList.getDailyUseInfoList();

                if (dailyList != null && dailyList.size() > 0) {
                    // The dash becomes 年 and 月 is appended to form the calendar's label. The
                    // calendar gets data only when the month has daily entries.
                    String yearMonth = yearAndMonth.replace("-", "年") + "月";
                    calendar.setData(yearMonth, dailyList);
                }

            }
        };
        LinearLayoutManager manager = new LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false);
        mCalerdarRv.setLayoutManager(manager);
        // Adds 11 dp of padding before the first card and after the last; see SpaceItemDecoration.
        mCalerdarRv.addItemDecoration(new SpaceItemDecoration(11));


        mCalerdarRv.setAdapter(mAdapter);
        return view;
    }

    private void initDatas() {
        Bundle arguments = getArguments();
        // Missing arguments default to 0 for both group type and group number.
        mUid = UserConfig.getDriver().getDriverNo();
        mGroupType = arguments.getInt("groupType", 0);
        mGroupNo = arguments.getLong("groupNo", 0);
        mPresenter.getBonneOrder(mUid, mGroupNo, mGroupType);
    }

    private Order mOrder;

    /**
     * Keeps the order for the setters and click handlers and appends its months to the list, so a
     * second call would add the months again.
     */
    public void addDatas(Order order) {
        this.mOrder = order;
        final List<Order.MonthUseInfoListBean> monthUseInfoList = order.getMonthUseInfoList();
        mMonthList.addAll(monthUseInfoList);
        mAdapter.notifyDataSetChanged();
    }

    private void initListener() {
        mAgree.setOnClickListener(this);
        mNotAgree.setOnClickListener(this);
        imgCustomerPhone.setOnClickListener(this);
        imgCustomerMessage.setOnClickListener(this);
        this.mDetailAddress.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Clears the support Fragment's private mChildFragmentManager field by reflection
            // after the view is destroyed. If the field cannot be found or set, a RuntimeException
            // is thrown.
            Field mChildFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            mChildFragmentManager.setAccessible(true);
            mChildFragmentManager.set(BonneDetailFragment.this, null);

        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onClick(android.view.View v) {

        int id = v.getId();
        if (id == R.id.tv_bonne_list_agree) {
            // Confirming with the right-hand button sends the renew request; the presenter then
            // hides the renew button or closes the screen, depending on the reply.
            DialogUtil.show(_mActivity, "是否同意续签此保姆单？", "取消", "确认", new DialogUtil.ClickListener() {
                @Override
                public void onRightClicked() {
                    mPresenter.renewNannyOrder(mUid, mGroupNo, mGroupType, mGroupType);
                }
            });
        } else if (id == R.id.tv_bonne_list_notagree) {

            // Confirming sends the reject request, after which the presenter hides the renew
            // button.
            DialogUtil.show(_mActivity, "是否拒绝续签此保姆单？", "取消", "确认", new DialogUtil.ClickListener() {
                @Override
                public void onRightClicked() {
                    mPresenter.rejectNannyOrder(mUid, mGroupNo, mGroupType, mGroupType);
                }
            });

        } else if (id == R.id.img_customer_message) {
            openIm();
        } else if (id == R.id.img_customer_phone) {

            // Taps before the order has loaded do nothing.
            if (mOrder != null) {
                // When the order was placed for someone else, a chooser offers two numbers. The
                // first option calls the customer phone, falling back to the customer mobile when
                // that is empty; the second calls the whoTel number.
                if (mOrder.getIsCallForOthers() == 1) {
                    DialogUtil.showChoose(_mActivity, "呼叫叫车人", "呼叫乘车人", new DialogUtil.ChooseListener() {
                        @Override
                        public void onClicked1() {
                            String customerPhone = mOrder.getCustomerPhone();
                            if (TextUtils.isEmpty(customerPhone)) {
                                customerPhone = mOrder.getCustomerMobile();
                            }
                            // Both calls pass an empty order number and cast the host to
                            // OrderDetailActivity, so the fragment must be hosted by that
                            // activity.
                            mPresenter.takePhone((OrderDetailActivity) getActivity(), "", customerPhone, mOrder);
                        }

                        @Override
                        public void onClicked2() {
                            mPresenter.takePhone((OrderDetailActivity) getActivity(), "", mOrder.getWhoTel(), mOrder);
                        }

                        @Override
                        public void onClickedCancle() {

                        }
                    });
                } else {
                    String customerPhone = mOrder.getCustomerPhone();
                    if (TextUtils.isEmpty(customerPhone)) {
                        customerPhone = mOrder.getCustomerMobile();
                    }
                    mPresenter.takePhone((OrderDetailActivity) getActivity(), "", customerPhone, mOrder);
                }
                // The click event is tracked as soon as the phone icon is tapped, even if the
                // chooser is then cancelled.
                Map<String, String> params = new HashMap<>();
                params.put("order", String.valueOf(mOrder.getOrderNo()));
                params.put("service_type", String.valueOf(mOrder.getBizType()));
                UXTrack.onClick("D171780", null, params);
            }
        } else if (id == R.id.nnannydetail_ll_addressdetal) {
            // Opens the detail route with the grouped flag and the stored order, on top of the
            // current activity taken from the activity manager.
            UXRouter.url("/vip/maindetail")
                    .withBoolean("arouter_name_isgrouporder", true)
                    .withSerializable("arouter_name_order", mOrder)
                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                    .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
        }
    }

    private void openIm() {
        // Nothing happens until an order with an IM entrance has loaded.
        if (mOrder == null || mOrder.getImInfoEntrance() == null) {
            return;
        }
        // When chatting is allowed, IM opens with the customer number and order number as strings;
        // otherwise the entrance's message is shown as a toast.
        if (mOrder.getImInfoEntrance().isCanTalk()) {
            IMControl.startIM(_mActivity, mOrder.getCustomerNo() + "", 1,
                    mOrder.getOrderStatus(), mOrder.getOrderNo() + "",
                    mOrder.getBizType(), 328);
        } else {
            ToastUtil.showMessage(mOrder.getImInfoEntrance().getMsg());
        }
    }

    @Override
    public void setUserInfo() {
        // Needs mOrder, which the presenter sets through addDatas before calling this.
        String customerMobile = mOrder.getCustomerPhone();
        String customerName = mOrder.getCustomerName();
        mCustomerName.setText(ChangeNameUtils.toName(customerName, customerMobile));

        mStartLocation.setText(mOrder.getStartLoc());

        mEndLocation.setText(mOrder.getEndLoc());

        // The first origin-destination entry replaces the order's end location when the list has
        // any entries. The extra address views are only made visible here, never hidden.
        if (mOrder.getOriginDestinationList() != null && mOrder.getOriginDestinationList().size() > 0) {
            mEndLocation.setText(mOrder.getOriginDestinationList().get(0).getEndLocation());//终点

        }
        if (mOrder.getOriginDestinationList() != null && mOrder.getOriginDestinationList().size() > 0) {
            mMoreAddress.setVisibility(android.view.View.VISIBLE);
            mDetailAddress.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    public void isShowVip(boolean isShow) {
        imgCustomerVip.setVisibility(isShow ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void setAverageAndAllFee() {
        // Each fee is shown as the order returns it, followed by the 元 unit.
        mAverargMoney.setText(String.format("%s元", this.mOrder.getAverageFee()));
        mAllMoney.setText(String.format("%s元", mOrder.getTotalFee()));

    }

    @Override
    public void isShowRenewBtn(boolean isShow) {
        renewBtn.setVisibility(isShow ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /**
     * Called by the presenter after a failed renew reply whose code is not 120018. It closes the
     * host activity and posts EventBusBonneOrder(true) on the default bus for other subscribers.
     */
    public void finish() {
        _mActivity.finish();
        EventBus.getDefault().post(new EventBusBonneOrder(true));
    }

    public void isSHowIM(boolean show) {
        imgCustomerMessage.setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /**
     * Puts spacing only at the two ends of the card strip.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        int mSpace;

        public SpaceItemDecoration(int space) {
            // The space is given in dp and converted to pixels once, using the fragment's
            // activity.
            this.mSpace = SizeUtil.dpToPx(space, _mActivity);
        }

        @Override
        public void getItemOffsets(Rect outRect, android.view.View view, RecyclerView parent, RecyclerView.State state) {
            // With three items, position 0 gets left padding, position 2 gets right padding and
            // position 1 gets none; a single item gets both.
            int mItemCount = mAdapter.getItemCount();
            int pos = parent.getChildAdapterPosition(view); //得到view在rcv中的位置
            if (pos == 0) {
                outRect.left = mSpace;
            } else {
                outRect.left = 0;
            }
            if (pos == mItemCount - 1) {
                outRect.right = mSpace;
            } else {

                outRect.right = 0;
            }

        }
    }
}
