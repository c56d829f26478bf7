/*
 * Collects a quick-reply text in a full-width dialog, shows a live character count against the
 * im_quick_max resource, and hands the trimmed text to a DialogListener on confirm. show()
 * registers the dialog as its own TextWatcher and opens the keyboard. dismiss() unregisters it,
 * hides the keyboard and resets the loading state. Confirm never closes the dialog; closing and
 * the spinner are driven through startLoading, stopLoading and dismiss(boolean). Every dismissal
 * posts a QuickDialogCloseEvent on the default EventBus.
 */
package com.belvivo.im.imui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;

import com.belvivo.im.R;
import com.belvivo.im.imui.event.QuickDialogCloseEvent;
import com.belvivo.im.imui.util.LocaleUtil;
import com.belvivo.im.imui.util.UiThread;
import com.belvivo.im.imui.view.ImLoadingView;
import com.belvivo.im.utils.IMLogUtil;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class AddQuickReplyDialog extends Dialog implements View.OnClickListener, TextWatcher {
    public static final String TAG = "AddQuickDialog";
    private TextView tv_title;
    private EditText mContent;
    private TextView mTvCount;
    private ImLoadingView mLoading;
    private TextView mTvRight;

    private DialogListener mDialogListener;


    public AddQuickReplyDialog(@NonNull Context context) {
        super(context);
        Window window = getWindow();
        // requestFeature has to come before setContentView or the platform throws; it removes the
        // default title bar, and the layout's own tv_title view is used instead.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.sdk_im_add_quick_reply_dialog_default);
        tv_title = window.findViewById(R.id.tv_title);
        mContent = (EditText) window.findViewById(R.id.et_content);
        mTvCount = (TextView) window.findViewById(R.id.tv_count);
        // The counter reads "0", then the platform file separator ("/" on Android), then the
        // configured maximum, in the same format that afterTextChanged uses.
        mTvCount.setText("0" + File.separator + mContent.getResources().getInteger(R.integer.im_quick_max));
        TextView tvLeft=(TextView)window.findViewById(R.id.tv_cancle);
        tvLeft.setOnClickListener(this);

        mLoading=(ImLoadingView)window.findViewById(R.id.mLoading);

        mTvRight=(TextView)window.findViewById(R.id.tv_ok);
        mTvRight.setOnClickListener(this);

        tv_title.setText(LocaleUtil.getLocalContext(getContext()).getString(R.string.sdk_im_please_input_you_want_set_quick_reply));
        mTvRight.setText(LocaleUtil.getLocalContext(getContext()).getString(R.string.sdk_im_ok));
        tvLeft.setText(LocaleUtil.getLocalContext(getContext()).getString(R.string.cancel_conversation));

        // This runs for every dismissal path, including back-key cancellation, since cancel ends
        // in dismiss.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                EventBus.getDefault().post(new QuickDialogCloseEvent());
            }
        });
    }

    private void showSoftInput() {
        // The keyboard request is posted 30 ms later instead of running at once, so it runs after
        // show() has returned.
        UiThread.runUIDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtil.showKeyboard(mContent);
            }

        }, 30);
    }

    public void setDialogListener(DialogListener dialogListener) {
        mDialogListener = dialogListener;
    }

    @Override
    public void onClick(View v) {
        // Cancel leaves the typed text in the field; only dismiss(true) empties it.
        if (v.getId() == R.id.tv_cancle) {//取消
            dismiss(false);
        } else if (v.getId() == R.id.tv_ok) {//确定
            String content = mContent.getText().toString();
            // After trimming, input made only of spaces counts as empty and shows the toast. The
            // listener gets the text without outer whitespace, e.g. "  hi " becomes "hi".
            content = content.trim();
            if (TextUtils.isEmpty(content)) {
                ImToast.showToast(LocaleUtil.getLocalContext(getContext()).getString(R.string.im_always));
            } else {
                // With no listener, confirm does nothing, and the dialog stays open in either
                // case.
                if (mDialogListener != null) {
                    mDialogListener.ok(content);
                }

            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The length counts UTF-16 chars of the untrimmed text, so "ab " shows 3 even though
        // confirm would send "ab".
        int len = 0;
        if (!TextUtils.isEmpty(s)) {
            len = s.length();
        }

        mTvCount.setText(len + File.separator + mContent.getResources().getInteger(R.integer.im_quick_max));
    }

    @Override
    public void show() {
        // Window settings are applied after super.show(): 60% dim, a transparent background, full
        // width and wrapped height.
        super.show();
        final Window window = getWindow();
        if (window != null) {
            window.setDimAmount(0.6f);
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        mTvCount.setText("0" + File.separator + mContent.getResources().getInteger(R.integer.im_quick_max));
        if (mContent != null) {
            // The watcher is added here and removed in dismiss(), so repeated show/dismiss cycles
            // keep one registration.
            mContent.addTextChangedListener(this);
        }
        showSoftInput();
    }

    /**
     * true empties the field before closing, so the next show starts blank; false keeps the draft.
     */
    public void dismiss(boolean clearInputContent) {
        IMLogUtil.i(TAG,"dismiss("+clearInputContent+")");
        if(clearInputContent){
            mContent.setText("");
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        // The spinner is stopped and the confirm button restored here, so a dismiss during
        // startLoading leaves the next show in its normal state.
        KeyboardUtil.hideKeyboard(mContent);
        if (mContent != null) {
            mContent.removeTextChangedListener(this);
        }
        mTvRight.setVisibility(View.VISIBLE);
        mLoading.stop();
        super.dismiss();
    }

    /**
     * INVISIBLE hides the confirm button but keeps its space, which blocks a second confirm tap
     * while the spinner runs; stopLoading reverses this.
     */
    public void startLoading() {
        mTvRight.setVisibility(View.INVISIBLE);
        mLoading.start();
    }
    public void stopLoading(){
        mTvRight.setVisibility(View.VISIBLE);
        mLoading.stop();
    }
    public interface DialogListener {
        void ok(String msg);
    }
}
