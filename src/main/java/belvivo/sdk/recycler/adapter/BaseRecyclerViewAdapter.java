/*
 * Adapts a list of items to a RecyclerView with an optional single header row at adapter position
 * 0 and an optional single footer row at the last position. Adapter positions and data indexes
 * differ by one when a header exists. Every mutator changes mData and sends the matching
 * fine-grained change notification under one lock, shifting the index past the header. Row clicks
 * reach the adapter because it is set as the itemView's listener during binding. They are mapped
 * back to data indexes through the RecyclerView recorded in onAttachedToRecyclerView, so
 * attachment must come first.
 */
package belvivo.sdk.recycler.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 描述:recyclerview adapter基类
 */
public abstract class BaseRecyclerViewAdapter<T,Vh extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<Vh>  implements View.OnClickListener, View.OnLongClickListener{

    /**
     * A non-null view is what makes each reserved row exist, so counts and positions change as
     * soon as one is set, and nothing is notified here.
     */
    protected View mHeaderView;
    protected View mFootView;

    protected OnItemClickListener mItemClickListener;
    protected OnItemLongClickListener mItemLongClickListener;

    protected RecyclerView mRecyclerView;

    /**
     * Reserved view-type values at the very bottom of the int range; TYPE_UNDEFINED is what
     * getItemViewType reports for every data row.
     */
    public static final int TYPE_HEADER = Integer.MIN_VALUE;
    public static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;
    public static final int TYPE_UNDEFINED = Integer.MIN_VALUE + 2;

    protected List<T> mData;
    /**
     * Guards each mutation together with its notification so the data change and the reported
     * index stay paired; getData hands out the list itself, outside this lock.
     */
    private final Object lock = new Object();

    protected Fragment mFragment;
    protected Context mContext;
    protected LayoutInflater mLayoutInflater;

    public BaseRecyclerViewAdapter(Context context) {
        mContext = context;
        init();
    }

    /**
     * The given list is kept by reference, so later edits through the caller's own reference
     * bypass the lock and send no notifications.
     */
    public BaseRecyclerViewAdapter(Context context, List<T> datas) {
        mContext = context;
        mData = datas;
        init();
    }

    public BaseRecyclerViewAdapter(Fragment fragment){
        mFragment = fragment;
        mContext = fragment.getContext();
        init();
    }

    public BaseRecyclerViewAdapter(Fragment fragment, List<T> datas){
        mFragment = fragment;
        mContext = fragment.getContext();
        mData = datas;
        init();
    }

    /**
     * Runs after every constructor has assigned mData and mContext; a null list becomes an empty
     * ArrayList so later calls never see null data.
     */
    private void init(){
        if(mData == null){
            mData = new ArrayList<>();
        }
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * 设置headerView
     * @param mHeadView
     */
    public void setHeaderView(View mHeadView) {
        this.mHeaderView = mHeadView;
    }

    /**
     * 获取headerView
     * @return
     */
    public View getHeaderView() {
        return mHeaderView;
    }

    /**
     * 设置footerView
     * @param mFooterView
     */
    public void setFooterView(View mFooterView) {
        mFootView = mFooterView;
    }

    /**
     * 是否有footerView
     * @return
     */
    public boolean hasFooterView() {
        return mFootView != null;
    }

    /**
     * 是否有headerView
     * @return
     */
    public boolean hasHeaderView() {
        return mHeaderView != null;
    }

    /**
     * 是否为headerView
     * @param position
     * @return
     */
    public boolean isHeaderView(int position) {
        return hasHeaderView() && position == 0;
    }

    /**
     * The footer is the last adapter position: a header, 3 items and a footer give a count of 5
     * with the footer at 4.
     */
    public boolean isFooterView(int position){
        return hasFooterView() && position == getItemCount() - 1;
    }

    /**
     * 获取数据列表
     * @return
     */
    public List<T> getData() {
        return mData;
    }

    /**
     * 添加数据项
     * @param location
     * @param object
     */
    public void add(int location,T object) {
        synchronized (lock) {
            mData.add(location, object);
            // Adapter position is the data index plus one when a header occupies position 0, e.g.
            // inserting at data index 2 with a header notifies position 3.
            notifyItemInserted((hasHeaderView() ? 1 : 0) + location);
        }

    }

    /**
     * 添加数据项
     * @param object
     * @return
     */
    public boolean add(T object) {
        synchronized (lock) {
            // Captured before adding, because the appended item lands at the old size.
            int lastIndex = mData.size();
            boolean result = mData.add(object);
            if(result){
                notifyItemInserted((hasHeaderView() ? 1 : 0) + lastIndex);
            }
            return result;
        }
    }

    public boolean addAll(int location, Collection<? extends T> collection) {
        synchronized (lock) {
            boolean result = mData.addAll(location, collection);
            if (result) {
                notifyItemRangeInserted((hasHeaderView() ? 1 : 0) + location, collection.size());
            }
            return result;
        }
    }

    /**
     * 添加数据列表
     * @param collection
     * @return
     */
    @SuppressWarnings("ConstantConditions")
    public boolean addAll(Collection<? extends T> collection) {
        boolean result = false;
        if (collection != null) {
            synchronized (lock) {
                int lastIndex = mData.size();
                result = mData.addAll(collection);
                if (result) {
                    // If the list was empty the whole set is refreshed; otherwise, with a header
                    // and 3 existing items, adding 2 notifies a range starting at 4 with count 2.
                    if (lastIndex == 0) {
                        notifyDataSetChanged();
                    } else {
                        notifyItemRangeInserted(lastIndex + (hasHeaderView() ? 1 : 0), collection.size());
                    }
                }
            }
        }
        return result;
    }

    /**
     * Removes by equality and reinserts at the target data index, then reports the move with both
     * indexes shifted past the header.
     */
    public void move(int from, int to){
        synchronized (lock){
            T object = mData.get(from);
            mData.remove(object);
            mData.add(to,object);
            notifyItemMoved((hasHeaderView() ? 1 : 0)+from, (hasHeaderView() ? 1 : 0)+to);
        }
    }

    /**
     * 移除该位置数据
     * @param position
     */
    public void remove(int position) {
        synchronized (lock) {
            mData.remove(position);
            notifyItemRemoved((hasHeaderView() ? 1 : 0)+ position);
        }
    }

    /**
     * 移除该数据项
     * @param object
     */
    public void remove(T object) {
        synchronized (lock){
            // Only the first equal item is removed; an absent item changes nothing and sends no
            // notification.
            int lastIndex = mData.indexOf(object);
            if(lastIndex >= 0){
                mData.remove(lastIndex);
                notifyItemRemoved((hasHeaderView() ? 1 : 0)+ lastIndex);
            }
        }
    }

    /**
     * 清空数据
     */
    public void clear() {
        synchronized (lock){
            mData.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The header is tested first; any row at neither reserved position reports TYPE_UNDEFINED.
        if (position == 0 && mHeaderView != null) {
            return TYPE_HEADER;
        }
        if(position == getItemCount() - 1 && mFootView != null){
            return TYPE_FOOTER;
        }
        return TYPE_UNDEFINED;
    }

    @NonNull
    @Override
    public Vh onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Only the two reserved types get a holder here, wrapping the stored header or footer
        // view; for any other type the unchecked cast returns null.
        switch (viewType) {
            case TYPE_HEADER:
                holder = new HeaderViewHolder(mHeaderView);
                break;
            case TYPE_FOOTER:
                holder = new FooterViewHolder(mFootView);
                break;
            default:
        }
        return (Vh)holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Vh viewHolder, int i) {
        // Reserved rows are not bound. A BaseViewHolder receives only the item click listener; any
        // other holder gets this adapter as both click and long-click listener on its itemView,
        // which onClick and onLongClick then resolve to a position.
        if(getItemViewType(i) == TYPE_HEADER || getItemViewType(i) == TYPE_FOOTER){
            return;
        }
        if(viewHolder instanceof BaseViewHolder){
            ((BaseViewHolder) viewHolder).setOnItemClickListener(mItemClickListener);
        }else{
            viewHolder.itemView.setOnClickListener(this);
            viewHolder.itemView.setOnLongClickListener(this);
        }
    }

    @Override
    public int getItemCount() {
        // Data size plus one for each reserved row present.
        return mData.size() + (hasHeaderView() ? 1 : 0) + (hasFooterView() ? 1 : 0);
    }

    public T getItemInfo(int position){
        // Takes a data index, not an adapter position; an index at or past the end returns null
        // instead of throwing.
        return mData.size() > position ? mData.get(position) : null;
    }

    public T getItemInfo(RecyclerView.ViewHolder holder){
        return mData.get(getRealPosition(holder));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Stored for onClick, onLongClick and subclasses, which all need the list view.
        this.mRecyclerView = recyclerView;
    }

    /**
     * Uses the layout position and subtracts the header offset, e.g. layout position 3 with a
     * header is data index 2.
     */
    public int getRealPosition(RecyclerView.ViewHolder holder) {
        int position = holder.getLayoutPosition();
        return (mHeaderView == null ? position : position - 1);
    }

    /**
     * 设置item点击事件
     * @param mItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }


    /**
     * 设置item长按点击事件
     * @param mItemLongClickListener
     */
    public void setOnItemLongClickListener(OnItemLongClickListener mItemLongClickListener) {
        this.mItemLongClickListener = mItemLongClickListener;
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    class FooterViewHolder extends RecyclerView.ViewHolder{
        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onClick(View view) {
        if (mItemClickListener != null) {
            // The listener sits on itemView, so the containing item view is the row itself; its
            // layout position minus the header offset is the data index passed on.
            View itemView = mRecyclerView.findContainingItemView(view);
            int position = mRecyclerView.getChildLayoutPosition(itemView) - (hasHeaderView() ? 1 : 0);
            mItemClickListener.onItemClick(view,position);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if(mItemLongClickListener != null){
            View itemView = mRecyclerView.findContainingItemView(view);
            int position = mRecyclerView.getChildLayoutPosition(itemView)  - (hasHeaderView() ? 1 : 0);
            mItemLongClickListener.onItemLongClick(view, position);
        }

        // Returns true whether or not a listener is set, so every long press is consumed and no
        // click follows it.
        return true;
    }
}
