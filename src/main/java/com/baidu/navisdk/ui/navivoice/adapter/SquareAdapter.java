/*
 * Builds a voice square list from a VoiceSquareBean with four row kinds: recommend rows, a
 * swipeable event pager, download rows and a more row. setSquareBean flattens the bean into
 * VoiceListItem entries. Each entry's type is both the view type and the key that createHolder and
 * bindHolder switch on. The collapsed or expanded state is read from the VoiceSquareView when the
 * list is built and again when rows are bound, so a change needs both a rebuild and a rebind.
 * findPositionsByTaskId and getVoiceItem map task ids and positions back to rows.
 */
package com.baidu.navisdk.ui.navivoice.adapter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.FrameworkMessenger;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceSquareView;
import com.baidu.navisdk.ui.navivoice.listener.VoiceItemListener;
import com.baidu.navisdk.ui.navivoice.listener.VoiceOperationListener;
import com.baidu.navisdk.ui.navivoice.listener.VoicePlayListener;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.model.VoiceListItem;
import com.baidu.navisdk.ui.navivoice.model.VoiceSquareBean;
import com.baidu.navisdk.ui.navivoice.utils.VoiceImageUtils;
import com.baidu.navisdk.ui.navivoice.widget.BNDownloadProgressButton;
import com.baidu.navisdk.util.common.StringUtils;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.navimageloader.BlurTransformation;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class SquareAdapter extends VoiceBaseAdapter {
    /**
     * Queried for its expanded state both when the rows are built and when they are bound.
     */
    private VoiceSquareView squareView;
    private boolean isExpanded;//VoiceSquare已经处于展开状态
    /**
     * Flattened rows in display order; null until setSquareBean first receives a non-null bean.
     */
    private List<VoiceListItem> viewBeans;

    public SquareAdapter(Context context, VoiceItemListener downloadListener
            , VoicePlayListener auditionListener, VoiceOperationListener titleAreaOnClickeListener, VoiceSquareView squareView) {
        super(context);
        this.downloadListener = downloadListener;
        this.auditionListener = auditionListener;
        this.tipListener = titleAreaOnClickeListener;
        this.squareView = squareView;
    }

    /**
     * A null bean leaves the current rows unchanged. The order is recommend items, one event row,
     * the more row, then the more items. For example, 2 recommend, 3 activities and 4 more items
     * while collapsed give the types 0, 2, 1, 3, 2, 2, 2, 2, which is eight rows. When expanded
     * the type 3 row is dropped, leaving seven.
     */
    public void setSquareBean(VoiceSquareBean squareBean) {
        if (squareBean == null) {
            return;
        }

        List<VoiceListItem> squareViewBeans = new ArrayList<>();

        // recommend
        if (squareBean.getRecommend() != null) {
            VoiceItem dataBean;
            for (int i = 0; i < squareBean.getRecommend().size(); i++) {
                dataBean = squareBean.getRecommend().get(i);
                // Only the first recommend item gets the large type 0; the others use the download
                // type 2.
                squareViewBeans.add(new VoiceListItem(
                        i == 0 ? 0 : 2, dataBean));
            }
        }

        // event
        if (squareBean.getActivity() != null && squareBean.getActivity().size() != 0) {
            // All activities share one row: the first is the main data and the rest a subList view
            // of the bean's list. With 3 activities this gives one main item and two sub items, so
            // three pages.
            squareViewBeans.add(new VoiceListItem(1,
                    squareBean.getActivity().get(0),
                    squareBean.getActivity().subList(1, squareBean.getActivity().size())));
        }

        // more
        if (!squareView.isExpanded() && squareBean.getMore().size() != 0) {
            squareViewBeans.add(new VoiceListItem(3));
        }

        // list
        for (VoiceItem dataBean : squareBean.getMore()) {
            squareViewBeans.add(new VoiceListItem(2, dataBean));
        }

        // The new list replaces the old one in a single assignment, and the view is not notified
        // here.
        viewBeans = squareViewBeans;
    }

    // 通过tadkid找到对应的Position，因为TaskId不唯一，所以返回为List列表
    public List<Integer> findPositionsByTaskId(String taskId) {
        if (viewBeans == null) {
            return null;
        }
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < viewBeans.size(); i++) {
            VoiceItem dataBean = viewBeans.get(i).getMainData();
            if (dataBean != null && dataBean.getId().equals(taskId)) {
                positions.add(i);
            }
        }
        return positions;
    }

    /**
     * Out-of-range positions, or no data yet, give null instead of an exception.
     */
    public VoiceItem getVoiceItem(int position) {
        if (viewBeans != null && position >= 0 && position < viewBeans.size()) {
            return viewBeans.get(position).getMainData();
        }
        return null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return createHolder(parent, type);
    }

    /**
     * Type 3 gets a bare VoiceViewHolder that bindHolder never fills, and an unknown type returns
     * null.
     */
    public VoiceViewHolder createHolder(ViewGroup parent, int type) {
        if (type == 0) {
            return new RecommendViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nsdk_voice_recommend_item, parent, false));
        } else if (type == 1) {
            return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nsdk_voice_event_item, parent, false));
        } else if (type == 2) {
            return new DownloadViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nsdk_voice_download_item, parent, false));
        } else if (type == 3) {
            return new VoiceViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nsdk_voice_item_text_more, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindHolder((VoiceViewHolder) holder, i);
    }

    public void bindHolder(VoiceViewHolder holder, int position) {
        // While collapsed, the first row gets a 15dp top margin, applied only when its params are
        // RecyclerView.LayoutParams.
        if (position == 0 && squareView != null && !squareView.isExpanded()) {
            if (holder.itemView.getLayoutParams() instanceof RecyclerView.LayoutParams) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                layoutParams.topMargin = dpToPx(15.0F);
                holder.itemView.setLayoutParams(layoutParams);
            }
        }

        // The type comes from the row stored by setSquareBean, so each cast matches the holder
        // createHolder built for that type; type 3 has no binding.
        switch (getItemViewType(position)) {
            case 1:
                bindEventHolder((ViewPagerViewHolder) holder, position);
                break;
            case 0:
                bindRecommendHolder((RecommendViewHolder) holder, position);
                break;
            case 2:
                bindDownloadHolder((DownloadViewHolder) holder, position);
                break;
        }
    }

    private void bindDownloadHolder(DownloadViewHolder holder, int position) {
        VoiceItem dataBean = viewBeans.get(position).getMainData();
        // The item with this fixed id uses a bundled drawable, rounded with a dimension resource,
        // instead of a remote image. If that drawable is not a BitmapDrawable, the icon is left
        // untouched.
        if(TextUtils.equals(dataBean.getId(), "putonghua99")) {
            Drawable drawable = JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_normal_head_view);
            if(drawable instanceof BitmapDrawable){
                holder.icon.setImageDrawable(VoiceImageUtils.toRoundedDrawable(
                        ((BitmapDrawable) drawable).getBitmap(), (int) JarUtils.getResources().getDimension(R.dimen.navi_dimens_4dp)));
            }
        } else {
            Glide.with(context).load(dataBean.getImageUrl())
                    .placeholder(R.drawable.nsdk_voice_icon_default_pic)
                    .transform(new BlurTransformation(context, 4))
                    .into(holder.icon);
        }

        holder.titleView.setText(dataBean.getName());
        holder.subTitleView.setText(dataBean.getDescription());

        BNDownloadProgressButton button = holder.statusButton;
        bindDownloadClick(holder.statusButton, dataBean, downloadListener);
        updateDownloadButton(dataBean, button);

        // Expanded rows hide the audition view and skip both the audition style and the audition
        // click.
        if (squareView.isExpanded()) {
            holder.auditionView.setVisibility(View.GONE);
        }

        if (!squareView.isExpanded()) {
            setAuditionTextStyle(dataBean, holder.auditionView, holder.titleView, holder.subTitleView,
                    JarUtils.getResources().getColor(R.color.nsdk_voice_audition_title_normal_text_color),
                    JarUtils.getResources().getColor(R.color.nsdk_voice_audition_subtitle_normal_text_color),
                    true);
            bindAuditionClick(holder.icon, dataBean, auditionListener);
        }

        bindItemClick(holder.itemView, dataBean, tipListener,
                isExpanded ? 3 : 2);
    }

    private void bindEventHolder(ViewPagerViewHolder holder, int position) {
        VoiceListItem viewBean = viewBeans.get(position);

        // A new PagerAdapter is set on every bind and captures this row's data.
        holder.viewPager.setAdapter(new PagerAdapter() {
            private List<View> views = new ArrayList<>();

            @Override
            public int getCount() {
                // One page for the main item if present, plus one per sub item: a main item and
                // two sub items give 3.
                int count = 0;
                if (viewBean.getMainData() != null) {
                    count++;
                }
                if (viewBean.getSubData() != null) {
                    count += viewBean.getSubData().size();
                }
                return count;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                return view == o;
            }

            @Override
            public float getPageWidth(int position) {
                // A single page fills the width; with several pages each takes 0.8 of it, so the
                // next page shows at the edge.
                return getCount() == 1 ? 1.0f : 0.8f;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                VoiceItem dataBean;
                // Page 0 shows the main item and page n shows sub item n - 1, so page 2 reads sub
                // index 1.
                if (position == 0) {
                    dataBean = viewBean.getMainData();
                } else {
                    dataBean = viewBean.getSubData().get(position - 1);
                }
                String imageUrl = dataBean == null ? null : dataBean.getPic();
                View mainView = JarUtils.inflate(context, R.layout.nsdk_voice_event_item_main_view, null);
                ImageView imageView = (ImageView) mainView.findViewById(R.id.voice_event_main_imageview);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap always records the statistic; only a non-empty link is sent on,
                        // under the key "url" in a bundle, through FrameworkMessenger.
                        UserOpStatistic.getInstance().addEvent("3.12.1.3", "1", "7", null);
                        final String link = dataBean.getLink();
                        if(!StringUtils.isEmpty(link)){
                            final Bundle bundle = new Bundle();
                            bundle.putString("url", link);
                            FrameworkMessenger.sendMessage(15, bundle);
                        }
                    }
                });

                Glide.with(getContext())
                        .load(imageUrl)
                        .transform(new BlurTransformation(getContext(), 6))
                        .placeholder(R.drawable.nsdk_voice_banner_default_pic)
                        .into(imageView);

                views.add(mainView);
                container.addView(mainView);
                return mainView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The object removed here is the view returned by instantiateItem, which matches
                // the identity check in isViewFromObject.
                container.removeView((View) object);
            }

        });

        // The pages have a 30-pixel gap, and the offscreen limit keeps two pages built on each
        // side of the current one.
        holder.viewPager.setPageMargin(30);
        holder.viewPager.setOffscreenPageLimit(2);
    }

    private void bindRecommendHolder(RecommendViewHolder holder, int position) {
        VoiceItem dataBean = viewBeans.get(position).getMainData();

        // The author image and VIP badge are hidden but still take up space, and the subtitle's
        // left margin is reset to 0.
        holder.authorImage.setVisibility(View.INVISIBLE);
        holder.authorVipImage.setVisibility(View.INVISIBLE);
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) holder.subTitleView.getLayoutParams();
        layoutParams.leftMargin = 0;
        holder.subTitleView.setLayoutParams(layoutParams);


        // A non-empty GIF URL is loaded as is; otherwise the recommend image is loaded as a static
        // bitmap.
        if (!TextUtils.isEmpty(dataBean.getGifUrl())) {
            Glide.with(getContext())
                    .load(dataBean.getGifUrl())
                    .placeholder(R.drawable.nsdk_voice_recommend_default_pic)
                    .into(holder.coverView);
        } else {
            Glide.with(getContext())
                    .load(dataBean.getRecommendImageUrl())
                    .asBitmap()
                    .placeholder(R.drawable.nsdk_voice_recommend_default_pic)
                    .into(holder.coverView);
        }


        holder.titleView.setText(dataBean.getName());
        holder.subTitleView.setText(dataBean.getDescription());
        // Recommend rows here always use tag level 4, whereas LoadMoreAdapter takes the level from
        // the item.
        holder.tagView.setImageLevel(4);
        BNDownloadProgressButton button = holder.statusButton;
        updateDownloadButton(dataBean, button);

        bindDownloadClick(button, dataBean, downloadListener);
        bindAuditionClick(holder.auditionClickArea, dataBean, auditionListener);

        setAuditionTextStyle(dataBean, holder.auditionView, holder.titleView, holder.subTitleView,
                JarUtils.getResources().getColor(R.color.nsdk_voice_audition_title_recommend_title_text_color),
                JarUtils.getResources().getColor(R.color.nsdk_voice_audition_title_recommend_subtitle_text_color),
                false);
        bindItemClick(holder.tipArea, dataBean, tipListener, 2);
    }

    @Override
    public int getItemCount() {
        return viewBeans == null ? 0 : viewBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only asked for positions below getItemCount, which is 0 while viewBeans is null.
        return viewBeans.get(position).getType();
    }

    public List<VoiceListItem> getViewBeans() {
        return viewBeans;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }
}
