package android.support.v4.app;

import android.os.Bundle;
import android.support.annotation.Nullable;

import cn.belvivo.driver_common.mvp.BasePresenter;

/**
 * Base of the project's dialog fragments that carry an MVP presenter: the subclass builds it in
 * initPresenter(), it is kept in mPresenter from onCreate on and is told when the fragment goes.
 */
public abstract class BaseDialogFragment<P extends BasePresenter> extends DialogFragment {

    protected P mPresenter;

    protected abstract P initPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, once per fragment instance; initPresenter may return null,
        // and onDestroy allows for that.
        mPresenter = initPresenter();
    }

    /**
     * The back key while this fragment is up; true when it consumed it.
     */
    public boolean onBackPressedSupport() {
        // By default the key is not consumed, so the host handles it.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }
}
