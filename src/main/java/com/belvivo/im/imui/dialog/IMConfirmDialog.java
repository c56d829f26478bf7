package com.belvivo.im.imui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.belvivo.im.R;

/**
 * The IM's two-button confirm dialog (title, optional message, confirm and cancel), built with
 * {@link Builder}.
 */
public class IMConfirmDialog extends Dialog {

    public IMConfirmDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Every setter returns the builder. create() builds a new dialog on each call and does not
     * show it.
     */
    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public IMConfirmDialog create() {
            final IMConfirmDialog dialog = new IMConfirmDialog(context);
            // Has to come before setContentView, since Android refuses window features once
            // content is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.sdk_im_confirm_dialog_default);
            TextView tvTitle = (TextView) dialog.findViewById(R.id.im_confirm_title);
            TextView tvMessage = (TextView) dialog.findViewById(R.id.im_confirm_message);
            TextView tvOk = (TextView) dialog.findViewById(R.id.im_confirm_ok);
            TextView tvCancel = (TextView) dialog.findViewById(R.id.im_confirm_cancel);
            tvTitle.setText(title);
            // A null or empty message hides the message line, leaving a title-only dialog.
            if (TextUtils.isEmpty(message)) {
                tvMessage.setVisibility(View.GONE);
            } else {
                tvMessage.setText(message);
            }
            // The confirm button is always shown, and null text leaves it blank.
            tvOk.setText(positiveText);
            tvOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A given listener replaces the default dismiss, so it has to close the dialog
                    // itself if that is wanted.
                    if (positiveListener != null) {
                        positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            // Only null hides cancel: an empty string still shows an empty button.
            if (negativeText == null) {
                tvCancel.setVisibility(View.GONE);
            } else {
                tvCancel.setText(negativeText);
            }
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (negativeListener != null) {
                        negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            return dialog;
        }
    }
}
