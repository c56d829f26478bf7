/*
 * Shows a list of strings as selectable rows, inflating whatever layout id was set and
 * highlighting one row by changing its line and text colours. mSelectPosition decides which row is
 * highlighted: with -1 the first row is, otherwise the stored position is. A row click records its
 * position and reports the position and string to the registered listener. Drawing the new
 * highlight waits for the next bind.
 */
package cn.belvivo.driver_home.module.myorder;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.belvivo.home.R;

import java.util.List;

public class ChildViewAdapter extends RecyclerView.Adapter<ChildViewAdapter.ChildCategoryHolder> {


    Context mContext;
    /**
     * The caller's list is kept by reference, so changes to it show up in getItemCount and on the
     * next bind.
     */
    List<String> mDatas;

    OnRecyclerViewItemClickListener mOnItemClickListener = null;

    /**
     * -1 means nothing has been chosen yet. Any other value is a row index.
     */
    int mSelectPosition = -1;

    public ChildViewAdapter(Context context, List<String> datas) {
        mContext = context;
        mDatas = datas;
    }

    public void setSelectPosition(int position) {
        mSelectPosition = position;
    }


    @Override
    public ChildCategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getLayoutId is read on every call, so setLayoutId must run before the RecyclerView
        // creates its first row, or the stored default of 0 is inflated.
        View view = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
        return new ChildCategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(final ChildCategoryHolder holder, final int position) {
        holder.mYear.setText(mDatas.get(position));
        // with no selection yet, the first item is highlighted
        if (mSelectPosition == -1) {
            if (position == 0) {
                holder.line.setBackgroundColor(Color.parseColor("#F08418"));
                holder.mYear.setTextColor(Color.parseColor("#F08418"));
            } else {
                holder.line.setBackgroundColor(Color.parseColor("#d5d5d5"));
                holder.mYear.setTextColor(Color.parseColor("#12131A"));
            }
        } else {
            if (mSelectPosition == position) {
                holder.line.setBackgroundColor(Color.parseColor("#F08418"));
                holder.mYear.setTextColor(Color.parseColor("#F08418"));
            } else {
                holder.line.setBackgroundColor(Color.parseColor("#d5d5d5"));
                holder.mYear.setTextColor(Color.parseColor("#12131A"));
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This only records the position and calls no notify method. Rows repaint with the
                // new highlight when they are bound again. The position was captured when the row
                // was bound.
                mSelectPosition = position;
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position, mDatas.get(position));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ChildCategoryHolder extends RecyclerView.ViewHolder {

        TextView mYear;
        View line;

        public ChildCategoryHolder(View itemView) {
            super(itemView);
            // The inflated layout must contain tv_item_status and view_line, or these fields stay
            // null and binding fails.
            mYear = (TextView) itemView.findViewById(R.id.tv_item_status);
            line = itemView.findViewById(R.id.view_line);
        }
    }

    public void setOnClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    interface OnRecyclerViewItemClickListener {
        void onItemClick(int position, String data);
    }

    int layoutId;

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getLayoutId() {
        return layoutId;
    }

}
