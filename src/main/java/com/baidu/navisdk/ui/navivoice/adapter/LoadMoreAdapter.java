/*
 * Shows voice items as recommend rows followed by one loading footer, whose state comes from
 * loadingStatus. getItemViewType gives the first row type 2, later data rows type 0 and the last
 * row type 1. createHolder maps 0 and 2 to the recommend layout and anything else to the loading
 * layout. With three items the count is four and the types run 2, 0, 0, 1. setDataList and
 * setLoadingStatus only store values, so a bound row shows a change only after it is bound again.
 */
package com.baidu.navisdk.ui.navivoice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.navivoice.listener.VoiceItemListener;
import com.baidu.navisdk.ui.navivoice.listener.VoiceOperationListener;
import com.baidu.navisdk.ui.navivoice.listener.VoicePlayListener;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.widget.BNDownloadProgressButton;
import com.baidu.navisdk.ui.navivoice.widget.BNVoiceLoadingButton;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.navimageloader.BlurTransformation;
import com.bumptech.glide.Glide;

import java.util.List;

public class LoadMoreAdapter extends VoiceBaseAdapter {

    /**
     * Null means no rows at all, not even the footer; an empty list still yields the footer row.
     */
    private List<VoiceItem> dataList;
    /**
     * Read only when the footer is bound; the starting value 3 is handed straight to the loading
     * button.
     */
    private int loadingStatus = 3;
    private BNVoiceLoadingButton.LoadFailListener loadFailListener;


    public LoadMoreAdapter(Context context, VoiceItemListener downloadListener
            , VoicePlayListener auditionListener, VoiceOperationListener tipListener
            , BNVoiceLoadingButton.LoadFailListener loadFailListener) {
        super(context);
        this.downloadListener = downloadListener;
        this.auditionListener = auditionListener;
        this.tipListener = tipListener;
        this.loadFailListener = loadFailListener;
    }

    /**
     * Types 0 and 2 share the recommend layout and differ only in the value getItemViewType
     * reports.
     */
    public VoiceViewHolder createHolder(ViewGroup parent, int type) {
        switch (type) {
            case 0:
            case 2:
                return new RecommendViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.nsdk_voice_recommend_item, parent, false));
            default:
                return new LoadingViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.nsdk_voice_item_loading, parent, false));
        }
    }

    /**
     * Recommend holders are only bound at positions before the footer, so dataList.get stays
     * inside the data list.
     */
    public void bindHolder(VoiceViewHolder viewHolder, int position) {
        if (viewHolder instanceof RecommendViewHolder) {
            RecommendViewHolder holder = (RecommendViewHolder) viewHolder;
            VoiceItem dataBean = dataList.get(position);
            Glide.with(context).load(dataBean.getImageUrl())
                    .asBitmap()
                    .placeholder(R.drawable.nsdk_voice_recommend_default_pic)
                    .into(holder.coverView);
            // The author avatar uses BlurTransformation with argument 17 and the small default
            // icon, while the cover above is loaded as a plain bitmap.
            Glide.with(context).load(dataBean.getAuthorImageUrl())
                    .placeholder(R.drawable.nsdk_voice_icon_default_pic)
                    .transform(new BlurTransformation(context, 17))
                    .into(holder.authorImage);
            holder.titleView.setText(dataBean.getName());
            holder.subTitleView.setText(dataBean.getUsername());
            // The tag drawable's level comes from the item itself.
            holder.tagView.setImageLevel(dataBean.getTagLevel());
            BNDownloadProgressButton statusButton = holder.statusButton;
            updateDownloadButton(dataBean, statusButton);
            bindDownloadClick(statusButton, dataBean, downloadListener);
            bindAuditionClick(holder.auditionClickArea, dataBean, auditionListener);
            setAuditionTextStyle(dataBean, holder.auditionView, holder.titleView, holder.subTitleView,
                    JarUtils.getResources().getColor(R.color.nsdk_voice_audition_title_recommend_title_text_color),
                    JarUtils.getResources().getColor(R.color.nsdk_voice_audition_title_recommend_subtitle_text_color),
                    false);
            // Only the tip area, not the whole row, gets the item click, with the argument 1.
            bindItemClick(holder.tipArea, dataBean, tipListener, 1);

            holder.auditionView.setVisibility(
                    dataBean.getAudition().getUrl() == null ? View.GONE : View.VISIBLE);

            holder.authorVipImage.setVisibility(dataBean.isVip()? View.VISIBLE : View.GONE);
        } else if (viewHolder instanceof LoadingViewHolder) {
            LoadingViewHolder holder = (LoadingViewHolder) viewHolder;
            // Each bind pushes the current status and failure listener into the loading button, so
            // the footer's state changes through setLoadingStatus followed by a rebind.
            holder.loadingButton.setStatus(loadingStatus);
            holder.loadingButton.setLoadFailListener(loadFailListener);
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
        // one extra item for the loading footer
        return dataList == null ? 0 : dataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is checked first, so with an empty list the only row gets the loading holder.
        if (position == getItemCount() - 1) {
            return 1;
        }
        return position == 0 ? 2 : 0;
    }

    public void setDataList(List<VoiceItem> dataBeanList) {
        dataList = dataBeanList;
    }

    public List<VoiceItem> getDataList() {
        return dataList;
    }

    /**
     * Counts only the real items, leaving out the footer that getItemCount adds.
     */
    public int getDataCount(){
        return dataList == null ? 0 : dataList.size();
    }

    public void setLoadingStatus(int status) {
        loadingStatus = status;
    }

    public int getLoadingStatus() {
        return loadingStatus;
    }



    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they shift whenever a row is inserted before another.
        return position;
    }
}
