/*
 * Opens the device's SMS composer prefilled with text from the shared body, and reports
 * mini-program shares as unsupported. get creates the single instance on first use without a
 * context, so no init call is needed. Each body type supplies a different field: message content,
 * image summary, and the music or web page description. Only text is sent; images and links are
 * not attached.
 */
package com.belvivo.cccx_sharesdk.sms;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.belvivo.cccx_sharesdk.FlavourName;
import com.belvivo.cccx_sharesdk.R;
import com.belvivo.cccx_sharesdk.ShareListener;
import com.belvivo.cccx_sharesdk.shareclient.ShareClient;
import com.belvivo.cccx_sharesdk.sharedbody.ImageBody;
import com.belvivo.cccx_sharesdk.sharedbody.MessageBody;
import com.belvivo.cccx_sharesdk.sharedbody.MiniProgramBody;
import com.belvivo.cccx_sharesdk.sharedbody.MusicBody;
import com.belvivo.cccx_sharesdk.sharedbody.WebPageBody;

public class SmsClient extends ShareClient {
    public static SmsClient sClient;

    public SmsClient(Context context) {
        super(context);
    }

    public SmsClient() {
        // The stored context is null; share only uses the activity passed to each call.
        super(null);
    }

    public static void init() {
        sClient = new SmsClient();
    }

    public static SmsClient get() {
        if (sClient == null) {
            init();
        }
        return sClient;
    }

    @Override
    public void shareMessage(Activity context, MessageBody messageBody, ShareListener listener) {
        share(context, messageBody.getContent());
    }

    @Override
    public void shareImage(Activity context, ImageBody imageBody, ShareListener listener) {
        share(context, imageBody.getSummary());
    }

    @Override
    public void shareMusic(Activity context, MusicBody musicBody, ShareListener listener) {
        share(context, musicBody.getDescription());

    }

    @Override
    public void shareWebpage(Activity context, WebPageBody webpageBody, ShareListener listener) {
        share(context, webpageBody.getDescription());
    }

    @Override
    public void shareMiniProgram(Activity context, MiniProgramBody miniProgramBody, ShareListener listener) {
        if (listener != null) {
            listener.onFailed(FlavourName.SMS, 3, context.getResources().getString(R.string.sharesdk_miniprogram_not_support));
        }
    }

    private void share(Context context, String content) {
        // ACTION_VIEW with the sms_body extra and the mms-sms type asks for a messaging app's
        // compose screen holding that text.
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", content);
        sendIntent.setType("vnd.android-dir/mms-sms");
        ComponentName cn = sendIntent.resolveActivity(context.getPackageManager());
        // If no app can handle the intent nothing starts, and in every SMS path the listener
        // receives no callback.
        if (cn != null) {
            context.startActivity(sendIntent);
        }
    }
}
