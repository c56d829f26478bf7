/*
 * Shows the type name of each business-type response as a tag in a horizontal list.
 * onCreateViewHolder is overridden to inflate a fixed layout, so the layoutId passed to the
 * constructor is stored but not used for inflation.
 */
package com.belvivo.im.imui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvivo.im.R;
import com.belvivo.im.imui.bean.response.SmartServiceSelectBusinessTypeResponse;

import java.util.ArrayList;

public class HorizontalServiceLineTagAdapter extends BaseAdapter<SmartServiceSelectBusinessTypeResponse> {

    public static final String TAG = "HorizontalServiceLineTagAdapter";

    public HorizontalServiceLineTagAdapter(Context context, ArrayList<SmartServiceSelectBusinessTypeResponse> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void bindView(MyHolder holder, SmartServiceSelectBusinessTypeResponse group, int position) {
        // creatView caches the TextView on the first bind, so later binds of the recycled holder
        // skip findViewById.
        TextView tv = holder.creatView(R.id.horizontal_service_tag_tv);
        tv.setText(group.getTypeName());
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_horizontal_select_biz_line_default, parent, false);
        final MyHolder myHolder = new MyHolder(inflate,mContext);
        // Repeats the base wiring in the same order, so child and row click listeners registered
        // on this adapter still attach.
        onclicChild(inflate,myHolder);
        itemOnclic(inflate,myHolder);
        return myHolder;
    }

}
