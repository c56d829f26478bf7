package cn.belvivo.driver_common.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import java.util.List;

import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.holder.ItemViewDelegate;

/**
 * Single-layout recycler adapter: every row is the given layout, filled in by convert.
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {

    protected int mLayoutId;
    protected LayoutInflater mInflater;

    public CommonAdapter(Context context, final int layoutId, List<T> datas) {
        super(context, datas);
        mInflater = LayoutInflater.from(context);
        mLayoutId = layoutId;
        // The single delegate claims every item and routes binding to the abstract convert.
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                // Returns the captured constructor argument, not mLayoutId, so changing mLayoutId
                // later does not change the inflated layout.
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(CustomViewHolder holder, T t, int position) {
                // Qualified with CommonAdapter.this so the call reaches the adapter's convert. An
                // unqualified call would hit the delegate's own convert of the same signature and
                // recurse.
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    protected abstract void convert(CustomViewHolder holder, T t, int position);
}
