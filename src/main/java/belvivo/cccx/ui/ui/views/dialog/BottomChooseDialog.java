package belvivo.cccx.ui.ui.views.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.cccx.ui.ui.R;
import belvivo.cccx.ui.ui.views.dialog.base.UXBottomDialog;

import java.util.List;

/**
 * Bottom sheet listing text items with a footer button (e.g. "cancel"). Picking an item or the
 * footer closes the sheet; back or an outside touch reports onCancel.
 */
public class BottomChooseDialog extends UXBottomDialog {
    private final String mFooter;
    private final List<String> mItems;
    private final BottomChooseCallback mCallback;

    public BottomChooseDialog(@NonNull Context context, String footer, List<String> items, BottomChooseCallback callback) {
        super(context);
        mFooter = footer;
        mItems = items;
        mCallback = callback;
        // Fires only on back or an outside touch; a pick calls dismiss, which does not cancel, so
        // it never also reports onCancel.
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (mCallback != null) {
                    mCallback.onCancel();
                }
            }
        });
    }

    @Override
    protected View createContentView() {
        View root = LayoutInflater.from(mContext).inflate(R.layout.cccx_ui_dialog_bottom_choose, null);
        LinearLayout itemsLayout = (LinearLayout) root.findViewById(R.id.cccx_ui_bottom_choose_items);
        TextView footer = (TextView) root.findViewById(R.id.cccx_ui_bottom_choose_footer);
        // With null items, only the footer is shown.
        if (mItems != null) {
            float density = mContext.getResources().getDisplayMetrics().density;
            for (int i = 0; i < mItems.size(); i++) {
                // Final copies for the listener; index is the position in mItems.
                final int index = i;
                final String item = mItems.get(i);
                TextView tv = new TextView(mContext);
                tv.setText(item);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(16);
                tv.setTextColor(0xFF333333);
                // Rows are 50 dp tall: at density 3.0, that is 150 px.
                tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * density)));
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismissed before the callback, so the callback can open another dialog.
                        dismiss();
                        if (mCallback != null) {
                            mCallback.onItemClcik(index, item);
                        }
                    }
                });
                itemsLayout.addView(tv);
            }
        }
        // An empty footer is hidden, so onFooterClick can never fire.
        if (TextUtils.isEmpty(mFooter)) {
            footer.setVisibility(View.GONE);
        } else {
            footer.setText(mFooter);
            footer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (mCallback != null) {
                        mCallback.onFooterClick(mFooter);
                    }
                }
            });
        }
        return root;
    }

    public interface BottomChooseCallback {
        void onFooterClick(String footerText);

        void onItemClcik(int index, String item);

        void onCancel();
    }
}
