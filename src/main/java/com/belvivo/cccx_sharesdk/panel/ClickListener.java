/*
 * Turns share-panel clicks into share calls. Each platform button sets the matching flavour on the
 * one held body and passes that body, the stored activity and the listener to ShareUtil.share.
 * Both cancel callbacks report onCancel to the listener. The show and hide notifications are
 * ignored.
 */
package com.belvivo.cccx_sharesdk.panel;

import android.app.Activity;

import com.belvivo.cccx_sharesdk.FlavourName;
import com.belvivo.cccx_sharesdk.ShareListener;
import com.belvivo.cccx_sharesdk.ShareUtil;
import com.belvivo.cccx_sharesdk.sharedbody.SharedBody;

public class ClickListener implements IClickListener {
    private SharedBody mBody;
    private Activity mActivity;
    private ShareListener mShareListener;

    public SharedBody getBody() {
        return mBody;
    }

    public ClickListener setBody(SharedBody body) {
        mBody = body;
        return this;
    }

    public ClickListener(Activity activity, SharedBody body, ShareListener shareListener) {
        mBody = body;
        mActivity = activity;
        mShareListener = shareListener;
    }

    @Override
    public void onQQClicked() {
        share(FlavourName.QQ);
    }

    @Override
    public void onWechatClicked() {
        share(FlavourName.WX_SESSION);
    }

    @Override
    public void onMomentClicked() {
        share(FlavourName.WX_MOMENT);
    }

    @Override
    public void onSinaClicked() {
        share(FlavourName.SINA);
    }

    @Override
    public void onOtherClicked() {
        share(FlavourName.SYSTEM);
    }

    @Override
    public void onCancelClicked() {
        // A null listener is skipped, and the cancel button and the other cancel path report the
        // same onCancel(null).
        if (mShareListener != null) mShareListener.onCancel(null);
    }

    @Override
    public void onCanceled() {
        if (mShareListener != null) mShareListener.onCancel(null);
    }

    @Override
    public void onPanelShowed() {

    }

    @Override
    public void onPanelHided() {

    }

    /**
     * The flavour is overwritten in place, so one body object is retargeted on every click and
     * keeps the last platform chosen.
     */
    private void share(FlavourName flavourName) {
        mBody.setFlavour(flavourName);
        ShareUtil.share(mActivity, mBody, mShareListener);
    }

}
