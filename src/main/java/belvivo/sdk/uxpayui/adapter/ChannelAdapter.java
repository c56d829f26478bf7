/*
 * Shows the list of payment channels in a RecyclerView. Every row inflates one layout holding six
 * channel widgets, and each bind hides them all and then shows the one that matches the row's
 * pay-way code and line form. Selection state lives in the row DTOs and in ParamHelper's shared
 * list. A click clears every wallet, intimate and third-party selection, marks the clicked entry,
 * redraws all rows and notifies the outside listener. update() derives ParamHelper.mCompanyStatus
 * from the company row and then redraws, and the bind code reads that status to decide what
 * wallet, third-party and company clicks do.
 */
package belvivo.sdk.uxpayui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import belvivo.cccx.ui.ui.views.ToastUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.uxpayui.R;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.helper.ParamHelper;
import belvivo.sdk.uxpayui.util.PayUIDebugUtil;
import belvivo.sdk.uxpayui.widget.CompanyChannelWidget;
import belvivo.sdk.uxpayui.widget.IntimateChannelWidget;
import belvivo.sdk.uxpayui.widget.PayChannelBaseWidget;
import belvivo.sdk.uxpayui.widget.ThirdChannelWidget;
import belvivo.sdk.uxpayui.widget.TwoLineThirdChannelWidget;
import belvivo.sdk.uxpayui.widget.TwoWalletChannelWidget;
import belvivo.sdk.uxpayui.widget.WalletChannelWidget;

import java.util.List;

public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ChannelHolder> {
    public static final String TAG = PayUIDebugUtil.TAG_PREFIX + ChannelAdapter.class.getSimpleName();
    private Context mContext;
    /**
     * Rows to show, replaced as a whole by update(). Click handlers write the selection into
     * ParamHelper.sChannelAdapterDtoList at the same index, so that list has to hold the same rows
     * in the same order for the right row to be marked.
     */
    private List<PayChannelAdapterDto> mList;
    /**
     * Optional. If it is null when a row binds, intimate rows get no click handler at all.
     */
    private OnIntimateItemClickListener mIntimateListener = null;
    /**
     * Fires after every selection-changing click, after the adapter has already been told to
     * redraw.
     */
    private OnItemClickListener mItemClickListener = null; //外部点击条目的统一回调

    /**
     * 外部点击 条目的回调
     */
    public interface OnItemClickListener {
        void onItemClick();
    }

    /**
     * 点击 "亲密付设置" 条目时 回调
     */
    public interface OnIntimateItemClickListener {
        void onIntimateClick();
    }


    /**
     * The list is stored by reference, so later changes to it appear on the next redraw.
     */
    public ChannelAdapter(Context context, List<PayChannelAdapterDto> list) {
        mContext = context;
        mList = list;
    }

    /**
     * Set this before rows bind, because the intimate row reads the listener only while it is
     * being bound.
     */
    public void setOnImtimateClick(OnIntimateItemClickListener listener) {
        mIntimateListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    @NonNull
    @Override
    public ChannelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever its pay way. viewType is ignored, and the row is
        // set up entirely in onBindViewHolder.
        View iv = LayoutInflater.from(parent.getContext()).inflate(R.layout.sdk_pay_ui_rv_item_pay_channel, parent, false);
        ChannelHolder channelHolder = new ChannelHolder(iv);
        return channelHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ChannelHolder holder, int position) {
        // The click handlers below capture position. After a click, notifyDataSetChanged() rebinds
        // every row, so the captured indices are refreshed.
        final PayChannelAdapterDto dto = mList.get(position);
        // Starts a timing measurement that is logged at the end of the bind.
        long startTimeMillis = System.currentTimeMillis();
        // A recycled holder may still show the widget of a previous row, so all six are hidden
        // before the matching one is shown.
        holder.setAllGone();
        switch (dto.getPayWay()) {
            case 10:    //余额、实名 钱包支付
                L.i(TAG, "onBindViewHolder（）-> 余额支付 情况  " + position + " = " + dto);
                // Wallet rows come in a two-line form and a one-line form. The two-line branch
                // breaks out early so the one-line widget stays hidden.
                if (PayChannelBaseWidget.isWallectChannelTwoLine(dto)) {
                    holder.walletWidgetTwo.setVisibility(View.VISIBLE);
                    holder.walletWidgetTwo.refreshUI(dto);
                    // Cleared first so that an unavailable row drops any handler a recycled widget
                    // still carries.
                    holder.walletWidgetTwo.setOnClickListener(null);
                    if (dto.getIsAvailable() == 1) {
                        holder.walletWidgetTwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A tap on the wallet that is already selected does nothing.
                                // Otherwise all selection is cleared, this row is marked in the
                                // shared list, all rows redraw to show the new check state, and
                                // the outer listener fires.
                                if (dto.getSelected() == 0) {
                                    ParamHelper.clearAllWalletIntimateThirdSelectedState();
                                    ParamHelper.sChannelAdapterDtoList.get(position).setSelected(1);
                                    notifyDataSetChanged();
                                    notifyOnItemClickListener();
                                }
                            }
                        });
                    }
                    // Company status 1, which update() sets when the company row is available,
                    // replaces the handler above. The wallet then only shows a toast, even when it
                    // is available.
                    if (ParamHelper.mCompanyStatus == 1) {
                        holder.walletWidgetTwo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToastUtil.showMessage(mContext.getString(R.string.sdk_pay_ui_not_need_person_pay));
                            }
                        });
                    }
                    break;
                }
                // If the wallet is not available and company status is not 1, the listener is
                // cleared here. A recycled widget then keeps no listener from an earlier bind.
                holder.walletWidget.setVisibility(View.VISIBLE);
                holder.walletWidget.refreshUI(dto);
                holder.walletWidget.setOnClickListener(null);
                if (dto.getIsAvailable() == 1) {
                    holder.walletWidget.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dto.getSelected() == 0) {
                                ParamHelper.clearAllWalletIntimateThirdSelectedState();
                                ParamHelper.sChannelAdapterDtoList.get(position).setSelected(1);
                                notifyDataSetChanged();
                                notifyOnItemClickListener();
                            }
                        }
                    });
                }
                if (ParamHelper.mCompanyStatus == 1) {
                    holder.walletWidget.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ToastUtil.showMessage(mContext.getString(R.string.sdk_pay_ui_not_need_person_pay));
                        }
                    });
                }
                break;

            case 11:    //企业支付
                L.i(TAG, "onBindViewHolder（）-> 企业支付 情况  " + position + " = " + dto);
                holder.companyChannelWidget.setVisibility(View.VISIBLE);
                // Cleared before the refresh, so a recycled row that was available earlier loses
                // its handler when this row is unavailable.
                holder.companyChannelWidget.setOnClickListener(null);
                holder.companyChannelWidget.refreshUI(dto);
                if (dto.getIsAvailable() == 1) {
                    holder.companyChannelWidget.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // update() sets status 3 when the company row is unavailable, has a
                            // nonzero available amount and is not usable. A tap then only shows a
                            // toast and leaves the selection unchanged.
                            if (ParamHelper.mCompanyStatus == 3) {
                                ToastUtil.showMessage(mContext.getString(R.string.sdk_pay_ui_not_use_company_pay));
                            } else if (dto.getSelected() == 0) {
                                ParamHelper.clearAllWalletIntimateThirdSelectedState();
                                ParamHelper.sChannelAdapterDtoList.get(position).setSelected(1);
                                notifyDataSetChanged();
                                notifyOnItemClickListener();
                            }
                        }
                    });
                }
                break;

            case 20:    //亲密付
                L.i(TAG, "onBindViewHolder（）-> 亲密付 情况  " + position + " = " + dto);
                holder.intimateWidget.setVisibility(View.VISIBLE);
                holder.intimateWidget.refreshUI(dto);
                // The intimate row does not select itself. A tap calls the external intimate
                // listener and then the item listener, and changes no selection here.
                if (mIntimateListener != null) {
                    L.i(TAG, "  onBindViewHolder（）-> 亲密付 设置 click 事件   " + position + " = " + dto);
                    holder.intimateWidget.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mIntimateListener.onIntimateClick();
                            notifyOnItemClickListener();
                        }
                    });
                }
                //刷新UI
                holder.intimateWidget.refreshSelectedUserUi(ParamHelper.getSelectedIntimateUser());
                break;

            case 30:    //第三方支付
                // Third-party rows, like wallet rows, choose between a two-line widget and a
                // single-line widget.
                if (PayChannelBaseWidget.isThidChannelTwoLine(dto)) {
                    L.i(TAG, "onBindViewHolder（）-> 第三方支付 TwoLine 情况  " + position + " = " + dto);
                    holder.twoLineThirdWidget.setVisibility(View.VISIBLE);
                    holder.twoLineThirdWidget.refreshUI(dto);
                    holder.twoLineThirdWidget.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Company status 1 blocks personal third-party payment with a toast.
                            // Otherwise, unlike the wallet rows, the click clears the selection
                            // before checking it, and it always redraws and notifies, even when
                            // this row was already selected.
                            if (ParamHelper.mCompanyStatus == 1) {
                                ToastUtil.showMessage(mContext.getString(R.string.sdk_pay_ui_not_need_person_pay));
                            } else {
                                L.i(TAG, " 点击 TwoLine 第三方支付 第 " + position + " 个  " + position + " = " + String.valueOf(dto));
                                ParamHelper.clearAllWalletIntimateThirdSelectedState();
                                if (dto.getSelected() == 0) {
                                    ParamHelper.sChannelAdapterDtoList.get(position).setSelected(1);
                                }
                                notifyDataSetChanged();
                                notifyOnItemClickListener();
                            }
                        }
                    });

                } else {
                    L.i(TAG, "onBindViewHolder（）-> 第三方支付 SingleLine 情况  " + position + " = " + dto);
                    holder.thirdWidget.setVisibility(View.VISIBLE);
                    holder.thirdWidget.refreshUI(dto);
                    holder.thirdWidget.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (ParamHelper.mCompanyStatus == 1) {
                                ToastUtil.showMessage(mContext.getString(R.string.sdk_pay_ui_not_need_person_pay));
                            } else {
                                L.i(TAG, " 点击 SingleLine 第三方支付 第 " + position + " 个  " + position + " = " + String.valueOf(dto));
                                ParamHelper.clearAllWalletIntimateThirdSelectedState();
                                if (dto.getSelected() == 0) {
                                    ParamHelper.sChannelAdapterDtoList.get(position).setSelected(1);
                                }
                                notifyDataSetChanged();
                                notifyOnItemClickListener();
                            }
                        }
                    });

                }
                break;
            default:
                // Any other pay way leaves every widget hidden, so the row shows nothing and only
                // a log line is written.
                boolean dfx = dto.getPayWay() == 30;
                L.i(TAG, "onBindViewHolder（）-> 走到了默认情况 equal=" + dfx);
                break;
        }

        // Bind time in milliseconds for this row, logged together with the channel name.
        long l = System.currentTimeMillis();
        L.i(TAG, "第" + position + "个=" + PayUIDebugUtil.getChannelName(dto) + " 耗费=" + (l - startTimeMillis));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    /**
     * 更新数据刷新界面
     */
    public void update(List<PayChannelAdapterDto> list) {
        // The new list replaces the old one by reference before the status scan.
        this.mList = list;
        //刷新企业支付的状态
        if (list != null) {
            // Only the first row with pay way 11 is read, because the break after the switch ends
            // the loop. With no such row, or with a null list, ParamHelper.mCompanyStatus keeps
            // its previous value.
            for (PayChannelAdapterDto dto : mList) {
                if (dto.getPayWay() == 11) {
                    if (dto == null) {
                        return;
                    }
                    // Example: isAvailable 1 gives status 1. isAvailable 0 with availableAmount 0
                    // gives 2. isAvailable 0 with availableAmount 500 and isUsable 1 gives 2, and
                    // the same with isUsable 0 gives 3. Any other isAvailable value leaves the
                    // status unchanged.
                    switch (dto.getIsAvailable()) {
                        case 0:
                            if (dto.getAvailableAmount() == 0) {
                                ParamHelper.mCompanyStatus = 2;
                            } else if (1 == dto.getIsUsable()) {
                                ParamHelper.mCompanyStatus = 2;
                            } else {//当前不可使用企业支付
                                ParamHelper.mCompanyStatus = 3;
                            }
                            break;
                        case 1:
                            ParamHelper.mCompanyStatus = 1;
                            break;
                    }
                    break;
                }
            }
        }
        // Redraws every row so that the bind code picks up the new data and the new company
        // status.
        notifyDataSetChanged();
    }

    //通知外界 Item条目被点击 了
    private void notifyOnItemClickListener() {
        // The item listener is optional, so a click without one only updates state and redraws.
        if (mItemClickListener != null) {
            mItemClickListener.onItemClick();
        }
    }

    //视图缓存
    class ChannelHolder extends RecyclerView.ViewHolder {
        TwoWalletChannelWidget walletWidgetTwo; //两行的余额、实名
        WalletChannelWidget walletWidget;    //一行的余额支付
        IntimateChannelWidget intimateWidget;   //亲密付 choose
        ThirdChannelWidget thirdWidget; //一行的第三方支付
        TwoLineThirdChannelWidget twoLineThirdWidget;   //两行的第三方支付方式
        CompanyChannelWidget companyChannelWidget;  //企业支付条目

        /**
         * Looks up all six widgets once per inflated row. onBindViewHolder then only sets
         * visibility, data and click handlers on these references.
         */
        public ChannelHolder(View itemView) {
            super(itemView);
            walletWidgetTwo = itemView.findViewById(R.id.sdk_pay_ui_wallet_widget_two);
            walletWidget = itemView.findViewById(R.id.sdk_pay_ui_wallet_widget);
            intimateWidget = itemView.findViewById(R.id.sdk_pay_ui_intimate_widget);
            thirdWidget = itemView.findViewById(R.id.sdk_pay_ui_third_widget);
            twoLineThirdWidget = itemView.findViewById(R.id.sdk_pay_ui_two_line_third_widget);
            companyChannelWidget = itemView.findViewById(R.id.sdk_pay_ui_company_widget);
        }

        /**
         * 隐藏所有 小部件
         */
        public void setAllGone() {
            // GONE rather than INVISIBLE, so hidden widgets take no space and the row height
            // follows the single widget that is shown.
            walletWidgetTwo.setVisibility(View.GONE);
            walletWidget.setVisibility(View.GONE);
            intimateWidget.setVisibility(View.GONE);
            thirdWidget.setVisibility(View.GONE);
            twoLineThirdWidget.setVisibility(View.GONE);
            companyChannelWidget.setVisibility(View.GONE);
        }
    }
}
