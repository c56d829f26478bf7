/*
 * Shows voice items in a RecyclerView using one row layout. onCreateViewHolder and
 * onBindViewHolder delegate to createItemHolder and bindItemView; binding fills the text and icon,
 * wires the title-area, download-button and audition listeners through the base class helpers, and
 * then applies audition and download-button state. The list is assigned by reference in
 * setDataBeans, so callers must notify the adapter after changing it.
 */
package com.baidu.navisdk.ui.navivoice.adapter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.navivoice.listener.VoiceItemListener;
import com.baidu.navisdk.ui.navivoice.listener.VoiceOperationListener;
import com.baidu.navisdk.ui.navivoice.listener.VoicePlayListener;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.utils.RoundCornerUtils;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.navimageloader.BlurTransformation;
import com.bumptech.glide.Glide;

import java.util.List;

public class VoiceDownloadAdapter extends VoiceBaseAdapter {

    private List<VoiceItem> dataBeans;

    public VoiceDownloadAdapter(Context context, VoiceItemListener downloadListener,
            VoicePlayListener auditionListener,
            VoiceOperationListener tipListener) {
        super(context);
        this.downloadListener = downloadListener;
        this.auditionListener = auditionListener;
        this.tipListener = tipListener;
    }

    /**
     * viewType is ignored and every row uses the download item layout, inflated without attaching
     * so RecyclerView can attach it.
     */
    public VoiceViewHolder createItemHolder(ViewGroup parent, int viewType) {
        return new DownloadViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nsdk_voice_download_item, parent, false));
    }

    public void bindItemView(VoiceViewHolder viewHolder, int position) {
        // Holders of any other type are left untouched.
        if (viewHolder instanceof DownloadViewHolder) {
            DownloadViewHolder h = (DownloadViewHolder) viewHolder;
            VoiceItem dataBean = dataBeans.get(position);
            h.titleView.setText(dataBean.getName());
            String subTitleStr = dataBean.getDescription();
            // An empty or null description hides the subtitle; setting VISIBLE in the other branch
            // matters because holders are recycled from rows that hid it.
            if (TextUtils.isEmpty(subTitleStr)) {
                h.subTitleView.setVisibility(View.GONE);
            } else {
                h.subTitleView.setVisibility(View.VISIBLE);
                h.subTitleView.setText(dataBean.getDescription());
            }
            // The item with id putonghua99 uses a bundled head image with corners rounded by the
            // 4dp dimension; every other item loads its image url through Glide with a blur
            // transformation of 4 and a placeholder.
            if (TextUtils.equals(dataBean.getId(), "putonghua99")) {
                Drawable drawable = JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_normal_head_view);
                if (drawable instanceof BitmapDrawable) {
                    h.icon.setImageDrawable(RoundCornerUtils.toRoundedDrawable(((BitmapDrawable) drawable).getBitmap(), (int) JarUtils.getResources().getDimension(R.dimen.navi_dimens_4dp)));
                }
            } else {
                Glide.with(getContext()).load(dataBean.getImageUrl())
                        .transform(new BlurTransformation(getContext(), 4))
                        .placeholder(R.drawable.nsdk_voice_icon_default_pic)
                        .into(h.icon);
            }

            // The audition icon shows only when the item's audition has a non-null url, so
            // getAudition itself must not return null.
            h.auditionView.setVisibility(dataBean.getAudition().getUrl() != null ? View.VISIBLE : View.GONE);

            //set listener
            bindTitleArea(h.itemView, dataBean, tipListener, 2);
            bindDownloadButton(h.statusButton, dataBean, downloadListener);
            bindAuditionClick(h.icon, dataBean, auditionListener);

            // State is applied after the listeners are bound, with the normal title and subtitle
            // colors from resources and title color change enabled.
            updateAuditionState(dataBean, h.auditionView, h.titleView, h.subTitleView, JarUtils.getResources().getColor(R.color.nsdk_voice_audition_title_normal_text_color),
                    JarUtils.getResources().getColor(R.color.nsdk_voice_audition_subtitle_normal_text_color), true);

            updateDownloadButtonState(dataBean, h.statusButton);
        }
    }

    public void setDataBeans(List<VoiceItem> dataBeanList) {
        dataBeans = dataBeanList;
    }

    public List<VoiceItem> getDataBeans() {
        return this.dataBeans;
    }

    @Override
    public long getItemId(int position) {
        // Ids are the row positions, so an item's id changes when earlier items are inserted or
        // removed.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setDataBeans is
        // called.
        return dataBeans == null ? 0 : dataBeans.size();
    }

    @Override
    public VoiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VoiceViewHolder holder, int position) {
        bindItemView(holder, position);
    }

}
