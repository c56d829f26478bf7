package com.webank.facelight.ui.component;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.os.Bundle;

/**
 * The waiting dialog shown while the digits to read are still being fetched.
 */
public class LogoProgressDialog extends DialogFragment {

    public static LogoProgressDialog newInstance() {
        return new LogoProgressDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        // The fragment's flag overrides the dialog's own once it is shown. Setting both keeps back
        // presses from closing it.
        setCancelable(false);
        return dialog;
    }
}
