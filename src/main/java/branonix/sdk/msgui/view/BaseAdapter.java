/*
 * Generic RecyclerView adapter that inflates one item layout for every position, leaves binding to
 * the subclass's bindView, and wires click listeners when each holder is created. MyHolder caches
 * child views by id and offers chainable setters that quietly skip ids missing from the layout.
 * Listeners must be registered before holders are created, because onCreateViewHolder attaches
 * them only once per holder. The backing list is the same object the caller passed in; delete and
 * additem change it and notify the RecyclerView of the single-item change.
 */
package branonix.sdk.msgui.view;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.ColorRes;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import branonix.sdk.msgui.util.LogUtilMsgUI;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * RecyclerView的适配器基类
 * 在里面对子视图设置监听器,可以用MyHolder进行简单setview
 * 进行了对点击的实现拦截,以让对数据的操作和对UI的操作在同一处进行
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.MyHolder> {

    public static final String TAG = "BaseAdapter";


    /**
     * 重新实现的ViewHolder中,预设了一些对View的简单操作
     */
    public static class MyHolder extends RecyclerView.ViewHolder {
        Context context;
        /**
         * Cache from view id to child view, filled by both creatView and onclicChild so they share
         * lookups; a missing id is stored as null and looked up again on each later call.
         */
        SparseArray<View> mSparseArray;
        View mView;

        public MyHolder(View itemView, Context context) {
            super(itemView);
            mView = itemView;
            this.context = context;
            mSparseArray = new SparseArray<>();
        }

        /**
         * 将创建或寻找View封装,并缓存,避免重复findViewById
         * @param id
         * @return
         */

        public <E extends View> E creatView(int id) {
            // The cast is unchecked: asking for a TextView with an ImageView's id fails with
            // ClassCastException where the caller assigns the result.
            View view = mSparseArray.get(id);
            if (view == null) {
                view = mView.findViewById(id);
                mSparseArray.put(id, view);
            }
            return (E) view;
        }

        /**
         * 对TexView 的操作
         */
        public MyHolder setTvText(int id, CharSequence string) {
            // Returns this so calls chain, e.g. holder.setTvText(a, x).setVisibility(b,
            // View.GONE); an id not in the layout is skipped without error.
            TextView view = creatView(id);
            if (view != null) {
                view.setText(string);
            }
            return this;
        }

        public MyHolder setTvTextHit(int id, String string) {
            TextView view = creatView(id);
            if (view != null) {
                view.setHint(string);
            }
            return this;
        }

        /**
         * visi takes View.VISIBLE, View.INVISIBLE or View.GONE.
         */
        public MyHolder setVisibility(int id, int visi) {
            View view = creatView(id);
            if (view != null) {
                view.setVisibility(visi);
            }
            return this;
        }

        /**
         * 对Img的操作
         */
        public MyHolder setImgRes(int id, int resId) {
            ImageView view = creatView(id);
            if (view != null) {
                view.setImageResource(resId);
            }
            return this;
        }


        /**
         * 对背景的操作
         */
        public MyHolder setBgRes(int id, int res) {
            View view = creatView(id);
            if (view != null) {
                view.setBackgroundResource(res);
            }
            return this;
        }

        /**
         * Color.parseColor accepts forms like "#RRGGBB" and throws IllegalArgumentException for
         * strings it does not know.
         */
        public MyHolder setBgColor(int id, String clolr) {
            View view = creatView(id);
            if (view != null) {
                view.setBackgroundColor(Color.parseColor(clolr));
            }
            return this;
        }

        /**
         * This overload treats the int as a color resource id and applies it as a background
         * resource, whereas setTextColor(int, int) takes a color value.
         */
        public MyHolder setBgColor(int id, @ColorRes int clolr) {
            View view = creatView(id);
            if (view != null) {
                view.setBackgroundResource(clolr);
            }
            return this;
        }

        public MyHolder setTextColor(int id, String color) {
            TextView textView = creatView(id);
            if (textView != null) {
                textView.setTextColor(Color.parseColor(color));
            }
            return this;
        }

        public MyHolder setTextColor(int id, int color) {
            TextView textView = creatView(id);
            if (textView != null) {
                textView.setTextColor(color);
            }
            return this;
        }

        /**
         * TextView.setTextSize(float) reads the number in scaled pixels, so 14 means 14 sp, not a
         * dimension resource id.
         */
        public MyHolder setTextSize(int id, int res) {
            TextView view = creatView(id);
            if (view != null) {
                view.setTextSize(res);
            }
            return this;
        }

        /**
         * Rotation is in degrees, clockwise around the view's pivot.
         */
        public MyHolder setRotation(int id, float rotation) {
            View view = creatView(id);
            if (view != null) {
                view.setRotation(rotation);
            }
            return this;
        }

        public MyHolder setSelect(int id, boolean selected) {
            View view = creatView(id);
            if (view != null) {
                view.setSelected(selected);
            }
            return this;
        }
    }





    /**
     * Used to get the LayoutInflater for every item.
     */
    protected Context mContext;
    /**
     * The caller's own list object; getItemCount and onBindViewHolder read it, so it must be
     * non-null, and any change made outside needs a matching notify call.
     */
    protected ArrayList<T> mDatas;


    protected int mid;//item布局的id


    /**
     * Maps child view id to listener; it is null until the first addOnItermChildClickListener
     * call.
     */
    SparseArray<OnItermChildClickListener> mAdpterArray;


    private OnItemClickListener mOnItermClickListener;


    /**
     * Logs the list size before storing the list; getListInfo copes with null, but a null list
     * still makes getItemCount throw later.
     */
    public BaseAdapter(Context context, ArrayList<T> datas, int id) {
        WeakReference<Context> contextWeakReference = new WeakReference<Context>(context);
        mContext = contextWeakReference.get();
        LogUtilMsgUI.i(TAG, "构造函数 datas = " + getListInfo(datas));
        mDatas = datas;
        mid = id;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; parent only
        // supplies the layout params.
        final View inflate = LayoutInflater.from(mContext).inflate(mid, parent, false);
        final MyHolder myHolder = new MyHolder
                (inflate, mContext);
        // Child and item listeners are attached once per created holder, not on every bind, so
        // recycled holders keep them.
        onclicChild(inflate, myHolder);
        itemOnclic(inflate, myHolder);
        return myHolder;
    }

    /**
     * item的单击监听
     */
    protected void itemOnclic(final View inflate, final MyHolder myHolder) {
        // Checked when the holder is created, so a listener set later reaches only holders created
        // after that.
        if (mOnItermClickListener != null) {
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read at click time, so the position reflects moves and
                    // deletions made since binding.
                    mOnItermClickListener.onItemClick(inflate, myHolder.getLayoutPosition());
                }
            });
        }
    }

    /**
     * 通过 position 拿到实体bean类对象
     *
     * @param position
     * @return
     */
    protected T getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0..size-1.
        return mDatas.get(position);
    }

    /**
     * 对子视图设置单击监听
     *
     * @param inflate  根布局,需要从中获得子布局
     * @param myHolder
     */
    protected void onclicChild(final View inflate, final MyHolder myHolder) {
        if (mAdpterArray != null) {
            for (int i = 0; i < mAdpterArray.size(); i++) {
                // SparseArray.keyAt walks the ids in ascending order.
                final int childid = mAdpterArray.keyAt(i);

                // Reuses the holder cache, so a later creatView for the same id needs no second
                // findViewById.
                View childview = myHolder.mSparseArray.get(childid);
                if (childview == null) {
                    childview = inflate.findViewById(childid);
                    myHolder.mSparseArray.put(childid, childview);
                }
                final View finalChildview = childview;
                // An id missing from the layout ends the loop, so no listener is set for that id
                // or for any larger id after it.
                if (finalChildview == null) {
                    return;
                }

                childview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is looked up at click time, so replacing the listener for
                        // an id also affects existing holders; it receives the holder, the clicked
                        // view and the current layout position.
                        mAdpterArray.get(childid).
                                onItermChildClick(myHolder, finalChildview, myHolder.getLayoutPosition());
                    }
                });
            }

        }

    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // Passes the list item at the position RecyclerView asks for, along with that position.
        bindView(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    /**
     * 将操作置于需要实现的抽象方法中
     *
     * @param holder
     * @param data
     * @param position
     */
    public abstract void bindView(MyHolder holder, T data, int position);


    /**
     * A second registration for the same id replaces the first; it only reaches holders created
     * after this call.
     */
    public void addOnItermChildClickListener(OnItermChildClickListener onItermChildClickListener, int id) {
        if (mAdpterArray == null) {
            mAdpterArray = new SparseArray<OnItermChildClickListener>();
        }
        mAdpterArray.put(id, onItermChildClickListener);
    }

    public void setOnItermClickListener(OnItemClickListener onItermClickListener) {
        mOnItermClickListener = onItermClickListener;
    }

    public interface OnItermChildClickListener {
        void onItermChildClick(MyHolder myHolder, View view, int position);
    }


    /*
     * 单击处理
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * 删除项目时,对list的删除操作放置在adapter的删除方法中
     */

    public void delete(int position) {
        // The shared list is changed first, then RecyclerView is notified, so it sees the new
        // size; an invalid position throws before any notify.
        mDatas.remove(position);
        notifyItemRemoved(position);
    }

    public void additem(int position, T t) {
        // ArrayList.add accepts 0..size, and a position equal to size appends.
        mDatas.add(position, t);
        notifyItemInserted(position);
    }

    public int getHeight() {
        // Returns 0 here; subclasses can override it.
        return 0;
    }

    public ArrayList<T> getDatas() {
        // Returns the live list, not a copy.
        return mDatas;
    }

    public String getListInfo(ArrayList<T> list) {
        // For three items the result is " list info :  size=3".
        StringBuilder sb = new StringBuilder(" list info : ");
        if (list == null) {
            sb.append(" null ");
        } else {
            sb.append(" size=" + list.size());
        }
        return sb.toString();
    }
}
