/*
 * A dialog that lists up to four phone numbers as tappable rows, plus a cancel view. Each row
 * carries its number as a tag. One shared click listener dismisses the dialog, then reports the
 * tag through onOk, or calls onExit for the untagged cancel view. Cancelling the dialog itself,
 * such as with back, also calls onExit.
 */
package belvivo.cccx.ui.ui.views.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.cccx.ui.ui.R;
import belvivo.cccx.ui.ui.views.dialog.base.UXMiddleDialog;

import java.util.ArrayList;

public class ContactNumSelectDialog extends UXMiddleDialog {

    private final CallBack mCallBack;
    private final ArrayList<String> mList;

    public ContactNumSelectDialog(@NonNull Context context, ArrayList<String> list, final CallBack callBack) {
        super(context);
        mList = list;
        mCallBack = callBack;

        // Uses the constructor argument and checks it for null, so a null callback is allowed.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (callBack != null) {
                    callBack.onExit();
                }
            }
        });
    }

    @Override
    protected View createContentView() {

        View rootView = LayoutInflater.from(mContext).inflate(R.layout.cccx_ui_dialog_choose_phone_number, null);

        TextView tv_cancel = (TextView) rootView.findViewById(R.id.tv_cancel_choose);
        LinearLayout containerView = (LinearLayout) rootView.findViewById(R.id.container_view);

        // Dismiss runs first. Because dismiss() does not fire the cancel listener, a cancel tap
        // calls onExit only once.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

                if (v.getTag() != null) {
                    if (mCallBack != null) {
                        mCallBack.onOk(v.getTag().toString());
                    }
                } else {
                    if (mCallBack != null) {
                        mCallBack.onExit();
                    }
                }

            }
        };

        tv_cancel.setOnClickListener(clickListener);

        // Caps the rows at four: six numbers show the first four, two show both, and an empty list
        // shows only the cancel view. A null list fails at size().
        int size = 4;
        if (mList.size() <= size) {
            size = mList.size();
        }
        for (int i = 0; i < size; i++) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.cccx_ui_item_dialog_choose_phone, null);
            TextView tv_number = (TextView) itemView.findViewById(R.id.tv_number);

            tv_number.setText(mList.get(i));
            // The tag holds the number string; the click listener sends it back through
            // toString().
            itemView.setTag(mList.get(i));
            itemView.setOnClickListener(clickListener);
            containerView.addView(itemView);
        }

        return rootView;
    }


    public interface CallBack {
        void onOk(String number);

        void onExit();
    }
}
