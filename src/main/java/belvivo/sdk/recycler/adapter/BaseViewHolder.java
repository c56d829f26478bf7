package belvivo.sdk.recycler.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A holder that handles its own item clicks: the adapter hands it the listener, and a click
 * reports the holder's data position (header excluded by the adapter's layout).
 */
public class BaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private OnItemClickListener mOnItemClickListener;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        // A null listener also removes the view's handler, so clicks no longer reach onClick.
        itemView.setOnClickListener(listener == null ? null : this);
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            // getLayoutPosition is the position in the latest layout. It can differ from the
            // adapter position while updates are pending.
            mOnItemClickListener.onItemClick(v, getLayoutPosition());
        }
    }
}
