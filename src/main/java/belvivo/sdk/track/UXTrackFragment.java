/*
 * Turns Fragment lifecycle callbacks, ViewPager visibility hints and show/hide calls into one
 * start event and one end event per visible period, sent through UXTrack.onPageStart and
 * onPageEnd. Three flags record whether the view exists, whether the fragment is hidden and
 * whether its hint says visible. isFragmentShow remembers the last event sent, so repeated signals
 * are ignored. Hint and hidden changes are passed down to visible child UXTrackFragments.
 */
package belvivo.sdk.track;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * Description: Fragment
 * 通过该类的生命周期检测页面的显示与隐藏
 */

public class UXTrackFragment extends Fragment implements UXTrackProvider {
    private static final int FRAGMENT_SHOW = 1;
    private static final int FRAGMENT_HIDE = 2;
    private boolean hidden = false; //true:隐藏
    private boolean isVisibleToUser = true; //true:显示 false:隐藏
    private boolean isViewCreated = false; //true:已创建
    /**
     * Only onFragmentShow and onFragmentHide change this, and each does so only when the value
     * actually differs, which keeps start and end events strictly alternating.
     */
    private int isFragmentShow = 0; //0：未设置 1：页面显示 2：页面隐藏

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UXTrack.onPageCreate(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        //Fragment 未隐藏，视图可见
        if (!hidden && isVisibleToUser) {
            // Resume and pause count only while the fragment is neither hidden nor hint-invisible,
            // because in those cases onHiddenChanged or setUserVisibleHint has already sent the
            // end event.
            onFragmentShow();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //Fragment 未隐藏，视图可见
        if (!hidden && isVisibleToUser) {
            onFragmentHide();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        callSetUserVisibleHint(isVisibleToUser);
    }

    /**
     * 设置对用户是否可见
     * @param isVisibleToUser 是否可见
     */
    void callSetUserVisibleHint(boolean isVisibleToUser) {
        this.isVisibleToUser = isVisibleToUser;

        // Before onViewCreated no event is sent, because both handlers check isViewCreated; a hint
        // that arrives early only stores the flag, which onResume reads later.
        if (!isVisibleToUser) {
            onFragmentHide();
        } else if (isVisibleToUser) {
            onFragmentShow();
        }

        // Children are told only while this fragment is visible, and only children that are
        // themselves visible and are UXTrackFragments.
        if (this.isVisible() && this.getChildFragmentManager().getFragments() != null) {
            List<Fragment> fragments = this.getChildFragmentManager().getFragments();
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (fragment != null && fragment.isVisible() && fragment instanceof UXTrackFragment) {
                    ((UXTrackFragment) fragment).callSetUserVisibleHint(isVisibleToUser);
                }
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        callOnHiddenChanged(hidden);
    }

    /**
     * 设置本Fragment及其子Fragment是否显示
     * @param hidden true：隐藏
     */
    void callOnHiddenChanged(boolean hidden) {
        this.hidden = hidden;

        if (hidden) {
            onFragmentHide();
        } else {
            onFragmentShow();
        }

        if (this.getChildFragmentManager().getFragments() != null) {
            List<Fragment> fragments = this.getChildFragmentManager().getFragments();
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                // Children whose hint is false are skipped, so a child kept invisible by its hint
                // gets no start event when the parent is shown.
                if (fragment != null && fragment.getUserVisibleHint() && fragment.isVisible() && fragment instanceof UXTrackFragment) {
                    ((UXTrackFragment) fragment).callOnHiddenChanged(hidden);
                }
            }
        }
    }
    /**
     * 标志页面显示
     */
    void onFragmentShow() {
        // Example: onResume followed by setUserVisibleHint(true) gives a single onPageStart,
        // because the second call finds FRAGMENT_SHOW already set.
        if (isViewCreated && isFragmentShow != FRAGMENT_SHOW) {
            isFragmentShow = FRAGMENT_SHOW;
            UXTrack.onPageStart(this);
        }
    }

    /**
     * 标志页面隐藏
     */
    void onFragmentHide() {
        if (isViewCreated && isFragmentShow != FRAGMENT_HIDE) {
            isFragmentShow = FRAGMENT_HIDE;
            UXTrack.onPageEnd(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag blocks page events until a new view is created.
        isViewCreated = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UXTrack.onPageDestroy(this);
    }

    /**
     * 默认不提供埋点参数
     */
    @Override
    public Map<String, String> provideTrackMap() {
        return null;
    }
}
