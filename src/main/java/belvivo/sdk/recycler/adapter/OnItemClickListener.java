/*
 * Row tap callback with the tapped view and its data index.
 */
package belvivo.sdk.recycler.adapter;

import android.view.View;

/**
 * 点击事件
 */
public interface OnItemClickListener {
    void onItemClick(View itemView, int position);
}
