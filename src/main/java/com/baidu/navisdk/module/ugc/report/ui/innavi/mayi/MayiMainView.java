/*
 * Inflates the ant selection panel for the given orientation at construction, sets up a
 * three-column grid and a content area that swallows touches, and passes item taps to the
 * presenter as event types. The adapter is built on the first reset after a presenter is set, from
 * the presenter's list. The container it reports is whatever parent its root view has been added
 * to.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi.mayi;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcBaseDataModel;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;

public class MayiMainView implements MayiContract.MayiView {

    private Context context;
    private int orientation;
    private View rootView;

    private View contentView;

    private ArrayList<UgcBaseDataModel> mayiList;

    private RecyclerView recyclerView;

    private MayiAdapter.OnItemClickListener itemClickListener;

    private MayiContract.MayiPresenter presenter = null;

    private MayiAdapter adapter;

    public MayiMainView(Context context, int orientation) {
        this.context = context;
        this.orientation = orientation;
        // initView must run first so initListeners can find the content and recycler views.
        initView();
        initListeners();
    }

    private void initView() {
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            rootView = JarUtils.inflate(context, R.layout.nsdk_layout_ugc_report_navi_mayi_main_view, null);
        } else {
            rootView = JarUtils.inflate(context, R.layout.nsdk_layout_ugc_report_navi_mayi_main_view_land, null);
        }
        if (rootView != null) {
            contentView = rootView.findViewById(R.id.ugc_map_navi_content);
            recyclerView = (RecyclerView) rootView.findViewById(R.id.ugc_report_navi_mayi_recyclerview);
            GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    private void initListeners() {
        // The listener reads the presenter field at tap time, so it works even though setPresenter
        // is called after construction.
        itemClickListener = new MayiAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int eventType) {
                if (presenter != null) {
                    presenter.onEventSelected(eventType);
                }
            }
        };

        if (contentView != null && recyclerView != null) {
            // Consumes all touches on the content area so they do not reach views behind the
            // panel.
            contentView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View arg0, MotionEvent arg1) {
                    return true;
                }
            });
        }
    }


    public View getRootView() {
        return rootView;
    }

    @Override
    public void showCountdown(int seconds) {
        // do nothing
    }

    @Override
    public ViewGroup getContainer() {
        // Null until the root view has a parent.
        return rootView == null || rootView.getParent() == null ? null : (ViewGroup) rootView.getParent();
    }

    @Override
    public void setPresenter(MayiContract.MayiPresenter mPresenter) {
        this.presenter = mPresenter;
    }

    @Override
    public void reset() {
        // Does nothing until setPresenter has been called.
        if (presenter == null) {
            return;
        }
        mayiList = presenter.getMayiList();

        // Only the first reset creates the adapter; later resets update mayiList, but the adapter
        // keeps the list it was built with.
        if (adapter == null) {
            adapter = new MayiAdapter(context, orientation, mayiList, itemClickListener);
            if (recyclerView != null) {
                recyclerView.setAdapter(adapter);
            }
        }
    }

    @Override
    public int getOrientation() {
        return orientation;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
