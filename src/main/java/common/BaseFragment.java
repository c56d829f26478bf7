/*
 * Fragment counterpart of BaseActivity. onCreateView inflates the LayoutId layout into rootView
 * and fills @Id fields from it. showLoadingDialog and cancelLoadingDialog pass through to the
 * host, which must be a BaseActivity. Launches started here use the same slide-from-right
 * animation.
 */
package common;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.belvivo.base.R;
import cn.belvivo.util.ToastUtil;

import java.lang.reflect.Field;

public class BaseFragment extends Fragment implements View.OnClickListener
{
    /**
     * Null until onCreateView runs, and stays null when the class has no LayoutId, in which case
     * the fragment has no view.
     */
    protected View rootView;

    protected void cancelLoadingDialog()
    {
        // Casting throws if the host is not a BaseActivity. When the fragment is detached,
        // getActivity is null and the call does nothing.
        BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null) {
            activity.cancelLoadingDialog();
        }
    }

    public <T extends View> T f(int id, View rootView)
    {
        return (T) rootView.findViewById(id);
    }

    /**
     * Empty by default; BaseActivity.onClick calls it, so subclasses override it to handle clicks.
     */
    @Override
    public void onClick(View v)
    {
    }

    public void sg(View... views)
    {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }

    protected void showLoadingDialog()
    {
        BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null) {
            activity.showLoadingDialog();
        }
    }

    protected void showToast(Object text)
    {
        ToastUtil.showShortToast(getActivity(), text);
    }

    public void si(View... views)
    {
        for (View view : views) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void startActivity(Intent intent)
    {
        super.startActivity(intent);
        // The fragment must be attached here, because getActivity is used without a null check.
        getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode)
    {
        super.startActivityForResult(intent, requestCode);
        getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        loadView(inflater, container);
        return rootView;
    }

    public void loadView(LayoutInflater inflater, ViewGroup container)
    {
        if (getClass().isAnnotationPresent(LayoutId.class)) {
            int layoutId = getClass().getAnnotation(LayoutId.class).value();
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            rootView = inflater.inflate(layoutId, container, false);
            Field[] fields = getClass().getDeclaredFields();
            try {
                for (Field field : fields) {
                    if (field.isAnnotationPresent(Id.class)) {
                        int id = field.getAnnotation(Id.class).value();
                        field.setAccessible(true);
                        field.set(this, rootView.findViewById(id));

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                e.getStackTrace();
                Log.e(BaseActivity.class.getName(), e.toString());
            } catch (Error error) {

            }
        }
    }

    public void sv(View... views)
    {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
