/*
 * Keeps one process-wide voice-recording overlay as static state. init builds the AlertDialog once
 * from a Context, and show displays it centred. updateShowStatus picks which hint panel is
 * visible, and updateRecordTime writes the duration text. init must run before show, and the
 * update methods act only while the dialog is showing. destroy dismisses the dialog and clears it,
 * the view and the context, so a later init builds it again, possibly from another Context.
 */
package com.belvivo.im.imui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvivo.im.R;
import com.belvivo.im.imui.util.LocaleUtil;

public class ImRecordDialogManager {


    /**
     * Status codes for updateShowStatus. Each one selects a panel in coverStatus, and any other
     * value leaves all three panels hidden.
     */
    public static final int STATUS_NOMAL = 1;
    public static final int STATUS_UP_CANCEL = 2;
    public static final int STATUS_UP_SHORT = 3;
    public static final int STATUS_RECORD_ERROR = 4;
    private static final String TAG = "ImRecordDialogManager";


    /**
     * This static Context is kept until destroy(); the lint warning about leaks is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context context;
    private static AlertDialog dialog;
    @SuppressLint("StaticFieldLeak")
    private static View view;


    public static synchronized void init(Context contexts) {

        // While a dialog exists, init does nothing, so a different Context passed later is ignored
        // and the first one stays in use.
        if (dialog == null) {
            context = contexts;
            dialog = initAlertDialog();

        }


    }


    /**
     * Inflates the record layout with no parent and wraps it in an undimmed AlertDialog. It fills
     * the hint texts from the locale Context and also sets the static view that show and the
     * update methods read.
     */
    private static AlertDialog initAlertDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        view = inflater.inflate(R.layout.sdk_im_voice_record_dialog_default, null);
        builder.setView(view);
        dialog = builder.create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setDimAmount(0f);
        }

        ((TextView) view.findViewById(R.id.text_cancel)).setText(LocaleUtil.getLocalContext(context)
                .getString(R.string.status_nomal));

        ((TextView) view.findViewById(R.id.im_voice_tv_short)).setText(LocaleUtil.getLocalContext(context)
                .getString(R.string.im_voice_time_short));

        ((TextView) view.findViewById(R.id.im_voice_tv_release)).setText(LocaleUtil.getLocalContext(context)
                .getString(R.string.release_hand_send));


        ((TextView) view.findViewById(R.id.text_cancel)).setText(LocaleUtil.getLocalContext(context)
                .getString(R.string.status_nomal));

        ((TextView) view.findViewById(R.id.text_cancel)).setText(LocaleUtil.getLocalContext(context)
                .getString(R.string.status_nomal));


        return dialog;

    }


    public static void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            // Layout params exist only once the view is attached by dialog.show(), so this has to
            // come after it. The width is the im_voice_dialog_size dimension, truncated to whole
            // pixels.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            int wd = (int) (context.getResources().getDimension(R.dimen.im_voice_dialog_size));
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.width = wd;
            // Touches outside the overlay don't close it.
            dialog.setCanceledOnTouchOutside(false);
            Window dialogWindow = dialog.getWindow();
            dialogWindow.setGravity(Gravity.CENTER);
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        }
    }

    public static void updateShowStatus(int status) {
        coverStatus(status);
    }

    /**
     * Writes the duration only while the dialog is showing and im_tv_last_time is visible;
     * otherwise the call does nothing.
     */
    public static void updateRecordTime(long duration) {
        if (view != null && dialog.isShowing()) {
            try {
                TextView lastTime = ((TextView) view.findViewById(R.id.im_tv_last_time));
                if (lastTime.getVisibility() == View.VISIBLE) {
                    // The long is cast to int and single digits get a leading zero: 7 becomes "07"
                    // and 12 stays "12". The result fills the format string.
                    String time = (int) duration < 10 ? "0" + (int) duration : (int) duration + "";
                    lastTime.setText(String.format(context.getString(R.string.im_voice_record_last_time), time));
                }
            } catch (Exception e) {
                // Any exception here is printed and ignored, so the recording flow goes on.
                e.printStackTrace();
            }
        }
    }

    private static void coverStatus(int status) {

        if (view != null && dialog.isShowing()) {
            RelativeLayout im_voice_up_cancel = (RelativeLayout) view.findViewById(R.id.im_voice_up_cancel);
            RelativeLayout im_voice_short = (RelativeLayout) view.findViewById(R.id.im_voice_short);
            RelativeLayout im_voice_release_cancel = (RelativeLayout) view.findViewById(R.id.im_voice_release_cancel);

            // All three panels are hidden first, so at most one is visible afterwards.
            im_voice_up_cancel.setVisibility(View.INVISIBLE);
            im_voice_short.setVisibility(View.INVISIBLE);
            im_voice_release_cancel.setVisibility(View.INVISIBLE);

            switch (status) {
                case STATUS_NOMAL:
                    im_voice_up_cancel.setVisibility(View.VISIBLE);
                    break;
                case STATUS_UP_CANCEL:
                    im_voice_release_cancel.setVisibility(View.VISIBLE);
                    break;
                // UP_SHORT and RECORD_ERROR share the im_voice_short panel and differ only in the
                // text they write to im_voice_tv_short.
                case STATUS_UP_SHORT:
                    im_voice_short.setVisibility(View.VISIBLE);
                    TextView textView = (TextView) view.findViewById(R.id.im_voice_tv_short);
                    textView.setText(LocaleUtil.getLocalContext(context).getString(R.string.im_voice_time_short));
                    break;
                case STATUS_RECORD_ERROR:
                    im_voice_short.setVisibility(View.VISIBLE);
                    TextView tv = (TextView) view.findViewById(R.id.im_voice_tv_short);
                    tv.setText(LocaleUtil.getLocalContext(context).getString(R.string.im_voice_record_error));

                    break;
            }
        }

    }

    /**
     * Hides the dialog but keeps it and its context, so show can reuse it without calling init
     * again.
     */
    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();

        }
    }


    public static void destroy() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
            view = null;
            context = null;
        }
    }

}
