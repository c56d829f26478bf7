/*
 * Binds one order-setting row for each OrderSettingItem whose type is not 10, as one item delegate
 * of a multi-type list adapter. convert fills the label, the switch and its enabled state from the
 * item, then sets a click handler that flips the item's open value in place and refreshes the
 * remark line. The remark depends on the item type, on the two flags set through
 * setNeedSetLastTimeOpen and setReversation, and on the book-center switch from BookCenterManager.
 * setRemarksText picks one of four texts from a mode spec. Type 9 rows also show a home-address
 * block that lists rules and opens a route when tapped.
 */
package cn.belvivo.driver_home.module.my.orderset.ordersetadapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.DTO.OrderSettingItem;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.holder.ItemViewDelegate;
import cn.belvivo.driver_common.views.switchbutton.SwitchButton;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 单一订单设置的适配器
 */
public class OrderSettingSingleAdapter implements ItemViewDelegate {

    /**
     * When true, each switch click also copies the new open value into lastTimeOpen. The flag is
     * read when the click happens, so changing it affects rows that are already bound.
     */
    boolean mNeedSetLastTimeOpen = false;
    /**
     * When false, type 11 rows are shown disabled and unchecked with a grey label, and their
     * remark is hidden.
     */
    boolean mIsReversation;

    @Override
    public int getItemViewLayoutId() {
        return R.layout.home_item_ordersetting_single;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        // Claims every OrderSettingItem except type 10, so type 10 items are never bound by this
        // delegate.
        return item instanceof OrderSettingItem && ((OrderSettingItem) item).getType() != 10;
    }

    @Override
    public void convert(CustomViewHolder holder, Object data, int position) {
        if (data instanceof OrderSettingItem) {
            final OrderSettingItem orderSettingItem = (OrderSettingItem) data;
            RelativeLayout homeAddressLayout = holder.getView(R.id.rl_order_setting_homeaddress);

            TextView name = holder.getView(R.id.ordersetting_name);
            final SwitchButton switchButton = holder.getView(R.id.switchbtn_order);
            final TextView remarksTv = holder.getView(R.id.duringtrip_bookorder_remarks);
            name.setText(orderSettingItem.getShowText());
            // Open and editable are int flags, and only the value 1 counts as on. Any other value
            // gives an unchecked switch, or a disabled switch and a grey label.
            switchButton.setCheckedImmediately(orderSettingItem.getOpen() == 1);
            switchButton.setEnabled(orderSettingItem.getEditable() == 1);
            name.setTextColor(orderSettingItem.getEditable() == 1 ? Color.parseColor("#FF12131A") : Color.parseColor("#BABABA"));
            // Runs after the normal binding so that it overrides it. The item's own open value is
            // left unchanged; only what is displayed is forced off.
            if(!mIsReversation && orderSettingItem.getType() == 11) {
                switchButton.setEnabled(false);
                switchButton.setCheckedImmediately(false);
                name.setTextColor(Color.parseColor("#BABABA"));
            }
            switchButton.setTag(orderSettingItem.getShowText());
            // The new state comes from the model, not from the switch: open 1 becomes 0, and any
            // other value becomes 1. The listener is replaced on every bind, so a recycled view
            // only changes the item it was bound to last.
            switchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    orderSettingItem.setOpen(orderSettingItem.getOpen() == 1 ? 0 : 1);

                    if (mNeedSetLastTimeOpen) {
                        orderSettingItem.setLastTimeOpen(orderSettingItem.getOpen());
                    }
                    // The remark text depends on open, so it is refreshed here without rebinding
                    // the whole row.
                    showDuringTripBookOrderRemarks(orderSettingItem, remarksTv);
                }
            });

            switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                }
            });

            //行程中接单的备注显示
            showDuringTripBookOrderRemarks(orderSettingItem, remarksTv);

            // Other types hide the block in the else branch, so a recycled view does not keep a
            // type 9 layout.
            if (orderSettingItem.getType() == 9) {
                homeAddressLayout.setVisibility(View.VISIBLE);
                TextView times = holder.getView(R.id.tv_order_setting_homeaddress_times);
                TextView timeInfo = holder.getView(R.id.tv_order_setting_homeaddress_time);
                // A type 9 item without extra is treated as having no home order rules.
                List<OrderSettingItem.Extra.HomeOrderRule> description = orderSettingItem.getExtra() != null ? orderSettingItem.getExtra().getHomeOrderRule() : null;
                if (description != null && description.size() > 0) {
                    String desStr = "";
                    for (OrderSettingItem.Extra.HomeOrderRule des : description) {
                        try {
                            // Joins the rules with newlines and no trailing newline. For example,
                            // three rules a, b, c give "a\nb\nc".
                            if (description.indexOf(des) == description.size() - 1) {//代表最后一条
                                desStr += des.toString();
                            } else {
                                desStr += des.toString() + "\n";
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    timeInfo.setVisibility(View.VISIBLE);
                    times.setVisibility(View.VISIBLE);
                    times.setText(desStr);
                } else {
                    // Both views are hidden when the rule list is null or empty.
                    timeInfo.setVisibility(View.GONE);
                    times.setVisibility(View.GONE);
                }
                holder.getView(R.id.ll_order_settingaddress).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UXRouter.url("/driverhome/person").navigation();
                    }
                });
            } else {
                homeAddressLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Every path ends in a setVisibility call, so a recycled TextView never keeps a remark from an
     * earlier row. For type 7, the open or close text is shown only when both texts are non-empty
     * and the book center is on. For type 11, the remark is hidden when mIsReversation is false.
     * Otherwise the origin spec is used when the book center is off and the book-center spec when
     * it is on, and the remark is hidden if that spec is null.
     */
    private void showDuringTripBookOrderRemarks(final OrderSettingItem orderSettingItem, TextView remarksTv) {
        if (orderSettingItem.getType() == 7 && orderSettingItem.getExtra() != null && !TextUtils.isEmpty(orderSettingItem.getExtra().getOpenShowText()) && !TextUtils.isEmpty(orderSettingItem.getExtra().getCloseShowText())
                && BookCenterManager.getInstance().isBookCenterOnOff()) {
            remarksTv.setVisibility(View.VISIBLE);
            remarksTv.setText(orderSettingItem.getOpen() == 1 ? orderSettingItem.getExtra().getOpenShowText() : orderSettingItem.getExtra().getCloseShowText());
        } else if(orderSettingItem.getType() == 11) {
            if(!mIsReversation) {
                remarksTv.setVisibility(View.GONE);
            } else if(orderSettingItem.getExtra() != null && orderSettingItem.getExtra().getOriginModeSpec() != null && !BookCenterManager.getInstance().isBookCenterOnOff()) {
                remarksTv.setVisibility(View.VISIBLE);
                setRemarksText(orderSettingItem, orderSettingItem.getExtra().getOriginModeSpec(), remarksTv);
            } else if(orderSettingItem.getExtra() != null && orderSettingItem.getExtra().getBookCenterModeSpec() != null && BookCenterManager.getInstance().isBookCenterOnOff()) {
                remarksTv.setVisibility(View.VISIBLE);
                setRemarksText(orderSettingItem, orderSettingItem.getExtra().getBookCenterModeSpec(), remarksTv);
            } else {
                remarksTv.setVisibility(View.GONE);
            }
        } else {
            remarksTv.setVisibility(View.GONE);
        }
    }

    /**
     * Chooses the key by the two flags. For example, editable 1 and open 1 give selfOpenShowText,
     * while editable 0 and open 0 give forceCloseShowText. Any editable value other than 1 uses
     * the force texts.
     */
    private void setRemarksText(OrderSettingItem orderSettingItem, JSONObject modeSpec, TextView remarksTv) {
        if (orderSettingItem.getEditable() == 1) {
            if(orderSettingItem.getOpen() == 1) {
                remarksTv.setText(modeSpec.getString("selfOpenShowText"));
            } else {
                remarksTv.setText(modeSpec.getString("selfCloseShowText"));
            }
        } else {
            if(orderSettingItem.getOpen() == 1) {
                remarksTv.setText(modeSpec.getString("forceOpenShowText"));
            } else {
                remarksTv.setText(modeSpec.getString("forceCloseShowText"));
            }
        }
    }

    /**
     * Forwarded from OrderSettingView; see mNeedSetLastTimeOpen.
     */
    public void setNeedSetLastTimeOpen(boolean needSetLastTimeOpen) {
        mNeedSetLastTimeOpen = needSetLastTimeOpen;
    }

    public void setReversation(boolean reversation) {
        mIsReversation = reversation;
    }
}
