package cn.belvivo.changebattery.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.belvivo.changebattery.utils.ClickProxy;

/**
 * ViewHolder that reports taps on its row to the adapter's item listener, with the data position
 * (the header row not counted).
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private OnItemClickListener mItemClickListener;

    public BaseViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(new ClickProxy(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before a listener is set are ignored.
                if (mItemClickListener == null) {
                    return;
                }
                RecyclerView.Adapter adapter = getBindingAdapterOrNull();
                // The layout position counts the header row, so one is taken off: with a header,
                // the first data row is layout position 1 and is reported as 0. If the view is not
                // inside a RecyclerView, the position is reported unchanged.
                int position = getLayoutPosition();
                if (adapter instanceof BaseRecyclerViewAdapter && ((BaseRecyclerViewAdapter) adapter).hasHeaderView()) {
                    position--;
                }
                mItemClickListener.onItemClick(v, position);
            }
        }));
    }

    private RecyclerView.Adapter getBindingAdapterOrNull() {
        if (itemView.getParent() instanceof RecyclerView) {
            return ((RecyclerView) itemView.getParent()).getAdapter();
        }
        return null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }
}
