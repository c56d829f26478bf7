/*
 * Shows business-type entries from the given list as a grid, limited to the first MAX_COUNT
 * entries until setExpanded(true) lifts the limit. Each entry with a non-empty type name shows its
 * name and an icon loaded through UXImage. Tapping such an entry sends a click-tracking record and
 * then posts a ServiceChatItemSelectBusinessTypeEvent carrying that entry on the default EventBus.
 * Entries with an empty name keep their cell but hide its text and image.
 */
package com.belvivo.im.imui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import belvivo.sdk.track.UXTrack;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import com.belvivo.im.R;
import com.belvivo.im.event.ServiceChatItemSelectBusinessTypeEvent;
import com.belvivo.im.imui.bean.response.SmartServiceSelectBusinessTypeResponse;
import com.belvivo.im.websocket.BasicInfoManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SelectBusinessTypeGridAdapter extends RecyclerView.Adapter<SelectBusinessTypeGridAdapter.ViewHolder> {

    /**
     * Number of rows shown while collapsed; getItemCount applies it only when the list is longer
     * than this.
     */
    public static final int MAX_COUNT=6;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<SmartServiceSelectBusinessTypeResponse> mList=null;
    /**
     * Item layout inflated for every row; it must contain the selectBusTypeLL, selectBusTypeTv and
     * selectBusTypeImg views that ViewHolder looks up.
     */
    private int mResId;
    private boolean expanded=false;//是否展开显示全部

    public SelectBusinessTypeGridAdapter(Context context, List<SmartServiceSelectBusinessTypeResponse> list,int resId){
        this.mContext=context;
        this.mList=list;
        this.mResId=resId;
        mLayoutInflater=LayoutInflater.from(mContext);
    }


    /**
     * The item count changes with this flag, so the whole list is refreshed rather than single
     * rows; with 9 entries the grid grows from 6 to 9 cells or shrinks back.
     */
    public void setExpanded(boolean expanded){
        this.expanded=expanded;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return  new SelectBusinessTypeGridAdapter.ViewHolder(mLayoutInflater.inflate(mResId,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The position is below getItemCount, which never exceeds the list size, so this lookup
        // stays in range.
        SmartServiceSelectBusinessTypeResponse gridBean = mList.get(position);

        if(!TextUtils.isEmpty(gridBean.getTypeName())){
            // Holders are recycled, so visibility is restored here in case this holder last showed
            // an entry with an empty name.
            holder.textView.setVisibility(View.VISIBLE);
            holder.image.setVisibility(View.VISIBLE);
            holder.textView.setText(gridBean.getTypeName());
            // The listener is replaced on each bind so that a tap reports the entry now bound, not
            // an earlier one.
            holder.viewGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Map<String, String> map=new HashMap<>();
                    // The type id is turned into a string by concatenation, because the tracking
                    // map holds only strings.
                    map.put("param1",gridBean.getTypeId()+"");
                    map.put("param3", BasicInfoManager.getInstance().getAppType());
                    UXTrack.onClick("E050608",null,map);

                    // The tracking call runs first, then listeners of this event receive the
                    // selected entry itself.
                    EventBus.getDefault().post(new ServiceChatItemSelectBusinessTypeEvent(gridBean));
                }
            });


            // The placeholder drawable shows until the icon loads.
            UXImage.with(holder.image).placeHolder(R.drawable.sdk_im_icon_select_business_type).load(gridBean.getTypeIcon()).show();


        }else{
            // INVISIBLE rather than GONE keeps the cell's space, so the other cells keep their
            // grid positions.
            holder.textView.setVisibility(View.INVISIBLE);
            holder.image.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // With 9 entries this returns 6 while collapsed and 9 when expanded; with 4 entries it
        // returns 4 either way.
        return mList.size()>MAX_COUNT && !expanded?MAX_COUNT:mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ViewGroup viewGroup;
        TextView textView;
        UXImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            viewGroup=itemView.findViewById(R.id.selectBusTypeLL);
            textView=itemView.findViewById(R.id.selectBusTypeTv);
            image=itemView.findViewById(R.id.selectBusTypeImg);
        }
    }
}
