/*
 * Holds the views of one recommended-voice row: cover, title and subtitle, a download progress
 * button, an audition icon with a separate click area, a tip area, an author image with a VIP
 * badge, and a tag. Each is found by id once in the constructor and kept package-visible so an
 * adapter in this package can bind data into them without repeated lookups.
 */
package com.baidu.navisdk.ui.navivoice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.navivoice.widget.BNDownloadProgressButton;

public class RecommendViewHolder extends VoiceViewHolder {

    ImageView coverView;
    TextView titleView;
    TextView subTitleView;
    BNDownloadProgressButton statusButton;
    ImageView auditionView;
    View tipArea;
    ImageView authorImage;
    ImageView authorVipImage;
    ImageView tagView;
    View auditionClickArea; //可点击区域

    public RecommendViewHolder(View itemView) {
        super(itemView);

        coverView = (ImageView)itemView.findViewById(R.id.voice_item_recommend_cover);
        titleView = (TextView)itemView.findViewById(R.id.voice_item_recommend_title);
        subTitleView = (TextView)itemView.findViewById(R.id.voice_item_recommend_subtitle);
        statusButton = (BNDownloadProgressButton)itemView.findViewById(R.id.voice_item_recommend_status);
        auditionView = (ImageView) itemView.findViewById(R.id.voice_item_recommend_audition);
        // tipArea and the audition click area are plain Views, so they need no cast.
        tipArea = itemView.findViewById(R.id.voice_item_recommend_tipArea);
        authorImage = (ImageView)itemView.findViewById(R.id.voice_item_recommend_author_img);
        authorVipImage = (ImageView)itemView.findViewById(R.id.voice_item_recommend_author_vip);
        tagView = (ImageView)itemView.findViewById(R.id.voice_item_recommend_tag);
        auditionClickArea = itemView.findViewById(R.id.voice_item_recommend_audition_click);
    }

}
