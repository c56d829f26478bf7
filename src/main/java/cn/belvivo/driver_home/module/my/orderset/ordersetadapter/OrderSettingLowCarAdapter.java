/*
 * Binds the OrderSettingItem row of type 10: a named switch whose on/off state is written back
 * into the item, plus an optional section built from the item's Extra. The Extra decides whether a
 * rule-detail link is shown and, when its force setting equals 4, fills a list of service-type
 * entries whose chosen marks are toggled in a map the owner supplies through
 * setLowCarSwitchHashMap. Each bind resets the views it touches, so a reused row does not keep
 * entries or margins from an earlier item.
 */
package cn.belvivo.driver_home.module.my.orderset.ordersetadapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.SizeUtil;

import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.OrderSettingItem;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.holder.ItemViewDelegate;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.views.switchbutton.SwitchButton;
import cn.belvivo.home.R;

import java.util.HashMap;

public class OrderSettingLowCarAdapter implements ItemViewDelegate {

    /**
     * Used to inflate list entries and to convert dp margins to pixels.
     */
    private Context mContext;

    private boolean mShowMoreLowCar = false;


    /**
     * Maps a service type, read from each entry's view tag, to its 0/1 flag; taps only flip types
     * that are already keys, so the owner must fill it before the user taps an entry.
     */
    private HashMap<Integer,Integer> mLowCarSwitchHashMap = new HashMap<>();

    /**
     * Overwritten with the Extra's rule id on every bind of an item that has an Extra.
     */
    private String mLowCarRuleId = "";




    public OrderSettingLowCarAdapter(Context context) {
        mContext = context;
    }

    /**
     * @return LayoutId
     */
    @Override
    public int getItemViewLayoutId() {
        return R.layout.home_item_ordersetting_lowcar;
    }

    /***
     * @param item     list中的值
     * @param position 当前位置
     * @return 是否显示该条ItemView
     */
    @Override
    public boolean isForViewType(Object item, int position) {
        // Only OrderSettingItem values whose type equals 10 are claimed; e.g. an OrderSettingItem
        // of type 9 returns false.
        return item instanceof OrderSettingItem && ((OrderSettingItem)item).getType() == 10;
    }

    /***
     * @param holder   自带ViewHolder
     * @param item     list中的值
     * @param position 当前位置
     */
    @Override
    public void convert(CustomViewHolder holder, Object item, int position) {

        if(item instanceof OrderSettingItem){

            final OrderSettingItem orderSettingItem = (OrderSettingItem)item;

            TextView mTvItemName = (TextView) holder.getView(R.id.ordersetting_name);
            SwitchButton mBtnSwitch = (SwitchButton) holder.getView(R.id.switchbtn_order);

            mTvItemName.setText(orderSettingItem.getShowText());
            // The switch mirrors open == 1 and is disabled unless editable == 1; a non-editable
            // row also gets the grey name color.
            mBtnSwitch.setCheckedImmediately(orderSettingItem.getOpen() == 1);
            mBtnSwitch.setEnabled(orderSettingItem.getEditable() == 1);
            mTvItemName.setTextColor(orderSettingItem.getEditable() == 1 ? Color.parseColor("#FF12131A") : Color.parseColor("#BABABA"));
            //点击开关时同步修改数据项的开关状态
            mBtnSwitch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips open between 1 and 0; any other stored value becomes 1 on the first
                    // tap.
                    orderSettingItem.setOpen(orderSettingItem.getOpen() == 1?0:1);
                }
            });

            if(orderSettingItem.getExtra() != null){

                final OrderSettingItem.Extra extra = orderSettingItem.getExtra();
                mLowCarRuleId = extra.getLowCarRuleId();

                final TextView mLowCarRule = (TextView)holder.getView(R.id.tv_lowcar_rule);
                final TextView mLowCarRuleDetail = (TextView)holder.getView(R.id.tv_lowcar_rule_detail);
                final View mLowCarRuleView = holder.getView(R.id.v_lowcarrule);
                final LinearLayout mLowCarRuleList = (LinearLayout)holder.getView(R.id.ll_ordersetting_lowcarrule_list);

                ((TextView)holder.getView(R.id.tv_lowcar_rule)).setText(extra.getLowCarShowMessage());
                // With the detail link visible the rule text gets an 89dp right margin to leave
                // room for the link, otherwise 24dp; both branches set it so a reused row does not
                // keep the other value.
                if(extra.getLowCarCanViewRules() == 1){
                    mLowCarRuleDetail.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams mLowCarLayoutParams = (RelativeLayout.LayoutParams)mLowCarRule.getLayoutParams();
                    mLowCarLayoutParams.rightMargin = SizeUtil.dpToPx(89, mContext);
                }else {
                    mLowCarRuleDetail.setVisibility(View.GONE);
                    RelativeLayout.LayoutParams mLowCarLayoutParams = (RelativeLayout.LayoutParams)mLowCarRule.getLayoutParams();
                    mLowCarLayoutParams.rightMargin = SizeUtil.dpToPx(24, mContext);
                }
                // The listener is set even while the link is hidden; it opens the car-type rule
                // page through NavigationPageProcessor.
                mLowCarRuleDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NavigationPageProcessor.process("/driver-basic/car-type-rule");
                    }
                });

                // Only a force setting equal to 4 builds the service-type list; any other value
                // empties the list and hides the rule view.
                if(extra.getLowCarForceSetting() == 4){
                    mShowMoreLowCar = true;
                    //点击事件重建
                    mBtnSwitch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // This listener replaces the one set above, since a view keeps a
                            // single click listener: it flips open the same way and also shows the
                            // list and hides the rule view while open, swapping them back when
                            // closed.
                            orderSettingItem.setOpen(orderSettingItem.getOpen() == 1?0:1);
                            if(orderSettingItem.getOpen() == 1){
                                mLowCarRuleList.setVisibility(View.VISIBLE);
                                mLowCarRuleView.setVisibility(View.GONE);
                            }else {
                                mLowCarRuleList.setVisibility(View.GONE);
                                mLowCarRuleView.setVisibility(View.VISIBLE);
                            }

                        }
                    });

                    mLowCarRuleView.setVisibility(mBtnSwitch.isChecked() ? View.VISIBLE : View.GONE);

                    if(extra.getLowCarSwitchList() !=null){

                        // Clearing first stops a rebind from appending a second copy of the
                        // entries.
                        mLowCarRuleList.removeAllViews();

                        for(final DriverConfigDTO.LowCarRule.LowCarSwitchList lowCarSwitch : extra.getLowCarSwitchList()){
                            // Inflated without a parent, so addView gives the entry the
                            // LinearLayout's default layout params.
                            final RelativeLayout mLowcarItem = (RelativeLayout) LayoutInflater.from(mContext).inflate(R.layout.home_layout_lowcar_item,null);
                            TextView tvName = (TextView) mLowcarItem.findViewById(R.id.tv_lowcar_name);
                            ImageView ivName = (ImageView) mLowcarItem.findViewById(R.id.iv_lowcar_name);
                            tvName.setText(lowCarSwitch.getServiceTypeDesc());
                            // The initial mark comes from the entry's own isLowCar; later taps
                            // read and write the map instead.
                            ivName.setImageResource(lowCarSwitch.getIsLowCar() == 1?R.mipmap.icon_chose:R.mipmap.unchose_icon);
                            // The service type is kept as the view's tag so the click handler can
                            // find its map key from the clicked view alone.
                            mLowcarItem.setTag(lowCarSwitch.getServiceType());
                            mLowcarItem.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Integer serviceType = (Integer) v.getTag();
                                    // A null map, or a type that is not a key, makes the tap do
                                    // nothing. Otherwise the flag flips: e.g. with {2: 1}, tapping
                                    // the entry tagged 2 stores 0 and shows the unchosen icon; any
                                    // non-zero value becomes 0.
                                    if(mLowCarSwitchHashMap!=null&&mLowCarSwitchHashMap.containsKey(serviceType)){
                                        Integer isLowCar = mLowCarSwitchHashMap.get(serviceType);
                                        isLowCar = isLowCar == 0 ? 1 : 0;
                                        ImageView ivName = (ImageView) v.findViewById(R.id.iv_lowcar_name);
                                        ivName.setImageResource(isLowCar == 1?R.mipmap.icon_chose:R.mipmap.unchose_icon);
                                        mLowCarSwitchHashMap.put(serviceType,isLowCar);
                                    }
                                }
                            });

                            // Hides the divider under the last entry; indexOf finds the entry by
                            // equals and returns its first matching position, which is compared
                            // with the last index.
                            if(extra.getLowCarSwitchList().indexOf(lowCarSwitch) == extra.getLowCarSwitchList().size() - 1){
                                mLowcarItem.findViewById(R.id.v_lowcar_divider).setVisibility(View.GONE);
                            }

                            mLowCarRuleList.addView(mLowcarItem);
                            // Runs for every entry with the same result: the list is shown only
                            // while the switch is checked.
                            mLowCarRuleList.setVisibility(mBtnSwitch.isChecked() ? View.VISIBLE : View.GONE);
                        }
                    }
                }else {
                    mLowCarRuleList.removeAllViews();
                    mLowCarRuleView.setVisibility(View.GONE);
                }
            }else {

                // Without an Extra the row falls back to a bare switch: the link is hidden, the
                // 24dp margin restored, the list emptied and the rule view hidden, so a reused row
                // drops what an earlier item had.
                final TextView mLowCarRule = (TextView)holder.getView(R.id.tv_lowcar_rule);
                final TextView mLowCarRuleDetail = (TextView)holder.getView(R.id.tv_lowcar_rule_detail);
                final View mLowCarRuleView = holder.getView(R.id.v_lowcarrule);
                final LinearLayout mLowCarRuleList = (LinearLayout)holder.getView(R.id.ll_ordersetting_lowcarrule_list);

                mLowCarRuleDetail.setVisibility(View.GONE);
                RelativeLayout.LayoutParams mLowCarLayoutParams = (RelativeLayout.LayoutParams)mLowCarRule.getLayoutParams();
                mLowCarLayoutParams.rightMargin = SizeUtil.dpToPx(24, mContext);
                mLowCarRuleList.removeAllViews();
                mLowCarRuleView.setVisibility(View.GONE);
            }

        }
    }

    public void setLowCarSwitchHashMap(HashMap<Integer, Integer> mLowCarSwitchHashMap) {
        // Stores the caller's map object itself, so later taps change that same map and the caller
        // can read the chosen flags from it.
        this.mLowCarSwitchHashMap = mLowCarSwitchHashMap;
    }

}
