/*
 * Row long-press callback with the pressed view and its data index.
 */
package belvivo.sdk.recycler.adapter;

import android.view.View;

/**
 * 长按点击事件
 */
public interface OnItemLongClickListener {
    void onItemLongClick(View itemView, int position);
}
