/*
 * Adapts a list of items to a RecyclerView, with an optional header view at adapter position 0 and
 * an optional footer view at the last position. When a header is set, each adapter position is the
 * data index plus one. The mutation methods change mData under a lock and report the shifted
 * position to RecyclerView. getItemViewType marks the header and footer rows, so
 * onCreateViewHolder wraps those views directly and onBindViewHolder skips them. Item clicks are
 * mapped back to a data index, header excluded, through the attached RecyclerView before they
 * reach the registered listeners.
 */
package cn.belvivo.changebattery.base;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.belvivo.changebattery.utils.ClickProxy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView通用Adapter
 * <p>
 * 支持添加头部与尾部,支持条目点击事件
 */
public abstract class BaseRecyclerViewAdapter<T, Vh extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<Vh> implements View.OnClickListener, View.OnLongClickListener {

    /**
     * These three types lie at the very bottom of the int range, and getItemViewType returns
     * TYPE_UNDEFINED for every data row unless a subclass overrides it.
     */
    public final static int TYPE_HEADER = Integer.MIN_VALUE;
    public final static int TYPE_FOOTER = Integer.MIN_VALUE + 1;
    public final static int TYPE_UNDEFINED = Integer.MIN_VALUE + 2;

    /**
     * Every list-changing method below holds this lock, so each change and its notify call run as
     * one step with respect to the other changes.
     */
    private final Object lock = new Object();

    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    protected Fragment mFragment;
    /**
     * Set in onAttachedToRecyclerView. The click handlers use it to map a view back to its row, so
     * the adapter must be attached before items are clicked.
     */
    protected RecyclerView mRecyclerView;
    protected OnItemClickListener mItemClickListener;
    protected OnItemLongClickListener mItemLongClickListener;

    /**
     * Never null after init. A list passed to a constructor is held by reference, so changes made
     * to it from outside skip the notify calls.
     */
    protected List<T> mData;

    protected View mHeaderView;
    protected View mFootView;


    public BaseRecyclerViewAdapter(Context context) {
        this.mContext = context;
        init();
    }

    public BaseRecyclerViewAdapter(Context context, List<T> datas) {
        this.mContext = context;
        this.mData = datas;
        init();
    }

    public BaseRecyclerViewAdapter(Fragment fragment) {
        this.mFragment = fragment;
        this.mContext = fragment.getContext();
        init();
    }

    public BaseRecyclerViewAdapter(Fragment fragment, List<T> datas) {
        this.mFragment = fragment;
        this.mContext = fragment.getContext();
        this.mData = datas;
        init();
    }

    /**
     * Runs after each constructor has set mContext and perhaps mData. It substitutes an empty list
     * when none was given and builds the inflater from the given context, which is the fragment's
     * context for the Fragment constructors.
     */
    private void init() {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * No notify call is made here, so RecyclerView only sees the new header on its next refresh.
     */
    public void setHeaderView(View mHeadView) {
        this.mHeaderView = mHeadView;
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    public void setFooterView(View mFooterView) {
        this.mFootView = mFooterView;
    }

    public boolean hasFooterView() {
        return mFootView != null;
    }

    public boolean hasHeaderView() {
        return mHeaderView != null;
    }

    public boolean isHeaderView(int position) {
        return mHeaderView != null && position == 0;
    }

    /**
     * Compares against getItemCount, which already counts the footer. For example, 3 data rows
     * plus a header and a footer give a count of 5, so only position 4 is the footer.
     */
    public boolean isFooterView(int position) {
        return mFootView != null && position == getItemCount() - 1;
    }

    public List<T> getData() {
        return mData;
    }

    // 在指定位置插入集合实例.
    public void add(int location, T object) {
        synchronized (lock) {
            mData.add(location, object);
            // The adapter position is offset by one when a header occupies position 0. For
            // example, inserting at data index 2 with a header notifies position 3.
            notifyItemInserted((hasHeaderView() ? 1 : 0) + location);
        }
    }

    // 插入实例到数据集中.
    public boolean add(T object) {
        boolean result;
        synchronized (lock) {
            // The size before adding is the index the new element lands at. With a header and 3
            // items, the new element is reported at adapter position 4.
            int lastIndex = mData.size();
            if (result = mData.add(object)) {
                notifyItemInserted((hasHeaderView() ? 1 : 0) + lastIndex);
            }
        }
        return result;
    }

    // 在指定的位置添加指定集合的元素.
    public boolean addAll(int location, Collection<? extends T> collection) {
        boolean result;
        synchronized (lock) {
            // Notifies only when the list actually changed. An empty collection leaves result
            // false, and no range is reported.
            if (result = mData.addAll(location, collection)) {
                notifyItemRangeInserted((hasHeaderView() ? 1 : 0) + location, collection.size());
            }
        }
        return result;
    }

    // 添加传递进来的集合到数据集.
    public boolean addAll(Collection<? extends T> collection) {
        boolean result = false;
        // A null collection is ignored and returns false rather than throwing.
        if (null != collection) {
            synchronized (lock) {
                int lastIndex = mData.size();
                if (result = mData.addAll(collection)) {
                    // When the list was empty beforehand, the whole set is refreshed instead of a
                    // ranged insert being reported.
                    if (lastIndex == 0) {
                        notifyDataSetChanged();
                    } else {
                        notifyItemRangeInserted((hasHeaderView() ? 1 : 0) + lastIndex, collection.size());
                    }
                }
            }
        }

        return result;
    }

    // 移动数据集中的某个位置实例到另一个位置.
    public void move(int from, int to) {
        synchronized (lock) {
            // Takes the element out of position from and reinserts it at index to of the shortened
            // list. It then reports the same two indexes, shifted by the header offset.
            T object = mData.get(from);
            mData.remove(object);
            mData.add(to, object);
            notifyItemMoved((hasHeaderView() ? 1 : 0) + from, (hasHeaderView() ? 1 : 0) + to);
        }
    }

    // 根据指定位置移除实例.
    public void remove(int position) {
        synchronized (lock) {
            mData.remove(position);
            notifyItemRemoved((hasHeaderView() ? 1 : 0) + position);
        }
    }

    // 删除指定数据.
    public void remove(T object) {
        synchronized (lock) {
            // Looks up the first matching element. An object not in the list leaves both the data
            // and the view untouched.
            int lastIndex = mData.indexOf(object);
            if (lastIndex >= 0) {
                mData.remove(lastIndex);
                notifyItemRemoved((hasHeaderView() ? 1 : 0) + lastIndex);
            }
        }
    }

    // 移除数据集中的所有数据.
    public void clear() {
        synchronized (lock) {
            mData.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The header check comes first. With a header, a footer and 2 data rows, position 0 is the
        // header, position 3 is the footer, and positions 1 and 2 are TYPE_UNDEFINED.
        if (position == 0 && mHeaderView != null) {
            return TYPE_HEADER;
        }
        if (position == getItemCount() - 1 && mFootView != null) {
            return TYPE_FOOTER;
        }
        return TYPE_UNDEFINED;
    }

    @Override
    @NonNull
    public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only header and footer types are built here. Any other type yields null, so subclasses
        // must create their own holders for those types.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case TYPE_HEADER:
                viewHolder = new HeaderViewHolder(mHeaderView);
                break;
            case TYPE_FOOTER:
                viewHolder = new FooterViewHolder(mFootView);
                break;
        }

        return (Vh) viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull Vh viewHolder, int position) {
        // Header and footer rows keep the views they were given and get no binding or click
        // wiring.
        if (getItemViewType(position) == TYPE_HEADER || getItemViewType(position) == TYPE_FOOTER) {
            return;
        }

        // 绑定子类Vh点击事件(如果有的话)
        if (viewHolder instanceof BaseViewHolder) {
            ((BaseViewHolder) viewHolder).setOnItemClickListener(mItemClickListener);
        } else {
            // Plain holders get clicks routed through a ClickProxy that wraps this adapter, and
            // long clicks go straight to this adapter. BaseViewHolder instances instead receive
            // the item click listener themselves.
            viewHolder.itemView.setOnClickListener(new ClickProxy(this));
            viewHolder.itemView.setOnLongClickListener(this);
        }
    }

    @Override
    public int getItemCount() {
        // Counts the data rows plus one for each of the header and footer that is set.
        return mData.size() + (hasHeaderView() ? 1 : 0) + (hasFooterView() ? 1 : 0);
    }

    public T getItemInfo(int position) {
        // Takes a data index, not an adapter position. An index at or past the end yields null.
        return mData.size() > position ? mData.get(position) : null;
    }

    public T getItemInfo(RecyclerView.ViewHolder holder) {
        // Converts the holder's layout position to a data index first, so it must not be called
        // with the header or footer holder.
        return mData.get(getRealPosition(holder));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.mRecyclerView = recyclerView;
    }

    /**
     * 获取ViewHolder真正地址
     */
    public int getRealPosition(RecyclerView.ViewHolder holder) {
        int position = holder.getLayoutPosition();
        // For example, layout position 3 with a header maps to data index 2.
        return mHeaderView == null ? position : position - 1;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener itemLongClickListener) {
        this.mItemLongClickListener = itemLongClickListener;
    }


    @Override
    public void onClick(View view) {
        if (mItemClickListener != null) {
            // 通过RecyclerView找到所在条目并计算位置(不包含Header)
            View itemView = mRecyclerView.findContainingItemView(view);
            // Applies the same header offset as getRealPosition to the row containing the clicked
            // view. For example, the row at layout position 1 under a header reports index 0.
            int position = mRecyclerView.getChildLayoutPosition(itemView) - (hasHeaderView() ? 1 : 0);
            mItemClickListener.onItemClick(view, position);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (mItemLongClickListener != null) {
            // 通过RecyclerView找到所在条目并计算位置(不包含Header)
            View itemView = mRecyclerView.findContainingItemView(view);
            int position = mRecyclerView.getChildLayoutPosition(itemView) - (hasHeaderView() ? 1 : 0);
            mItemLongClickListener.onItemLongClick(view, position);
        }
        // Returns true even when no listener is set, so the long press is always consumed.
        return true;
    }


    class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }


    class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(View itemView) {
            super(itemView);

        }
    }

}
