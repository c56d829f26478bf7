package cn.belvivo.changebattery.base;

import android.view.View;

/**
 * Callback for a long press on a data item.
 */
public interface OnItemLongClickListener {
    /**
     * 条目长按点击事件
     *
     * @param view     View
     * @param position 条目位置(不包含Header)
     */
    void onItemLongClick(View view, int position);
}
