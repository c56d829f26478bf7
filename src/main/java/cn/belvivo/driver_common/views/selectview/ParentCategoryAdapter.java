/*
 * Binds a list of strings into rows that each show a text and an underline view, and highlights
 * one row with the highlight colour and a visible underline. The highlighted row is
 * mSelectPosition. A click sets it, and the owning view also writes it directly. When mShowFirst
 * is on and nothing is selected, row 0 is highlighted instead. A click only records the position
 * and calls the registered listener, so the owner must call notifyDataSetChanged before the new
 * highlight is drawn.
 */
package cn.belvivo.driver_common.views.selectview;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.belvivo.driver_common.R;

import java.util.List;

public class ParentCategoryAdapter extends RecyclerView.Adapter<ParentCategoryAdapter.ParentCategoryHolder> {
    Context mContext;
    List<String> mDatas;
    boolean mShowFirst;
    OnRecyclerViewItemClickListener mOnItemClickListener = null;
    /**
     * -1 means no row is selected; it is package-visible so SelectView can set or clear it before
     * refreshing.
     */
    int mSelectPosition = -1;

    public ParentCategoryAdapter(Context context, List<String> datas) {
        mContext = context;
        mDatas = datas;
    }

    @Override
    public ParentCategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 列表适配器填充布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_choose_item, parent, false);
        return new ParentCategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(ParentCategoryHolder holder, final int position) {
        holder.mYear.setText(mDatas.get(position));
        // There are three cases. With mShowFirst and no selection (-1), row 0 gets the highlight;
        // otherwise only the row equal to mSelectPosition does. Every other row is given the
        // default colour and a hidden underline, which must be reset each time because holders are
        // reused.
        if (mShowFirst) {
            if (mSelectPosition == -1) {
                if (position == 0) {
                    holder.line.setVisibility(View.VISIBLE);
                    holder.mYear.setTextColor(Color.parseColor("#F08418"));
                } else {
                    holder.line.setVisibility(View.GONE);
                    holder.mYear.setTextColor(Color.parseColor("#12131A"));
                }
            } else {
                if (mSelectPosition == position) {
                    holder.line.setVisibility(View.VISIBLE);
                    holder.mYear.setTextColor(Color.parseColor("#F08418"));
                } else {
                    holder.line.setVisibility(View.GONE);
                    holder.mYear.setTextColor(Color.parseColor("#12131A"));
                }
            }
        } else {
            if (mSelectPosition == position) {
                holder.line.setVisibility(View.VISIBLE);
                holder.mYear.setTextColor(Color.parseColor("#F08418"));
            } else {
                holder.line.setVisibility(View.GONE);
                holder.mYear.setTextColor(Color.parseColor("#12131A"));
            }
        }

        // 监听事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is stored before the listener is called, so a listener that
                // refreshes the list draws the new selection.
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

    public void isFirstCanShow(boolean isShow) {
        mShowFirst = isShow;
    }

    public void setOnClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    class ParentCategoryHolder extends RecyclerView.ViewHolder {
        TextView mYear;
        View line;

        public ParentCategoryHolder(View itemView) {
            super(itemView);
            mYear = (TextView) itemView.findViewById(R.id.tv_time);
            line = itemView.findViewById(R.id.view_line);
        }
    }

    interface OnRecyclerViewItemClickListener{
        void onItemClick(int position, String data);
    }
}
