/*
 * Runs the order reassignment screen for one order: the driver can request a reassignment, call
 * the customer or dial a fixed service number. Tapping reassign asks BonneReassignPresenter to
 * check the order, and the presenter calls back reassignDialog with a fee and a needRecharge flag.
 * The dialog then either opens the deposit route for a result or asks the presenter to perform the
 * reassignment. When a recharge returns RESULT_OK, onActivityResult asks the presenter for the
 * latest check result, which closes and rebuilds the dialog. The presenter, the dialog listener
 * and the click handlers all share mOrder and mDialog.
 */
package cn.belvivo.driver_home.module.ordertail.other.reassign;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.utils.CallPhoneUtil;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.FontsUtils;
import cn.belvivo.driver_common.utils.HideCustomerUtils;
import cn.belvivo.driver_home.module.ordertail.other.OtherFunctionActivity;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import java.util.HashMap;

public class BonneReassignFragment extends BaseFragment<BonneReassignPresenter> implements View.OnClickListener {


    TextView mTvReassign;
    TextView mCallCustomer;
    TextView mCustmService;

    TextView mCenterText;

    TextView mTitle;
    View mBack;


    /**
     * Read from the arguments in onCreateView. callCustomer and the view-creation tracking check
     * it for null, but the other click handlers and onActivityResult read it directly, so a
     * non-null order must be supplied.
     */
    private Order mOrder;

    /**
     * Holds the dialog from the latest reassignDialog call; each call overwrites it, so
     * dismissReassignDialog and the dialog listener only reach the most recent one.
     */
    private Dialog mDialog;
    private int mReassignType;

    @Override
    protected BonneReassignPresenter initPresenter() {
        return new BonneReassignPresenter(this);
    }

    /**
     * The keys written here are the ones onCreateView reads back, so both places must change
     * together; the order travels as a Serializable copy inside the Bundle.
     */
    public static BonneReassignFragment newInstance(Order order, int reassignType) {
        Bundle args = new Bundle();
        BonneReassignFragment fragment = new BonneReassignFragment();
        args.putSerializable("arouter_name_order", order);
        args.putInt("reassign_type",reassignType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_frg_bonne_reassign, container, false);
        mTvReassign = (TextView) rootView.findViewById(R.id.tv_reassign);
        mCallCustomer = (TextView) rootView.findViewById(R.id.tv_call_customer);
        mCustmService = (TextView) rootView.findViewById(R.id.tv_customer_service);
        mCenterText = (TextView) rootView.findViewById(R.id.instructions_tv_text);
        mTitle = (TextView) rootView.findViewById(R.id.tv_common_title);
        mBack = rootView.findViewById(R.id.layout_common_back);
        // Arguments are set only by newInstance; a fragment created any other way has no bundle to
        // read from here.
        Bundle bundle = getArguments();
        mOrder = (Order) bundle.getSerializable("arouter_name_order");
        mReassignType = bundle.getInt("reassign_type",-1);
        initView();
        initListener();

        // The show event fires only when an order was supplied, with the order number as a string
        // under "order".
        if (mOrder != null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("order", "" + mOrder.getOrderNo());
            SendDataUtil.show("D171756", null, map);
        }
        return rootView;
    }

    private void initView() {
        mTitle.setText("订单改派");
    }

    private void initListener() {
        mBack.setOnClickListener(this);
        mCustmService.setOnClickListener(this);
        mCallCustomer.setOnClickListener(this);
        mTvReassign.setOnClickListener(this);
    }

    /**
     * Called by the presenter after a successful check. canPay holds the server's needRecharge
     * value. 1 means the balance is short, and the confirm button opens the deposit screen. Any
     * other value, such as 0, makes it a pay button that requests the reassignment and closes the
     * dialog.
     */
    public void reassignDialog(String money, final int canPay) {
        View dialogView = LayoutInflater.from(_mActivity).inflate(R.layout.home_dialog_reassign, null);
        TextView Mony = (TextView) dialogView.findViewById(R.id.tv_reassign_money);
        TextView tvConfirm = (TextView) dialogView.findViewById(R.id.tv_reassign_confirm);
        View llAll = dialogView.findViewById(R.id.ll_reassign_all);
        View imgClose = dialogView.findViewById(R.id.img_dialog_close);
        View inner1 = dialogView.findViewById(R.id.layout_inner1);
        View inner2 = dialogView.findViewById(R.id.layout_inner2);

        // Both the amount and its unit label get the numeric typeface, so the two stay visually
        // matched.
        FontsUtils.setCaocaoNumTypeface(Common.getContext(), Mony);
        TextView tvType = (TextView) dialogView.findViewById(R.id.tv_reassign_unit);
        FontsUtils.setCaocaoNumTypeface(getContext(), tvType);
        Mony.setText(money);
        if (canPay == 1) {
            tvConfirm.setText("余额不足，去充值");
            tvConfirm.setBackgroundColor(Color.parseColor("#40434D"));
        } else {
            tvConfirm.setText("支付");
            tvConfirm.setBackgroundColor(Color.parseColor("#1BB31B"));
        }
        // mDialog is assigned before the listener exists, and the listener reads the field at
        // click time, so it dismisses whatever dialog the field holds then.
        mDialog = DialogUtil.showChooseMore(_mActivity, dialogView);

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = view.getId();
                if (i == R.id.tv_reassign_confirm) {
                    if (canPay == 1) {
                        // The dialog is left open while the deposit screen runs, and RECHARGE_CODE
                        // lets onActivityResult pick up the outcome. A successful recharge then
                        // replaces this dialog through latestCheckReassign.
                        UXRouter.url("/driverApp/deposit").navigation(_mActivity, ConstsValue.RECHARGE_CODE);
                        HashMap<String, String> map = new HashMap<>();
                        map.put("order", "" + mOrder.getOrderNo());
                        SendDataUtil.click("D171755", null, map);
                    } else {
                        mPresenter.setOrderReassign(mOrder.getOrderNo(), mOrder.getBizType());
                        mDialog.dismiss();
                        HashMap<String, String> map = new HashMap<>();
                        map.put("order", "" + mOrder.getOrderNo());
                        SendDataUtil.click("D171753", null, map);
                    }
                } else if (i == R.id.img_dialog_close) {
                    mDialog.dismiss();
                    HashMap<String, String> map = new HashMap<>();
                    map.put("order", "" + mOrder.getOrderNo());
                    SendDataUtil.click("D171754", null, map);
                } else if (i == R.id.ll_reassign_all) {
                    mDialog.dismiss();
                }
            }
        };
        tvConfirm.setOnClickListener(onClickListener);
        llAll.setOnClickListener(onClickListener);
        imgClose.setOnClickListener(onClickListener);
        // The two inner layouts get the same listener, but their ids match no branch. Clicks on
        // them are consumed there instead of reaching the outer layout, so tapping the card body
        // does not dismiss the dialog.
        inner1.setOnClickListener(onClickListener);
        inner2.setOnClickListener(onClickListener);

    }


    /**
     * Every button except back sends a click event carrying the order number after starting its
     * action.
     */
    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.layout_common_back) {
            _mActivity.finish();

        } else if (i == R.id.tv_reassign) {
            mPresenter.checkReassign(mOrder.getOrderNo(), mOrder.getBizType());
            HashMap<String, String> map = new HashMap<>();
            map.put("order", "" + mOrder.getOrderNo());
            SendDataUtil.click("D171758", null, map);
        } else if (i == R.id.tv_call_customer) {
            callCustomer();
            HashMap<String, String> map = new HashMap<>();
            map.put("order", "" + mOrder.getOrderNo());
            SendDataUtil.click("D171757", null, map);
        } else if (i == R.id.tv_customer_service) {
            // The same fixed number is dialled from the link the presenter builds in its error
            // dialog.
            takePhone("4000000000");
            HashMap<String, String> map = new HashMap<>();
            map.put("order", "" + mOrder.getOrderNo());
            SendDataUtil.click("D171759", null, map);
        }
    }

    /**
     * Called by the presenter after a successful reassignment, once the activity result has been
     * set.
     */
    public void finish() {
        _mActivity.finish();
    }

    /**
     * An empty or null number is ignored instead of being passed to the dialler.
     */
    public void takePhone(final String phone) {
        if (!TextUtils.isEmpty(phone)) {
            CallPhoneUtil.callPhone(_mActivity, phone);
        }
    }

    /**
     * Passes the order and number on to HideCustomerUtils, which handles binding the driver's
     * phone to the customer's.
     */
    public void takePhone(BaseActivity activity, final String customerNo, final String customerPhone, Order order) {
        HideCustomerUtils.driverBindPhone(activity, customerNo, customerPhone, order);
    }

    /**
     * 拨打电话
     */
    public void callCustomer() {
        if (mOrder == null) {
            return;
        }

        // For orders placed on someone else's behalf (flag 1), the driver picks between calling
        // the person who booked and the passenger. The booker's number falls back from
        // getCustomerPhone to getCustomerMobile when empty; the passenger's comes from getWhoTel.
        if (mOrder.getIsCallForOthers() == 1) {
            DialogUtil.showChoose(_mActivity, "呼叫叫车人", "呼叫乘车人", new DialogUtil.ChooseListener() {
                @Override
                public void onClicked1() {
                    String phone = mOrder.getCustomerPhone();
                    if (TextUtils.isEmpty(phone)) {
                        phone = mOrder.getCustomerMobile();
                    }
                    // The host activity is cast to OtherFunctionActivity, so this fragment must
                    // live inside that activity.
                    takePhone((OtherFunctionActivity) _mActivity, "", phone, mOrder);
                }

                @Override
                public void onClicked2() {
                    takePhone((OtherFunctionActivity) _mActivity, "", mOrder.getWhoTel(), mOrder);
                }

                @Override
                public void onClickedCancle() {

                }
            });

        } else {
            String phone = mOrder.getCustomerPhone();
            if (TextUtils.isEmpty(phone)) {
                phone = mOrder.getCustomerMobile();
            }
            takePhone((OtherFunctionActivity) _mActivity, "", phone, mOrder);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a recharge that returns RESULT_OK triggers a new check; a cancelled recharge leaves
        // the current fee dialog as it was.
        if (requestCode == ConstsValue.RECHARGE_CODE && resultCode == Activity.RESULT_OK) {
            mPresenter.latestCheckReassign(mOrder.getOrderNo(), mOrder.getBizType());
        }
    }

    /**
     * Safe to call before any dialog exists or after it closed, because of the null and isShowing
     * checks.
     */
    public void dismissReassignDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
