/*
 * Binds the views of one voice list item to a VoiceItem. The click listeners pass download,
 * audition and title-area taps on to listeners the caller supplies, and the update methods redraw
 * buttons, icons and text colors from the item's numeric status codes. Click handlers read the
 * button state or the audition status at the moment of the tap, not when they are bound. Callers
 * therefore only rebind when the item or the listener changes, but must call the update methods
 * after each status change so the view matches the branch a tap will take. getStatisticParam
 * derives the category code sent with download and use statistics.
 */
package com.baidu.navisdk.ui.navivoice.utils;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.navivoice.control.VoiceConfig2;
import com.baidu.navisdk.ui.navivoice.listener.VoiceItemListener;
import com.baidu.navisdk.ui.navivoice.listener.VoiceOperationListener;
import com.baidu.navisdk.ui.navivoice.listener.VoicePlayListener;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.widget.BNDownloadProgressButton;
import com.baidu.navisdk.ui.navivoice.widget.DownloadButtonState;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

public class VoiceButtonUtils {
	private static final String TAG = "BNVoiceButtonUtils";

	public void setDownloadButtonListener (final BNDownloadProgressButton button,
	                                       final VoiceItem dataBean, final VoiceItemListener listener) {
		if (null == button) {
			return;
		}
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LogUtil.e(TAG, "downloadBtnClick() : button state is" + button.getState());
				// With no listener a tap does nothing, not even the statistics record, and button
				// states outside 1 to 4 are ignored.
				if (null != listener) {
					String paramA = getStatisticParam(dataBean);
					if (button.getState() == 1) {// 点击下载
						UserOpStatistic.getInstance().add("3.12.3.1", paramA,
								dataBean.getId(), dataBean.getTypeName());
						listener.onDownloadClick(dataBean.getId());
					} else if (button.getState() == 2) {// 点击暂停下载
						listener.onPauseClick(dataBean.getId());
					} else if (button.getState() == 3) {// 点击重启下载
						listener.onResumeClick(dataBean.getId());
					} else if (button.getState() == 4) {// 点击使用
						UserOpStatistic.getInstance().add("3.12.3.2", paramA,
								dataBean.getId(), dataBean.getTypeName());
						listener.onUseClick(dataBean.getId());
					}
				}
			}
		});
	}

	public void updateDownloadButtonState(VoiceItem dataBean, DownloadButtonState button) {

		// Each download status maps to one button mode. Statuses 0 and 3 restore the progress that
		// VoiceConfig2 keeps under the item's picture key, and 1 and 5 show the item's own
		// download progress. Any status not listed leaves the button as it was.
		switch (dataBean.getDownload().getStatus()) {
			case 0:
				button.setNormalState(VoiceConfig2.getInstance().getDownloadProgress(dataBean.getPic()));
				break;
			case 1:
			case 5:
				button.setNormalState(dataBean.getDownload().getProgress());
				break;
			case 2:
				button.setDownloadingState(dataBean.getDownload().getProgress());
				break;
			case 3:
				button.setNormalState(VoiceConfig2.getInstance().getDownloadProgress(dataBean.getPic()));
				break;
			case 4:
			case 7:
				button.setDownloadedState();
				break;
			case 6:
				button.setDeletingState();
				break;
			case 8:
				button.setWaitingState();
				break;
		}
	}

	public void setAuditionClickListener(final View auditionBtn,
	                                     final VoiceItem dataBean,
	                                     final VoicePlayListener listener) {
		if (null == auditionBtn || null == dataBean) {
			return;
		}

		auditionBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LogUtil.e(TAG, "auditionClick() : status is" + dataBean.getAuditionStatus());
				// Taps are ignored when the item has no audition URL. Status 1 matches neither
				// branch, so a tap while the loading animation shows does nothing.
				if (null != listener && !TextUtils.isEmpty(dataBean.getAudition().getUrl())) {
					if (dataBean.getAuditionStatus() == 0 ||
							dataBean.getAuditionStatus() == 3) {
						// 播放试听
						listener.onAuditionPlay(dataBean);
					} else if (dataBean.getAuditionStatus() == 2) {
						// 停止试听
						listener.onAuditionStop(dataBean);
					}
				}
			}
		});
	}

	public void updateAuditionState(VoiceItem dataBean, ImageView audtitionTv,
	                                TextView titleTv, TextView subTitleTv,
	                                int originTitleColor, int originSubtitleColor, boolean isChangeTitleColor) {
		if (null == dataBean) {
			return;
		}
		Drawable drawable = null;
		// Status 0 keeps the caller's original colors, while 1, 2 and 3 switch both title and
		// subtitle to the playing color. An unknown status is logged and leaves drawable null,
		// which clears the icon below.
		int titleColor = originTitleColor;
		int subTitleColor = originSubtitleColor;
		switch (dataBean.getAuditionStatus()) {
			case 0:
				// 播放试听
				drawable = JarUtils.getResources().getDrawable(
						R.drawable.bnav_voice_audition_play);
				break;
			case 1:
				drawable = JarUtils.getResources().getDrawable(
						R.drawable.bnav_voice_audition_loading_anim);
				subTitleColor = titleColor = JarUtils.getResources().getColor(
						R.color.nsdk_voice_audition_playing_text_color);
				break;
			case 2:
				// 停止试听
				drawable = JarUtils.getResources().getDrawable(
						R.drawable.bnav_voice_audition_stop);
				subTitleColor = titleColor = JarUtils.getResources().getColor(
						R.color.nsdk_voice_audition_playing_text_color);
				break;
			case 3:
				// 播放试听
				drawable = JarUtils.getResources().getDrawable(
						R.drawable.bnav_voice_audition_play);
				subTitleColor = titleColor = JarUtils.getResources().getColor(
						R.color.nsdk_voice_audition_playing_text_color);
				break;
			default:
				LogUtil.e(TAG, "changeAuditionBtnStatus error");
				break;
		}
		// When isChangeTitleColor is false the text colors stay untouched, even though they were
		// computed above.
		if (isChangeTitleColor) {
			if (null != titleTv) {
				titleTv.setTextColor(titleColor);
			}
			if (null != subTitleTv) {
				subTitleTv.setTextColor(subTitleColor);
			}
		}
		if (null != audtitionTv) {
			audtitionTv.setImageDrawable(drawable);
		}
	}

	public void setTitleAreaClickListener(View titleArea, final VoiceItem dataBean,
	                                      final VoiceOperationListener titleAreaOnClickeListener, final int showType) {
		if (titleArea == null || dataBean == null) {
			return;
		}

		titleArea.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// showType is captured when the listener is bound and is passed back unchanged
				// together with the item.
				if (titleAreaOnClickeListener != null) {
					titleAreaOnClickeListener.onTitleAreaClick(dataBean, showType);
				}
			}
		});
	}

	/**
	 * Maps an item to the category code sent with statistics. Ids starting with "4-" give "4" when
	 * published equals 1 and "5" otherwise, and any other id gives "2"; for example, an
	 * unpublished item with id "4-17" yields "5".
	 */
	public static String getStatisticParam(VoiceItem dataBean) {
		String paramA;
		if (dataBean.getId().startsWith("4-")) {
			if (dataBean.getPublished() == 1) {
				paramA = "4";
			} else {
				paramA = "5";
			}
		} else {
			paramA = "2";
		}
		return paramA;
	}
}
