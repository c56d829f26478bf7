/*
 * Binds each questionnaire section: it sets the section title and fills a nested vertical list
 * with one row per option. Each row shows a sample image and either an upload button or the chosen
 * photo with a delete control. Clicks on these four views go to one OnChildViewClickListener with
 * the section index and the option index, so the receiver can find the option as section
 * sPosition, option position.
 */
package cn.belvivo.driver_home.module.photocheck.adapter;

import android.content.Context;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_common.DTO.PhotoCheckDto;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.FixLinearLayoutManager;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.holder.ItemViewDelegate;
import cn.belvivo.home.R;

public class ContentItemDelagate implements ItemViewDelegate<PhotoCheckDto.QuestionnairesBean> {

	private Context mContext;

	/**
	 * Read at click time rather than bind time, so it can be set or replaced after rows are bound;
	 * while it is null, clicks do nothing.
	 */
	private OnChildViewClickListener mOnChildViewClickListener;

	public ContentItemDelagate(Context mContext) {
		this.mContext = mContext;
	}

	@Override
	public int getItemViewLayoutId() {
		return R.layout.home_item_photocheck_content;
	}

	@Override
	public boolean isForViewType(PhotoCheckDto.QuestionnairesBean item, int position) {
		// Accepts every item, so an adapter that registers only this delegate renders every
		// section with this layout.
		return true;
	}

	@Override
	public void convert(CustomViewHolder holder, final PhotoCheckDto.QuestionnairesBean item, final int sPosition) {
		holder.setText(R.id.tv_check_type, item.getTitle());

		RecyclerView childRecyclerView = holder.getView(R.id.rv_photo_item);
		FixLinearLayoutManager manager = new FixLinearLayoutManager(mContext, OrientationHelper.VERTICAL, false);


		// A new child adapter and layout manager are created on every bind, so rebinding a section
		// rebuilds its option rows from item.getQuestionnaireOptions().
		CommonAdapter<PhotoCheckDto.QuestionnairesBean.QuestionnaireOptionsBean> commonAdapter = new CommonAdapter<PhotoCheckDto.QuestionnairesBean.QuestionnaireOptionsBean>(mContext, R.layout.home_item_photocheck_child_content, item.getQuestionnaireOptions()) {
			@Override
			protected void convert(CustomViewHolder childHolder, final PhotoCheckDto.QuestionnairesBean.QuestionnaireOptionsBean questionnaireOptionsBean, final int position) {
				childHolder.setText(R.id.tv_photo_name, questionnaireOptionsBean.getName());

				final View demoView = childHolder.getView(R.id.rl_demo_img);

				final UXImageView demoImg = childHolder.getView(R.id.img_demo_photo);
				final View upLoadView = childHolder.getView(R.id.img_upload_photo);
				final UXImageView zoomView = childHolder.getView(R.id.img_zoom_photo);
				final View deleteView = childHolder.getView(R.id.iv_delete);

				// url is the remote sample image and path is a local file chosen for this option;
				// both are captured at bind time for the click callbacks.
				final String url = questionnaireOptionsBean.getUrl();
				final String path = questionnaireOptionsBean.getPath();
				if (!TextUtils.isEmpty(url)) {
					UXImage.with(demoImg).autoWebp(true).load(url).show();
				}

				// A non-empty path swaps the upload button for the photo preview and the delete
				// control.
				if (!TextUtils.isEmpty(path)) {
					upLoadView.setVisibility(View.GONE);
					zoomView.setVisibility(View.VISIBLE);
					deleteView.setVisibility(View.VISIBLE);
					UXImage.with(zoomView).loadFile(path).show();
				}

				// One listener serves all four views and dispatches by view id; sPosition comes
				// from the outer convert and position from this row.
				View.OnClickListener listener = new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						int id = v.getId();
						if (id == R.id.rl_demo_img) {
							if (mOnChildViewClickListener != null) {
								mOnChildViewClickListener.onDemoImgClick(demoView, url, sPosition, position);
							}
						} else if (id == R.id.img_upload_photo) {
							if (mOnChildViewClickListener != null) {
								mOnChildViewClickListener.onUpLoadClick(upLoadView, sPosition, position);
							}
						} else if (id == R.id.img_zoom_photo) {
							if (mOnChildViewClickListener != null) {
								mOnChildViewClickListener.onZoomViewClick(zoomView, path, sPosition, position);
							}
						} else if (id == R.id.iv_delete) {
							if (mOnChildViewClickListener != null) {
								mOnChildViewClickListener.onDeleteClick(deleteView, sPosition, position);
							}
						}
					}
				};
				demoView.setOnClickListener(listener);
				upLoadView.setOnClickListener(listener);
				zoomView.setOnClickListener(listener);
				deleteView.setOnClickListener(listener);
			}
		};
		childRecyclerView.setLayoutManager(manager);
		childRecyclerView.setAdapter(commonAdapter);
	}

	public void setOnChildViewClickListener(OnChildViewClickListener mOnChildViewClickListener) {

		this.mOnChildViewClickListener = mOnChildViewClickListener;
	}
}
