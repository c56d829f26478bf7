/*
 * Base for screens that inflate a shared frame holding a title bar and a content container, into
 * which subclasses add their own layout. onCreateView stores the inflater and container before
 * calling initView, so lookups and inflateContent work only from initView onward.
 */
package com.webank.facelight.ui.read;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.webank.facelight.R;
import com.webank.facelight.ui.component.TitleBar;

public abstract class BaseFragment2 extends Fragment implements View.OnClickListener{

    private LinearLayout container;

    private TitleBar titleBar;

    private LayoutInflater inflater;

    /**
     * The cast is unchecked, so the caller's target type decides the result; only views inside the
     * content container are found.
     */
    public <T> T findView(int id) {
        return (T) container.findViewById(id);
    }

    /**
     * Registers this fragment as listener, so taps reach onClick, which subclasses override.
     */
    public <T extends View> T findClickableView(int id) {
        View view = container.findViewById(id);
        view.setOnClickListener(this);
        return (T) view;
    }

    @Override
    public void onClick(View view) {

    }

    public View inflateContent(int layoutId) {
        // Inflated without a parent, so the root's layout attributes are dropped; the MATCH_PARENT
        // params make it fill the container. Returns the container, not the new view.
        View view = inflater.inflate(layoutId, null);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(view);
        return container;
    }

    public abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        View view = inflater.inflate(R.layout.wbcf_base_fragment_layout,container,false);
        this.container = (LinearLayout) view.findViewById(R.id.wbcf_contain);
        titleBar = findView(R.id.wbcf_title_bar);
        initView();
        return view;
    }

    /*隐藏标题栏*/
    public void hideTitleBar() {
        titleBar.setVisibility(View.GONE);
    }
}
