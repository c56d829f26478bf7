/*
 * Recharge screen: it loads payment channels through the presenter, shows them as a single-select
 * list, checks the typed amount, requests payment info and hands it to the matching payment SDK.
 * Control runs onCreate, then loadRechargeInfo, then loadRechargeInfoSuccess or
 * loadRechargeInfoFailer to fill mPayChannelDTOs. The recharge button leads to getPayInfo and
 * getPayInfoSuccess, which stores tradeNo and starts payment. Payment callbacks lead to
 * queryRechargeInfo and queryRechargeInfoSuccess, which finishes with RESULT_OK on status 100. The
 * shared fields payType and tradeNo link these steps.
 */
package cn.belvivo.driver_home.module.my.recharge;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.PayChannelDTO;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.MultiItemTypeAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;
import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayRequestBusinessParams;
import cn.belvivo.pay.PayRequestUrlParams;
import cn.belvivo.pay.PayResultCallBack;
import cn.belvivo.pay.PayUtils;
import cn.belvivo.pay.PayUtilsBank;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/driverApp/deposit")
public class RechargeActivity extends BaseActivity implements RechargeContract.View, View.OnClickListener {

    TextView tvCommonTitle;
    FrameLayout layoutCommonBack;
    EditText mEdit;
    TextView mBtnRecharge;
    RechargeContract.Presenter mPresenter;
    LinearLayout mRechargeLayout;
    private RecyclerView mRecyclerView;
    private CommonAdapter mAdapter;
    /**
     * Backing list shared with the adapter; filled by loadRechargeInfoSuccess or
     * loadRechargeInfoFailer, and an item click leaves exactly one entry with selected set to 1.
     */
    private List<PayChannelDTO> mPayChannelDTOs;
    /**
     * Channel type of the selected row, written while convert binds that row; -1 means no selected
     * row has been bound yet, which onClick rejects with a prompt.
     */
    private int payType = -1;
    /**
     * Result callback for the PayUtils path used by types 1 and 2; success and unknown outcomes
     * both ask the server for the order status instead of ending the screen directly.
     */
    private PayResultCallBack payCallBack;
    /**
     * Cashier order number from the latest getPayInfoSuccess; every payment callback and analytics
     * event reads it, so it must be set before payment starts.
     */
    private String tradeNo;


    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.home_activity_recharge);
        mPayChannelDTOs = new ArrayList<PayChannelDTO>();
        mPresenter = new RechargePresenter(this);
        payCallBack = new PayResultCallBack() {
            @Override
            public void onSucceed(String payType) {
                // A client-side success is confirmed with the server; only
                // queryRechargeInfoSuccess closes the screen.
                mPresenter.queryRechargeInfo(tradeNo);

            }

            @Override
            public void onFail() {
                ToastUtil.error("充值失败");
            }

            // Cancelling leaves the screen as it is, so the user can choose again.
            @Override
            public void onCancel(String payType) {

            }

            /**
             * 支付结果未知，查询订单状态
             */
            @Override
            public void onNeedCheckOrderPayStatus() {
                mPresenter.queryRechargeInfo(tradeNo);
            }
        };
        // init must run before loadRechargeInfo, because the load callbacks notify mAdapter, which
        // init creates.
        init();
        mPresenter.loadRechargeInfo();
        SendDataUtil.show("D171609", null);
    }

    /**
     * Looks up views, wires the channel list and its single-selection click handling, and enables
     * the recharge button only for an acceptable amount.
     */
    private void init() {
        tvCommonTitle = findViewById(R.id.tv_common_title);
        layoutCommonBack = findViewById(R.id.layout_common_back);
        mEdit = findViewById(R.id.recharge_edit);
        mBtnRecharge = findViewById(R.id.recharge_btn_recharge);
        mRechargeLayout = findViewById(R.id.ll_recharge_layout);
        mRecyclerView = findViewById(R.id.rv_recharge_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mAdapter = new CommonAdapter<PayChannelDTO>(this, R.layout.home_item_recharge, mPayChannelDTOs) {

            @Override
            protected void convert(CustomViewHolder holder, PayChannelDTO payChannelDTO, int position) {
                ImageView iconView = holder.getView(R.id.iv_recharge_icon);
                ImageView viceIconView = holder.getView(R.id.iv_recharge_vice_icon);
                TextView mainTextView = holder.getView(R.id.tv_recharge_main_text);
                TextView viceTextView = holder.getView(R.id.tv_recharge_vice_text);
                TextView nameView = holder.getView(R.id.iv_recharge_name);
                View mEmptyView = holder.getView(R.id.v_recharge_empty);
                ImageView mSelectedView = holder.getView(R.id.recharge_img_selected);
                if (payChannelDTO.getSelected() == 1) {
                    payType = payChannelDTO.getChannelType();
                    mSelectedView.setVisibility(View.VISIBLE);
                } else {
                    mSelectedView.setVisibility(View.GONE);
                }
                // Only the first discount tag and first description are shown; a missing
                // description hides its text with INVISIBLE so the row keeps its height, while a
                // missing tag uses GONE.
                if (payChannelDTO.getDiscountTag() != null && payChannelDTO.getDiscountTag().size() > 0) {
                    mainTextView.setVisibility(View.VISIBLE);
                    mainTextView.setText(payChannelDTO.getDiscountTag().get(0));
                } else {
                    mainTextView.setVisibility(View.GONE);
                }
                if (payChannelDTO.getDiscountDesc() != null && payChannelDTO.getDiscountDesc().size() > 0) {
                    viceTextView.setVisibility(View.VISIBLE);
                    viceTextView.setText(payChannelDTO.getDiscountDesc().get(0));
                } else {
                    viceTextView.setVisibility(View.INVISIBLE);

                }
                // The spacer shows only under the last row and only when that row has a
                // description; with three channels, position 2 shows it if its description list is
                // non-empty.
                if (position == mPayChannelDTOs.size() - 1 && payChannelDTO.getDiscountDesc() != null && payChannelDTO.getDiscountDesc().size() > 0) {
                    mEmptyView.setVisibility(View.VISIBLE);
                } else {
                    mEmptyView.setVisibility(View.GONE);
                }
                nameView.setText(payChannelDTO.getName());
                // Type 41 gets the cloud icon plus the secondary icon, types 1 and 2 get their own
                // icons, and any other type keeps an invisible icon slot so names stay aligned.
                if (payChannelDTO.getChannelType() == 41) {
                    viceIconView.setVisibility(View.VISIBLE);
                    iconView.setImageResource(R.mipmap.cloud_icon);
                    iconView.setVisibility(View.VISIBLE);
                } else if (payChannelDTO.getChannelType() == 1) {
                    viceIconView.setVisibility(View.GONE);
                    iconView.setImageResource(R.mipmap.b05_icon_zfb);
                    iconView.setVisibility(View.VISIBLE);
                } else if (payChannelDTO.getChannelType() == 2) {
                    viceIconView.setVisibility(View.GONE);
                    iconView.setImageResource(R.mipmap.b05_icon_wechat);
                    iconView.setVisibility(View.VISIBLE);
                } else {
                    viceIconView.setVisibility(View.GONE);
                    iconView.setVisibility(View.INVISIBLE);
                }

            }
        };
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Marks the clicked position as the only selected entry; notifyDataSetChanged then
                // rebinds every row, and convert updates payType from the new selection.
                for (PayChannelDTO payChannelDTO : mPayChannelDTOs) {
                    if (mPayChannelDTOs.indexOf(payChannelDTO) == position) {
                        payChannelDTO.setSelected(1);
                    } else {
                        payChannelDTO.setSelected(0);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        mRecyclerView.setAdapter(mAdapter);

        tvCommonTitle.setText("充值");
        layoutCommonBack.setOnClickListener(this);
        mBtnRecharge.setOnClickListener(this);
        mEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text or a leading zero, such as "0" or "05", disables the button and dims
                // its text to about half alpha; any other text enables it. The leading-zero toast
                // repeats on each edit while that zero stays.
                if (s.toString().isEmpty()) {
                    mBtnRecharge.setEnabled(false);
                    mBtnRecharge.setTextColor(Color.argb(127, 255, 255, 255));
                    return;
                } else if (s.length() > 0 && s.toString().startsWith("0")) {
                    ToastUtil.showMessage("充值数额不对，请重新输入");
                    mBtnRecharge.setEnabled(false);

                    mBtnRecharge.setTextColor(Color.argb(127, 255, 255, 255));

                } else {
                    mBtnRecharge.setEnabled(true);
                    mBtnRecharge.setTextColor(Color.argb(250, 250, 250, 250));

                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Back closes the screen; the recharge button checks the amount first, then the channel,
        // before requesting payment info.
        if (v.getId() == R.id.layout_common_back) {
            finish();
        } else if (v.getId() == R.id.recharge_btn_recharge) {
            int money;
            try {

                // The whole-number input is multiplied by 100 before sending, so "12" becomes 1200
                // and is passed on as "1200". Non-numeric text throws NumberFormatException, which
                // the catch below only prints.
                money = Integer.parseInt(mEdit.getText().toString()) * 100;
                if (money <= 0) {
                    ToastUtil.showMessage("充值数额不对，请重新输入");
                } else if (payType == -1) {
                    ToastUtil.showMessage("请选择支付方式");
                } else {
                    // The sub-channel defaults to "6" and becomes "1" for type 1 and "27" for type
                    // 41; type 2 keeps the default.
                    String subChannelType = "6";
                    if (payType == 1) {
                        subChannelType = "1";
                    }
                    if (payType == 41) {
                        subChannelType = "27";
                    }
                    mPresenter.getPayInfo(payType, money + "", subChannelType);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Pays through PayUtilsBank on the UP_QUICK_PASS channel for type 41, passing the channel
     * trade number taken in getPayInfoSuccess plus the driver's number and city. Each outcome logs
     * the same analytics event with tradeNo; success and unknown outcomes also query the order,
     * and failure shows an error toast.
     */
    private void payUpQuick(String payInfo) {
        PayRequestBusinessParams businessParams = new PayRequestBusinessParams();
        businessParams.bizLine = PayConstants.BizLine.CHARGE_PILES;
        businessParams.userType = PayConstants.UserType.DRIVER;
        businessParams.from = PayConstants.From.RECHARGE;
        Map<String, String> maps = new HashMap<String, String>();
        maps.put("userNo", "" + UserConfig.getDriver().getDriverNo());
        maps.put("cityCode", UserConfig.getDriver().getCityCode());
        businessParams.map = maps;

        PayRequestUrlParams UrlParams = new PayRequestUrlParams();
        UrlParams.baseUrl = CaocaoEnvironment.CAOCAO_CAP;
        UrlParams.secondUrl = "pay-cashier/rechargeOnline/1.0";

        // The click event carries tradeNo, so this method must run after getPayInfoSuccess has
        // stored it.
        HashMap<String, String> hashMap = SendDataUtil.getCustomMap();
        hashMap.put("trade_id", tradeNo);
        SendDataUtil.click("D171518", null, hashMap);
        PayCallBack mPayCallBack = new PayCallBack() {
            @Override
            public void onPaySuccess(HashMap<Object, Object> tradeMap, PayConstants.PayChannel channel) {
                mPresenter.queryRechargeInfo(tradeNo);
                HashMap<String, String> hashMap = SendDataUtil.getCustomMap();
                hashMap.put("trade_id", tradeNo);
                SendDataUtil.show("D171519", null, hashMap);
            }

            @Override
            public void onPayFailure(HashMap<Object, Object> tradeMap, PayConstants.PayChannel channel) {
                ToastUtil.error("充值失败");
                HashMap<String, String> hashMap = SendDataUtil.getCustomMap();
                hashMap.put("trade_id", tradeNo);
                SendDataUtil.show("D171519", null, hashMap);
            }

            @Override
            public void onPayCancle(@Nullable HashMap<Object, Object> tradeMap, PayConstants.PayChannel channel) {
                HashMap<String, String> hashMap = SendDataUtil.getCustomMap();
                hashMap.put("trade_id", tradeNo);
                SendDataUtil.show("D171519", null, hashMap);
            }

            @Override
            public void onPayUnknown(HashMap<Object, Object> tradeMap, PayConstants.PayChannel channel) {
                mPresenter.queryRechargeInfo(tradeNo);
                HashMap<String, String> hashMap = SendDataUtil.getCustomMap();
                hashMap.put("trade_id", tradeNo);
                SendDataUtil.show("D171519", null, hashMap);
            }
        };
        try {
            PayUtilsBank bankPay = new PayUtilsBank();
            bankPay.pay(this, PayConstants.PayChannel.UP_QUICK_PASS, businessParams, UrlParams, payInfo, mPayCallBack);
        } catch (Exception e) {
            ToastUtil.error("当前支付方式不支持");
            e.printStackTrace();
        }

    }


    @Override
    public void getPayInfoSuccess(JSONObject data) {
        // Responses that arrive after the screen started finishing are dropped.
        if (isFinishing()) {
            return;
        }

        // Types 1 and 2 read payInfo as a string and pick "aliPay" or "weChat"; type 41 reads
        // payInfo as an object and takes its channelTradeNo; any other type starts nothing.
        // tradeNo is stored first because the payment callbacks query with it.
        if (payType == 1 || payType == 2) {
            String payInfo = data.getString("payInfo");
            tradeNo = data.getString("cashierPayNo");
            String defaultChannel = "aliPay";
            if (payType == 1) {
                defaultChannel = "aliPay";
            } else if (payType == 2) {
                defaultChannel = "weChat";
            }
            PayUtils.newInstance().pay(RechargeActivity.this, defaultChannel, payInfo, payCallBack);
        } else if (payType == 41) {
            String payInfo = data.getJSONObject("payInfo").getString("channelTradeNo");
            tradeNo = data.getString("cashierPayNo");
            payUpQuick(payInfo);

        }
    }

    @Override
    public void queryRechargeInfoSuccess(JSONObject data) {
        if (isFinishing()) {
            return;
        }
        // Only status 100 counts as done; any other status leaves the screen open without a
        // message.
        int status = data.getIntValue("statusInt");
        if (status == 100) {
            ToastUtil.succ("充值成功");
            // RESULT_OK tells a caller that started this screen for a result that the recharge
            // succeeded.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void loadRechargeInfoSuccess(JSONObject jsonObject) {
        // The server's order and selected flags are kept as delivered; the entry with selected 1
        // sets the initial payType once bound, and addAll appends to whatever the list already
        // holds.
        mRechargeLayout.setVisibility(View.VISIBLE);
        List<PayChannelDTO> payChannelDTOs = JSONObject.parseArray(jsonObject.getString("payChannel"), PayChannelDTO.class);
        mPayChannelDTOs.addAll(payChannelDTOs);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadRechargeInfoFailer() {
        mRechargeLayout.setVisibility(View.VISIBLE);
        PayChannelDTO payChannelZfbDTO = new PayChannelDTO();
        payChannelZfbDTO.setSelected(1);
        payChannelZfbDTO.setName("支付宝");
        payChannelZfbDTO.setSortIndex(1);
        payChannelZfbDTO.setChannelType(1);
        PayChannelDTO payChannelWxDTO = new PayChannelDTO();
        payChannelWxDTO.setSelected(0);
        payChannelWxDTO.setName("微信支付");
        payChannelWxDTO.setSortIndex(2);
        payChannelWxDTO.setChannelType(2);
        PayChannelDTO payChannelYlDTO = new PayChannelDTO();
        payChannelYlDTO.setSelected(0);
        payChannelYlDTO.setName("银联云闪付");
        payChannelYlDTO.setSortIndex(3);
        payChannelYlDTO.setChannelType(41);
        mPayChannelDTOs.add(payChannelZfbDTO);
        mPayChannelDTOs.add(payChannelWxDTO);
        mPayChannelDTOs.add(payChannelYlDTO);
        mAdapter.notifyDataSetChanged();
    }
}
