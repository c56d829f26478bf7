/*
 * Lists questionnaire sections through a single ContentItemDelagate and exposes its child click
 * listener so the screen can handle clicks on individual options.
 */
package cn.belvivo.driver_home.module.photocheck.adapter;

import android.content.Context;

import cn.belvivo.driver_common.DTO.PhotoCheckDto;
import cn.belvivo.driver_common.adapter.MultiItemTypeAdapter;

import java.util.List;

public class PhotoCheckAdapter extends MultiItemTypeAdapter<PhotoCheckDto.QuestionnairesBean> {

	private final ContentItemDelagate mDelagate;

	public PhotoCheckAdapter(Context context, List<PhotoCheckDto.QuestionnairesBean> datas) {
		super(context, datas);
		mDelagate = new ContentItemDelagate(context);
		addItemViewDelegate(mDelagate);
	}

	/**
	 * Forwards to the delegate, which reads the listener on each click, so it also applies to rows
	 * that are already bound.
	 */
	public void setOnChildViewClickListener(OnChildViewClickListener mOnChildViewClickListener) {
		mDelagate.setOnChildViewClickListener(mOnChildViewClickListener);
	}
}
