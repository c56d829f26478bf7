/*
 * Describes one list row kind: its layout id, which items it claims, and how it fills a
 * CustomViewHolder.
 */
package cn.belvivo.driver_common.adapter.holder;

public interface ItemViewDelegate<T> {
    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(CustomViewHolder holder, T t, int position);
}
