/*
 * A non-cancelable dialog showing download progress: a title, a progress bar and "current/total"
 * in megabytes. The open view becomes selected only when current equals total, and only a selected
 * open view calls the callback. createContentView renders the constructor values, and update
 * redraws with new sizes. update uses views found in createContentView, so it must run after the
 * content is created.
 */
package belvivo.cccx.ui.ui.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import belvivo.cccx.ui.ui.R;
import belvivo.cccx.ui.ui.views.dialog.base.UXMiddleDialog;
import belvivo.cccx.ui.ui.views.views.UpdateProgressBar;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class DownLoadingDialog extends UXMiddleDialog {
    private TextView mTvTile;
    private TextView mTvProgrss;
    private UpdateProgressBar mProgressBar;
    private View mTvOpen;
    private DownloadClickCallback mCallback;
    private long mTotalSize;
    private long mCurrentSize;
    private boolean mIsForceUpdate;

    public DownLoadingDialog(@NonNull Context context, long totalSize, long currentSize, boolean isForceUpdate, DownloadClickCallback callback) {
        super(context);
        mTotalSize = totalSize;
        mCurrentSize = currentSize;
        mIsForceUpdate = isForceUpdate;
        mCallback = callback;
        // Neither back nor an outside touch closes the dialog; here it is dismissed only by a tap
        // on the open view when the update is not forced.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

    }

    @Override
    protected View createContentView() {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.cccx_ui_dialog_downloading_apk, null);

        mTvTile = (TextView) rootView.findViewById(R.id.cccx_ui_update_dialog_title);
        mProgressBar = (UpdateProgressBar) rootView.findViewById(R.id.cccx_ui_update_dialog_progress_view);
        mTvProgrss = (TextView) rootView.findViewById(R.id.cccx_ui_update_dialog_tv_progress_content);
        mTvOpen = rootView.findViewById(R.id.cccx_ui_update_dialog_tv_open);
        mTvOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while the download is unfinished. mCallback is not checked for
                // null.
                if (mTvOpen.isSelected()) {
                    mCallback.onClick();

                    // For a forced update, the dialog stays open after the callback.
                    if (!mIsForceUpdate) {
                        dismiss();
                    }
                }
            }
        });

        // Clamps overshoot: a current of 120 with a total of 100 becomes 100 and shows the
        // finished state.
        if (mCurrentSize > mTotalSize) {
            mCurrentSize = mTotalSize;
        }

        if (mTotalSize == mCurrentSize) {
            mTvTile.setText("下载完成");
            mTvOpen.setSelected(true);

        } else {
            mTvTile.setText("下载中");
            mTvOpen.setSelected(false);
        }

        mProgressBar.setProgress(mTotalSize, mCurrentSize);
        String total = formatSize(mTotalSize);
        String current = formatSize(mCurrentSize);
        mTvProgrss.setText(current + "/" + total);

        return rootView;
    }

    /**
     * Clamps and renders the same way as createContentView but does not store the new sizes in the
     * fields. It returns this so calls can be chained.
     */
    public Dialog update(long totalSize, long currentSize) {
        if (currentSize > totalSize) {
            currentSize = totalSize;
        }

        if (totalSize == currentSize) {
            mTvTile.setText("下载完成");
            mTvOpen.setSelected(true);

        } else {
            mTvTile.setText("下载中");
            mTvOpen.setSelected(false);
        }

        mProgressBar.setProgress(totalSize, currentSize);

        String total = formatSize(totalSize);
        String current = formatSize(currentSize);
        mTvProgrss.setText(current + "/" + total);
        return this;
    }

    private String formatSize(long size) {
        String s;
        // Zero is special-cased. Other sizes are divided by 1048576 (2^20); for example, 5767168
        // bytes becomes 5.5 and is shown as "5.50M".
        if (size == 0) {
            s = "0.00M";
        } else {
            double newSize = (double) size / 1048576L;
            s = format2(newSize) + "M";
        }
        return s;
    }

    private static String format2(double value) {
        // Rounds half-up to exactly two decimals. DecimalFormat uses the default locale's symbols,
        // so the decimal separator can vary by locale.
        DecimalFormat df = new DecimalFormat("0.00");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(value);
    }

    public interface DownloadClickCallback {
        void onClick();
    }
}
