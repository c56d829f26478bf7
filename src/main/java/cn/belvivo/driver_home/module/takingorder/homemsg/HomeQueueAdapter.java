/*
 * Renders the queue status card for DriverQueueDto rows. The main copy is set as plain text. The
 * secondary copy goes through setContentText, which colors and bolds the substrings listed in the
 * DTO's font color map. Tapping the description area opens the wait explanation route through
 * NavigationPageProcessor.
 */
package cn.belvivo.driver_home.module.takingorder.homemsg;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import cn.belvivo.driver_common.DTO.DriverQueueDto;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.holder.ItemViewDelegate;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.home.R;

import java.util.Iterator;
import java.util.Map;

public class HomeQueueAdapter implements ItemViewDelegate {
    public HomeQueueAdapter() {
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.home_item_takingorder_head;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof DriverQueueDto;
    }

    @Override
    public void convert(CustomViewHolder holder, Object data, int position) {
        if (data instanceof DriverQueueDto) {
            final DriverQueueDto driverQueue = (DriverQueueDto) data;
            TextView rankInfo = (TextView) holder.getView(R.id.tv_rank_info);
            View rankDescript = holder.getView(R.id.ll_rank_description);
            TextView recommend = (TextView) holder.getView(R.id.tv_recommend);
            // The listener is set on each bind because the holder is recycled. It does not depend
            // on the DTO.
            rankDescript.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NavigationPageProcessor.process("/driver-basic/wait-explain");
                }
            });
            rankInfo.setText(driverQueue.getMainCopywriter());
            setContentText(recommend,driverQueue.getDeputyCopywriter(),driverQueue);
        }
    }

    /**
     * Empty content hides the view. Without a color map the text is shown plain. Otherwise each
     * map key is a substring to highlight, and its value is a hex color without the leading '#'.
     */
    private void setContentText(TextView contentTv, String content, DriverQueueDto driverQueueDto) {
        if(TextUtils.isEmpty(content)) {
            contentTv.setVisibility(View.GONE);
        } else {
            contentTv.setVisibility(View.VISIBLE);
            if (driverQueueDto.getFontColorMap() == null || driverQueueDto.getFontColorMap().isEmpty()){
                contentTv.setText(content);
            } else {
                SpannableStringBuilder spanStr = new SpannableStringBuilder(content);
                Map<String, String> fontColorMap = driverQueueDto.getFontColorMap();
                Iterator<Map.Entry<String, String>> iterator = fontColorMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> next = iterator.next();
                    String strToBeReplaced = next.getKey();
                    String colorValue = next.getValue();
                    // Entries with an empty key or an empty color are skipped.
                    if(TextUtils.isEmpty(strToBeReplaced) || TextUtils.isEmpty(colorValue)) {
                        continue;
                    }
                    // Only the first occurrence of each key is styled.
                    int index = content.indexOf(strToBeReplaced);
                    if(index != -1) {
                        try {
                            // "#" is prepended, so a value such as FF8800 is parsed as #FF8800. If
                            // parsing fails, the exception is caught and that entry is left
                            // unstyled, while the other entries are still applied.
                            int color =  Color.parseColor("#"+colorValue);
                            ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                            spanStr.setSpan(colorSpan, index, index + strToBeReplaced.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            //粗体
                            spanStr.setSpan(new StyleSpan(Typeface.BOLD),index, index + strToBeReplaced.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        } catch (Exception e){

                        }
                    }
                }
                contentTv.setText(spanStr);

            }

        }
    }
}
