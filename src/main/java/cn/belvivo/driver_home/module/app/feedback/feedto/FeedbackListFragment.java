/*
 * Shows a list of feedback targets, lets the user pick one, and sends the pick back as a fragment
 * result. newInstance packs a FeedBackDTO and the earlier selected index into the arguments.
 * onCreateView binds the views and builds the adapter over mDatas, and onResume reads the
 * arguments and fills the list through setDatas. Tapping a row stores its position, sets a result
 * holding the target's name, id, tag list and position, and then goes back. The retry view asks
 * FeedbackListPresenter to fetch the targets again, and the presenter answers through setDatas or
 * showErrorView.
 */
package cn.belvivo.driver_home.module.app.feedback.feedto;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.belvivo.driver_common.DTO.FeedBackDTO;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.swipe.anim.FragmentAnimator;
import cn.belvivo.driver_home.module.app.feedback.FeedbackActivity;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择反馈对象Fragment
 */

public class FeedbackListFragment extends BaseFragment<FeedbackListPresenter> implements View.OnClickListener {

    @BindView(R.id.tv_common_title)
    TextView tvCommonTitle;
    @BindView(R.id.layout_common_back)
    FrameLayout layoutCommonBack;
    @BindView(R.id.recycler_feedback)
    RecyclerView mRecyclerView;
    @BindView(R.id.view_error)
    View mErrorView;
    @BindView(R.id.tv_common_no_data)
    View mRetry;
    @BindView(R.id.include_notice)
    View mNoticeView;
    @BindView(R.id.tv_fb_foot)
    TextView mTvNotice;

    /**
     * Holds the ButterKnife binding made in onCreateView; onDestroyView releases it so the view
     * fields are cleared.
     */
    private Unbinder mUnbinder;
    private CommonAdapter mAdapter;
    /**
     * Backing list shared with mAdapter, which keeps this exact reference, so setDatas edits it in
     * place instead of replacing it.
     */
    List<FeedBackDTO.FeedbackTargetTagBean> mDatas;
    private FeedBackDTO mFbDto;
    /**
     * Index of the row that shows the check mark; -1 means no row is marked. onResume overwrites
     * it from the arguments.
     */
    private int mSelectPosition = -1;
    private String mNotice;

    /**
     * Pass -1 as selectPosition for no selection; onResume reads the same key back with -1 as its
     * default.
     */
    public static FeedbackListFragment newInstance(FeedBackDTO data, int selectPosition) {
        final Bundle args = new Bundle();
        args.putSerializable(FeedbackActivity.FEEDBACK_DTO, data);
        args.putInt(FeedbackActivity.FEEDBACK_SELECT_POSITION, selectPosition);
        final FeedbackListFragment fragment = new FeedbackListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected FeedbackListPresenter initPresenter() {
        return new FeedbackListPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_frg_feedback_to, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // Must be created before initRecyclerView, because the adapter is built over this list.
        mDatas = new ArrayList<>();
        initTitle();
        initRecyclerView();
        // Reports a show event through SendDataUtil each time the view is created.
        SendDataUtil.show("D171239",null);
        return view;
    }

    private void initRecyclerView() {
        LinearLayoutManager lyManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(lyManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mAdapter = new CommonAdapter<FeedBackDTO.FeedbackTargetTagBean>(_mActivity, R.layout.home_item_feedto, mDatas) {
            @Override
            protected void convert(CustomViewHolder holder, final FeedBackDTO.FeedbackTargetTagBean bean, final int position) {
                holder.setText(R.id.tv_fb_name, bean.getFeedbackTarget());
                // Both branches set visibility, so a recycled holder never keeps the mark from a
                // row it showed before; for example, with mSelectPosition 2 only the third row
                // shows the icon.
                if (mSelectPosition == position) {
                    holder.getView(R.id.iv_fb_name).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.iv_fb_name).setVisibility(View.GONE);
                }
                holder.setOnClickListener(R.id.rl_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Position is the one captured when this row was bound; it goes into the
                        // result so the opener can pass it back to newInstance next time.
                        mSelectPosition = position;
                        SendDataUtil.click("D171405",null);
                        Bundle bundle = new Bundle();
                        bundle.putString(FeedbackActivity.FEEDBACK_TARGET, bean.getFeedbackTarget());
                        bundle.putInt(FeedbackActivity.FEEDBACK_TARGET_ID, bean.getFeedbackTargetId());
                        // The cast needs the tag list to be an ArrayList at runtime, since the
                        // Bundle stores it as a Serializable.
                        bundle.putSerializable(FeedbackActivity.FEEDBACK_LIST, (ArrayList) bean.getTagDTOList());
                        bundle.putInt(FeedbackActivity.FEEDBACK_SELECT_POSITION, mSelectPosition);
                        setFragmentResult(RESULT_OK, bundle);
                        // Closes this fragment right after the result is set.
                        _mActivity.onBackPressed();
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initTitle() {
        tvCommonTitle.setText("选择反馈对象");
        layoutCommonBack.setOnClickListener(this);
        mRetry.setOnClickListener(this);
    }

    /**
     * Called from onResume with the argument DTO and from the presenter after a retry; data and
     * its target list must be non-null. It clears and refills mDatas, updates the notice from the
     * DTO's title, then tells the adapter to rebind every row.
     */
    public void setDatas(FeedBackDTO data) {
        if (mDatas != null && mDatas.size() > 0) {
            mDatas.clear();
        }
        mDatas.addAll(data.getFeedbackTargetTag());
        mNotice = data.getFeedbackTittle();
        setNoticeText(data.getFeedbackTittle());
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Empty or null text hides the notice block; the text is still set, so a later non-empty call
     * needs only this method.
     */
    public void setNoticeText(String text) {
        mNoticeView.setVisibility(!TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
        mTvNotice.setText(text);
    }

    public void showErrorView(boolean isShow) {
        mErrorView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this fragment restores the list and the
        // selection from the arguments and drops any later changes.
        mFbDto = (FeedBackDTO) getArguments().getSerializable(FeedbackActivity.FEEDBACK_DTO);
        mSelectPosition = getArguments().getInt(FeedbackActivity.FEEDBACK_SELECT_POSITION, -1);
        if (mFbDto != null) {
            setDatas(mFbDto);
        }
    }


    /**
     * The back header closes the fragment; the retry view starts a new fetch, whose outcome
     * arrives through setDatas or showErrorView.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_common_back) {
            _mActivity.onBackPressed();
        } else if (id == R.id.tv_common_no_data) {
            mPresenter.driverFeedbackTag();
        }
    }

    /**
     * fragment出入场动画效果
     */
    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new FragmentAnimator(R.anim.h_fragment_enter, R.anim.anim_finish_exit);
    }

    /**
     * onCreateView sets mUnbinder, so it is null only if the view was never created.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) mUnbinder.unbind();
    }
}
