/*
 * A generic RecyclerView adapter that inflates one layout for every row, wraps it in a MyHolder
 * and passes each element of the shared list to the subclass's bindView. Row and child click
 * listeners are attached only inside onCreateViewHolder, so they must be registered before the
 * first holders are created; holders that already exist are not rewired. The list is kept by
 * reference, so getDatas, delete and the caller all work on the same data. MyHolder caches child
 * views by id and offers chainable setters that quietly skip ids the layout does not contain.
 */
package com.belvivo.im.imui.adapter;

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

import com.belvivo.im.utils.IMLogUtil;

import java.util.ArrayList;

/**
 *
 * @description:通用的适配器(抽取)
 */

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.MyHolder>{
    protected Context mContext;
    /**
     * The caller's list is stored as given, so any change to it is seen by getItemCount and
     * onBindViewHolder; the caller still has to send the matching notify call.
     */
    protected ArrayList<T> mDatas;
    protected  int mLayoutId;

    /**
     * Checked only when a holder is created, so holders made while this was null never get a row
     * click handler.
     */
    private OnItemClickListener mOnItermClickListener;//条目的点击器
    /**
     * Maps a child view id to its listener; stays null until the first
     * addOnItermChildClickListener call.
     */
    SparseArray<OnItermChildClickListener> mAdpterArray;//条目中孩子节点的点击器

    public BaseAdapter(Context context,ArrayList<T> datas,int layoutId){
        mContext = context;
        mDatas = datas;
        mLayoutId = layoutId;
    }


    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        View inflate = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        final MyHolder myHolder = new MyHolder(inflate,mContext);
        // Each holder gets its listeners only once, here, so rebinding a recycled holder does not
        // register them again.
        onclicChild(inflate,myHolder);
        itemOnclic(inflate,myHolder);
        return myHolder;
    }

    protected void itemOnclic(final View inflate, final MyHolder myHolder) {
        if(mOnItermClickListener!=null){
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, so a recycled holder reports
                    // the row it currently shows and not the one it was created for.
                    mOnItermClickListener.onItemClick(inflate,myHolder.getLayoutPosition());
                }
            });
        }
    }

    /**
     * 根据情况可返回pos的item
     * @param position
     * @return
     */
    protected T getItem(int position) {
        // Positions outside mDatas throw IndexOutOfBoundsException.
        return mDatas.get(position);
    }

    /**
     * 给条目中的节点进行点击事件监听
     * @param inflate
     * @param myHolder
     */
    protected void onclicChild(final View inflate, final MyHolder myHolder) {
        // SparseArray keys come back in ascending order, so child ids are wired in that order.
        if(mAdpterArray!=null){
            for (int i = 0; i < mAdpterArray.size(); i++) {
                final int childid = mAdpterArray.keyAt(i);
                // On a newly created holder the cache is empty, so this lookup fills it for later
                // creatView calls.
                View childview = myHolder.mSparseArray.get(childid);
                if(childview == null){
                    childview = inflate.findViewById(childid);
                    myHolder.mSparseArray.put(childid, childview);
                }
                final View finalChildview = childview;
                if(finalChildview == null){//强制不设置监听了
                    // This return ends the whole loop, so when an id is missing from the layout,
                    // every id after it in key order also gets no listener.
                    return;
                }
                childview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IMLogUtil.e("BaseAdapter","onClick:"+v.getId());
                        // The listener is fetched from mAdpterArray at click time, so replacing
                        // the listener for an id later takes effect on existing rows as well.
                        mAdpterArray.get(childid).onItermChildClick(myHolder, finalChildview,myHolder.getLayoutPosition());
                    }
                });
            }
        }
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // Uses the position argument, which matches the adapter data even while a layout is
        // pending, and the data is read at that index.
        bindView(holder,mDatas.get(position),position);
    }


    /**
     * 创建新的bindView的方法,提供holder,data,position默认调用bindView
     * @param holder 用来bind的区域
     * @param data 数据源
     * @param position 位置
     */
    public abstract void bindView(MyHolder holder, T data, int position);

    @Override
    public int getItemCount() {
        return mDatas.size();
    }


    /**
     * 新的添加条目子控件的点击事件的方法
     * @param onItermChildClickListener 监听器
     * @param id 对应的ID的节点
     */
    public void addOnItermChildClickListener(OnItermChildClickListener onItermChildClickListener,int id) {
        if(mAdpterArray== null){
            mAdpterArray = new SparseArray<>();//key:id    value:onItermchildclicklistener
        }
        // Keys are unique, so registering a second listener for the same id replaces the first.
        mAdpterArray.put(id,onItermChildClickListener);


    }


    /**
     * 设置条目的点击事件
     * @param onItermClickListener 监听器
     */
    public void setOnItermClickListener(OnItemClickListener onItermClickListener) {
        this.mOnItermClickListener = onItermClickListener;
    }


    /**
     * 删除条目
     * @param position 对应的条目的位置
     */
    public void delete(int position) {
        // An out-of-range position throws here before any notify call. Only the removed slot is
        // notified, so later rows are not rebound and the position their bindView last got is now
        // one too high; the click callbacks read getLayoutPosition instead.
        mDatas.remove(position);
        notifyItemRemoved(position);
    }


    /**
     * 获取BaseAdapter的mDatas
     */
    public ArrayList<T> getDatas() {
        // Returns the adapter's own list, not a copy.
        return mDatas;
    }


    /**
     * 内部的ViewHolder继承自RecyclerView.ViewHolder,实现了许多的常用分装
     */
    public static class MyHolder extends RecyclerView.ViewHolder {

        /**
         * A null lookup result is stored too, but get returns null for it, so a missing id is
         * searched again on every call.
         */
        SparseArray<View> mSparseArray;//缓存已查找的view
        View mView;//视图
        Context context;

        public MyHolder(View itemView,Context context) {
            super(itemView);
            mView = itemView;
            this.context = context;
            mSparseArray = new SparseArray<>();
        }

        /**
         * 调取的控件可以泛型
         * @param id 控件Id
         * @param <E> 泛型控件
         * @return 返回需要的控件
         */
        public <E extends View> E creatView(int id) {
            // The cast is unchecked; asking for the wrong view type fails with ClassCastException
            // where the caller assigns the result.
            View view = mSparseArray.get(id);
            if (view == null) {
                view = mView.findViewById(id);
                mSparseArray.put(id, view);
            }
            return (E) view;
        }

        /**
         * 设置textView的text
         * @param id textview控件的id
         * @param string 需要设置的文字(如果数字需要设置为字符串形式)
         * @return 返回MyHolder,可以连续调用
         */
        public MyHolder setTvText(int id, CharSequence string) {
            // When the id is missing, the text is silently not set and the chain carries on.
            TextView view = creatView(id);
            if (view != null) {
                view.setText(string);
            }
            return this;
        }

        /**
         * 设置控件的展示情况
         * @param id 控件Id
         * @param v 展示情况(eg：View.Gone)
         * @return 返回MyHolder,可以连续调用
         */
        public MyHolder setVisibility(int id, int v) {
            View view = creatView(id);
            if (view != null) {
                view.setVisibility(v);
            }
            return this;
        }

        /**
         * 设置imageview显示的图片
         * @param id imgView控件id
         * @param s 展示图片的资源文件
         * @return 返回MyHolder,可以连续调用
         */
        public MyHolder setImgRes(int id, int s) {
            ImageView view = creatView(id);
            if (view != null) {
                view.setImageResource(s);
            }
            return this;
        }


        /**
         * 设置给定id的控件的bg
         * @param id 给定的控件的id
         * @param res 需要设置bg的资源文件的id
         * @return 返回MyHolder,可以连续调用
         */
        public MyHolder setBgRes(int id, int res) {
            View view = creatView(id);
            if (view != null) {
                view.setBackgroundResource(res);
            }
            return this;
        }

        /**
         * 给制定Id的控件进行设置bg背景颜色
         * @param id 控件id
         * @param clolr 需要设置的背景颜色(格式形如:#86d0ae)
         * @return 返回MyHolder,可以连续调用
         */
        public MyHolder setBgColor(int id, String clolr) {
            View view = creatView(id);
            if (view != null) {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, such
                // as a missing leading '#'.
                view.setBackgroundColor(Color.parseColor(clolr));
            }
            return this;
        }


        /**
         * 给制定Id的控件进行设置bg背景颜色
         * @param id 控件id
         * @param clolr 需要设置的背景颜色(格式形如:R.color.xxxx)
         * @return 返回MyHolder,可以连续调用
         */
        public MyHolder setBgColor(int id, @ColorRes int clolr) {
            View view = creatView(id);
            if (view != null) {
                // The colour resource id goes through setBackgroundResource, so it becomes the
                // background drawable.
                view.setBackgroundResource(clolr);
            }
            return this;
        }

        /**
         * 给制定Id的控件进行设置tv字体颜色
         * @param id 控件id
         * @param color 需要设置的字体颜色(格式形如:#86d0ae)
         * @return 返回MyHolder,可以连续调用
         */
        public MyHolder setTextColor(int id,String color ) {
            TextView view = creatView(id);
            if (view != null) {
                view.setTextColor(Color.parseColor(color));
            }
            return this;
        }

        /**
         * 给制定Id的控件进行设置tv字体颜色
         * @param id 控件id
         * @param color 需要设置的字体颜色值
         * @return 返回MyHolder,可以连续调用
         */
        public MyHolder setTextColor(int id,int color) {
            // Takes a packed ARGB colour value, not a resource id; a resource id passed here would
            // be read as a colour value.
            TextView view = creatView(id);
            if (view != null) {
                view.setTextColor(color);
            }
            return this;
        }

        /**
         * 给制定Id的控件进行设置TextSize
         * @param id 控件id
         * @param res 需要设置的字体大小
         * @return 返回MyHolder,可以连续调用
         */
        public MyHolder setTextSize(int id, int res) {
            TextView view = creatView(id);
            if (view != null) {
                // TextView.setTextSize(float) treats the number as scaled pixels (sp).
                view.setTextSize(res);
            }
            return this;
        }

        /**
         * 设置控件的旋转角度
         * @param id 控件id
         * @param v 需要设置的旋转角度
         * @return 返回MyHolder,可以连续调用
         */
        public MyHolder setRotation(int id, float v) {
            View view = creatView(id);
            if (view != null) {
                // The angle is in degrees around the view's pivot point.
                view.setRotation(v);
            }
            return this;
        }

        /**
         * 控件选中状态
         * @param id 控件id
         * @param v 选中状态
         * @return 返回MyHolder,可以连续调用
         */
        public MyHolder setSelect(int id, boolean v) {
            View view = creatView(id);
            if (view != null) {
                view.setSelected(v);
            }
            return this;
        }
    }


    /**********************以下为条目控件点击以及整体点击事件的监听********************************/

    /**
     * 设置条目的点击事件
     */
    public interface OnItemClickListener {
        /**
         * position is the holder's layout position at the moment of the click.
         */
        void onItemClick(View view, int position);
    }

    /**
     * 条目中孩子节点的点击事件
     */
    public interface OnItermChildClickListener {
        /**
         * holder is the row's MyHolder, so the callback can reach its other cached views.
         */
        void onItermChildClick(MyHolder holder, View view,int position);
    }

}
