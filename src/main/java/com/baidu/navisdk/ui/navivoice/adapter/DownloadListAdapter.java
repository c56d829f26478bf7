/*
 * Binds a list of voice items into download rows of a RecyclerView. Every item uses the same row
 * layout. The RecyclerView overrides only forward to createHolder and bindHolder. bindHolder first
 * fills the fields all rows share and wires the download, audition and item clicks through the
 * base class helpers. A switch on the item's produce status then decides which of the status
 * button, more view, subtitle and tag image are shown. setDataList only stores the list, so the
 * caller has to refresh the adapter after replacing it.
 */
package com.baidu.navisdk.ui.navivoice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresultbase.logic.support.utils.TimeFormatUtils;
import com.baidu.navisdk.ui.navivoice.listener.VoiceItemListener;
import com.baidu.navisdk.ui.navivoice.listener.VoiceOperationListener;
import com.baidu.navisdk.ui.navivoice.listener.VoicePlayListener;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.navimageloader.BlurTransformation;
import com.bumptech.glide.Glide;

import java.util.List;

public class DownloadListAdapter extends VoiceBaseAdapter {

    /**
     * Held by reference and returned as is by getDataList; while it is null the adapter reports
     * zero rows.
     */
    private List<VoiceItem> dataList = null;

    /**
     * The listeners go into fields inherited from the base adapter, and bindHolder passes them to
     * the base click helpers; the tip listener is the one used for the whole-row click.
     */
    public DownloadListAdapter(Context context, VoiceItemListener downloadListener
            , VoicePlayListener auditionListener, VoiceOperationListener tipListener) {
        super(context);
        this.downloadListener = downloadListener;
        this.auditionListener = auditionListener;
        this.tipListener = tipListener;
    }

    /**
     * Every row uses the download item layout whatever the type, inflated without attaching so the
     * RecyclerView can add it itself.
     */
    public VoiceViewHolder createHolder(ViewGroup parent, int type) {
        return new DownloadViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nsdk_voice_download_item, parent, false));
    }

    public void bindHolder(VoiceViewHolder viewHolder, int position) {
        if(viewHolder instanceof DownloadViewHolder) {
            DownloadViewHolder holder = (DownloadViewHolder) viewHolder;
            // The position indexes the data list directly, so the list must not shrink behind the
            // adapter's back without a refresh.
            final VoiceItem dataBean = dataList.get(position);
            holder.titleView.setText(dataBean.getName());
            // The icon is loaded through a BlurTransformation with argument 4 and shows the
            // default picture until the image arrives.
            Glide.with(getContext())
                    .load(dataBean.getImageUrl())
                    .transform(new BlurTransformation(getContext(), 4))
                    .placeholder(R.drawable.nsdk_voice_icon_default_pic)
                    .into(holder.icon);

            // The audition marker is shown only when the item's audition URL is not null.
            holder.auditionView.setVisibility(
                    dataBean.getAudition().getUrl() == null ? View.GONE : View.VISIBLE);

            bindItemClick(holder.itemView, dataBean, tipListener, 0);

            bindDownloadClick(holder.statusButton, dataBean, downloadListener);

            bindAuditionClick(holder.icon, dataBean, auditionListener);

            // The styling helper gets the normal title and subtitle colours and true as its last
            // argument, whereas the recommend rows in the other adapters pass false.
            setAuditionTextStyle(dataBean, holder.auditionView, holder.titleView, holder.subTitleView,
                    JarUtils.getResources().getColor(R.color.nsdk_voice_audition_title_normal_text_color),
                    JarUtils.getResources().getColor(R.color.nsdk_voice_audition_subtitle_normal_text_color),
                    true);

            // The button state is updated before the status switch, which then decides whether the
            // button is visible at all.
            updateDownloadButton(dataBean, holder.statusButton);

            // Any status other than 4 starts with the status button and more view hidden; case 4
            // below shows the button again.
            if (dataBean.getProduceStatus() != 4) {
                holder.statusButton.setVisibility(View.GONE);
                holder.moreView.setVisibility(View.GONE);
            }

            switch (dataBean.getProduceStatus()) {
                case 4:
                    holder.statusButton.setVisibility(View.VISIBLE);
                    holder.moreView.setVisibility(View.GONE);
                    // TextUtils.isEmpty also treats null as empty, so a missing description hides
                    // the subtitle instead of showing a blank line.
                    String text = dataBean.getDescription();
                    if (TextUtils.isEmpty(text)) {
                        holder.subTitleView.setVisibility(View.GONE);
                    } else {
                        holder.subTitleView.setVisibility(View.VISIBLE);
                        holder.subTitleView.setText(dataBean.getDescription());
                    }

                    // The published value picks the tag drawable, and 0 clears the tag image.
                    switch (dataBean.getPublished()) {
                        case 0:
                            holder.tagView.setImageDrawable(null);
                            break;
                        case 1:
                            holder.tagView.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_item_tag_published));
                            break;
                        case 2:
                            holder.tagView.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_item_tag_checking));
                            break;
                        case 3:
                            holder.tagView.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_item_tag_checking_fail));
                            break;
                    }

                    break;
                case 2:
                    holder.statusButton.setVisibility(View.GONE);
                    holder.moreView.setVisibility(View.GONE);
                    holder.subTitleView.setVisibility(View.VISIBLE);
                    // A queue number below 1 shows the will-finish text. Otherwise the number is
                    // formatted into the queuing string and parsed as HTML, so a queue number of 3
                    // passes "3" into the resource.
                    if(dataBean.getQueueNum() < 1) {
                        holder.subTitleView.setText(JarUtils.getResources().getString(R.string.ndsk_voice_item_queuing_will_finish));
                    } else {
                        holder.subTitleView.setText(Html.fromHtml(JarUtils.getResources().getString(R.string.ndsk_voice_item_queuing,
                                String.valueOf(dataBean.getQueueNum()))));
                    }
                    holder.tagView.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_item_tag_queuing));
                    break;
                case 3:
                    holder.statusButton.setVisibility(View.GONE);
                    holder.moreView.setVisibility(View.GONE);
                    holder.subTitleView.setVisibility(View.VISIBLE);
                    // A remaining time of 60 or less shows the will-finish text. A value of 61 or
                    // more goes through TimeFormatUtils.formatTime into the making string, which
                    // is also parsed as HTML.
                    if(dataBean.getRemainTime() <= 60) {
                        holder.subTitleView.setText(JarUtils.getResources().getString(R.string.nsdk_voice_item_making_will_finish));
                    } else {
                        holder.subTitleView.setText(Html.fromHtml(JarUtils.getResources().getString(R.string.ndsk_voice_item_making,
                                TimeFormatUtils.formatTime(dataBean.getRemainTime()))));
                    }
                    holder.tagView.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_item_tag_making));
                    break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return createHolder(parent, type);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindHolder((VoiceViewHolder) holder, i);
    }

    @Override
    public int getItemCount() {
        // A null list yields an empty view rather than an exception.
        return dataList == null ? 0 : dataList.size();
    }

    public void setDataList(List<VoiceItem> datas) {
        dataList = datas;
    }

    public List<VoiceItem> getDataList() {
        return dataList;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item that moves to another index also gets a new id.
        return position;
    }
}
