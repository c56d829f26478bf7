package cn.belvivo.driver_home.module.app.feedback.container;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_home.module.app.feedback.feedcontent.FeedbackContentFragment;
import cn.belvivo.driver_home.module.app.feedback.record.FeedbackRecordListFragment;
import cn.belvivo.home.R;

/**
 * 意见反馈: two tabs, the feedback form and the records of earlier feedback. Pages the form starts
 * for a result (the target list) return here and are handed on to the form, and so are activity
 * results (photos).
 */
public class FeedbackContainerFragment extends BaseFragment<BasePresenter> implements View.OnClickListener {

    private static final String ARGUMENT_IMG_PATH = "img_path";
    private static final String ARGUMENT_FEEDBACK_TARGET_ID = "feedback_target_id";

    private FeedbackContentFragment mContentFragment;
    private FeedbackRecordListFragment mRecordFragment;
    private TextView mTabContent;
    private TextView mTabRecord;

    public static FeedbackContainerFragment newInstance(String imgPath, String targetId) {
        Bundle args = new Bundle();
        args.putString(ARGUMENT_IMG_PATH, imgPath);
        args.putString(ARGUMENT_FEEDBACK_TARGET_ID, targetId);
        FeedbackContainerFragment fragment = new FeedbackContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_frg_fb_container, container, false);
        TextView title = (TextView) view.findViewById(R.id.tv_common_title);
        title.setText("意见反馈");
        view.findViewById(R.id.layout_common_back).setOnClickListener(this);
        mTabContent = (TextView) view.findViewById(R.id.tv_fb_tab_content);
        mTabRecord = (TextView) view.findViewById(R.id.tv_fb_tab_record);
        mTabContent.setOnClickListener(this);
        mTabRecord.setOnClickListener(this);

        Bundle args = getArguments();
        // After recreation the child manager already holds restored fragments. Reusing them avoids
        // adding a second copy of each.
        mContentFragment = findChild(FeedbackContentFragment.class);
        if (mContentFragment == null) {
            // Arguments pass straight to the form. Missing arguments give a null path and id.
            mContentFragment = FeedbackContentFragment.newInstance(args == null ? null : args.getString(ARGUMENT_IMG_PATH),
                    args == null ? null : args.getString(ARGUMENT_FEEDBACK_TARGET_ID));
        }
        // The records tab stays null until it is first shown.
        mRecordFragment = findChild(FeedbackRecordListFragment.class);
        showTab(true);
        return view;
    }

    private <T extends Fragment> T findChild(Class<T> cls) {
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (cls.isInstance(fragment)) {
                return cls.cast(fragment);
            }
        }
        return null;
    }

    private void showTab(boolean content) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        Fragment show = content ? mContentFragment : mRecordFragment;
        Fragment hide = content ? mRecordFragment : mContentFragment;
        // Only the records fragment can be null here, so it is created on first show.
        if (show == null) {
            mRecordFragment = FeedbackRecordListFragment.newInstance();
            show = mRecordFragment;
        }
        // Only a fragment already in the container is hidden.
        if (hide != null && hide.isAdded()) {
            transaction.hide(hide);
        }
        // Each tab is added once and then only shown or hidden, so it keeps its state across
        // switches.
        if (show.isAdded()) {
            transaction.show(show);
        } else {
            transaction.add(R.id.fb_container, show);
        }
        // Allows the commit after state was saved, at the cost that this switch may be lost on
        // restore.
        transaction.commitAllowingStateLoss();
        // The chosen tab takes the highlight colour and the other tab the plain one.
        mTabContent.setTextColor(content ? Color.parseColor("#F08418") : Color.parseColor("#333333"));
        mTabRecord.setTextColor(content ? Color.parseColor("#333333") : Color.parseColor("#F08418"));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_common_back) {
            // Back closes the whole activity, not just this fragment.
            _mActivity.finish();
        } else if (id == R.id.tv_fb_tab_content) {
            showTab(true);
        } else if (id == R.id.tv_fb_tab_record) {
            showTab(false);
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Results go only to the form. The records tab never receives them.
        if (mContentFragment != null) {
            mContentFragment.onFragmentResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mContentFragment != null) {
            mContentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
