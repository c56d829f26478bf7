/*
 * A wheel adapter that shows each list item as text. CharSequence items are returned as they are,
 * other items through toString, and the count is the list size.
 */
package belvivo.cccx.ui.ui.views.wheel.adapter;

import android.content.Context;

import java.util.List;

public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {

    private List<T> items;

    public ArrayWheelAdapter(Context context, List<T> items) {
        super(context);
        // The list reference is kept, not copied, so later changes to the list show up on the
        // wheel.
        this.items = items;
    }

    @Override
    public CharSequence getItemText(int index) {
        // An index outside 0..size-1 returns null instead of throwing.
        if (index >= 0 && index < items.size()) {
            T item = items.get(index);
            if (item instanceof CharSequence) {
                return (CharSequence) item;
            }
            return item.toString();
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }
}
