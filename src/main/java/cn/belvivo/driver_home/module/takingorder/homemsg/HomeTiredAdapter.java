package cn.belvivo.driver_home.module.takingorder.homemsg;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.belvivo.driver_common.DTO.DriverTiredInfo;
import cn.belvivo.driver_common.DTO.TiredInfoDTO;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.holder.ItemViewDelegate;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.home.R;

/**
 * Renders the tired-driving card: while tired the home copy of the remind content, after the rest
 * the recovery copy that TakingOrderFragment stored when the card came up.
 */
public class HomeTiredAdapter implements ItemViewDelegate {
    public HomeTiredAdapter() {
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.home_item_takingorder_tired;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof DriverTiredInfo;
    }

    @Override
    public void convert(CustomViewHolder holder, Object data, int position) {
        // Items of any other type are left untouched.
        if (data instanceof DriverTiredInfo) {
            DriverTiredInfo tiredInfo = (DriverTiredInfo) data;
            TextView mainText = (TextView) holder.getView(R.id.tv_tired_info);
            TextView subText = (TextView) holder.getView(R.id.tv_tired_sub);
            TiredInfoDTO content = tiredInfo.getRemindContent();
            // While tired, a null remind content gives an empty main line and a hidden sub line.
            if (tiredInfo.isTired()) {
                mainText.setText(content == null ? "" : content.getHomeMainCopywriter());
                setSubText(subText, content == null ? null : content.getHomeSubCopywriter());
            } else {
                // After the rest the copy comes from AppConfig, not from the item.
                mainText.setText(AppConfig.getRecoverMainText());
                setSubText(subText, AppConfig.getRecoverSubText());
            }
        }
    }

    /**
     * Visibility is set both ways on every bind. A recycled holder may have hidden the sub line
     * for an earlier item.
     */
    private void setSubText(TextView subText, String text) {
        if (TextUtils.isEmpty(text)) {
            subText.setVisibility(View.GONE);
        } else {
            subText.setVisibility(View.VISIBLE);
            subText.setText(text);
        }
    }
}
