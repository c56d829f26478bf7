package cn.belvivo.changebattery.base;

import android.view.View;

/**
 * Callback for a tap on a data item.
 */
public interface OnItemClickListener {

    /**
     * 条目点击事件
     *
     * @param view     View
     * @param position 条目位置(不包含Header)
     */
    void onItemClick(View view, int position);
}
