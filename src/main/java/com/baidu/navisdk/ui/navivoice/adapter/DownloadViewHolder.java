/*
 * Holds the views of one row in the download list, found by id once in the constructor so that
 * binding recycled rows needs no new lookups. The fields are package-private so adapters in this
 * package read them directly; VoiceDownloadAdapter fills the title, subtitle, icon and audition
 * views and binds the status button.
 */
package com.baidu.navisdk.ui.navivoice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.navivoice.widget.BNDownloadProgressButton;

public class DownloadViewHolder extends VoiceViewHolder {
    ImageView icon;
    TextView titleView;
    TextView subTitleView;
    BNDownloadProgressButton statusButton;
    ImageView auditionView;
    View titleArea;
    ImageView moreView;
    ImageView tagView;

    public DownloadViewHolder(View itemView) {
        super(itemView);
        icon = (ImageView) itemView.findViewById(R.id.voice_item_download_icon);
        titleView = (TextView) itemView.findViewById(R.id.voice_item_download_title);
        subTitleView = (TextView) itemView.findViewById(R.id.voice_item_download_subtitle);
        statusButton = (BNDownloadProgressButton) itemView.findViewById(R.id.voice_item_download_status);
        auditionView = (ImageView) itemView.findViewById(R.id.voice_item_download_audition);
        titleArea = (View) itemView.findViewById(R.id.voice_item_download_title_area);
        moreView = (ImageView) itemView.findViewById(R.id.voice_item_download_more);
        tagView = (ImageView) itemView.findViewById(R.id.voice_item_download_tag);

    }

}
