/*
 * Gates library start-up behind the user's privacy-policy consent. A lazily created singleton
 * holds one ILibrariesInit callback. setInitListener runs that callback at once if AppConfig
 * already records consent; otherwise showPrivacyDialog's agree button stores consent, runs it, and
 * then notifies the PrivacyProtocolAgreedListener. Declining opens a confirm dialog whose left
 * button ends the process. The dialog text shows the policy title as a tappable link that opens
 * the policy page, with in-app navigation as a fallback.
 */
package cn.belvivo.driver.module.load.protocol;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_common.utils.CommonClickSpan;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_compat.R;

/**
 * 隐私政策同意弹窗管理
 */
public class PrivacyProtocolManager {

    /**
     * volatile makes a thread that skips the lock see a fully constructed instance.
     */
    private volatile static PrivacyProtocolManager sManager;

    /**
     * The outer check avoids locking after creation; the inner check stops two threads that both
     * passed it from creating two instances.
     */
    public static PrivacyProtocolManager getInstance() {
        if (sManager == null) {
            synchronized (PrivacyProtocolManager.class) {
                if (sManager == null) {
                    sManager = new PrivacyProtocolManager();
                }
            }
        }

        return sManager;
    }

    /**
     * Only one callback is held, and a later setInitListener replaces it; while it is null,
     * initLibraries does nothing.
     */
    private ILibrariesInit mLibrariesInit;

    private PrivacyProtocolManager() {

    }

    /**
     * Must be called before the agree button is tapped, or the agree path finds no callback and
     * nothing gets initialized.
     */
    public void setInitListener(ILibrariesInit listener) {
        mLibrariesInit = listener;
        if (AppConfig.isPrivacyProtocolAgreed()) {
            initLibraries();
        }
    }

    public void initLibraries() {
        if (mLibrariesInit != null) {
            mLibrariesInit.initLibraries();
        }
    }

    public void showPrivacyDialog(final Activity activity, final FrameLayout container, PrivacyProtocolAgreedListener listener) {
        // With no container nothing can be shown, so libraries start and the listener fires
        // without consent being stored; the listener is called without a null check, here and on
        // agree.
        if (container == null) {
            initLibraries();
            listener.agreed();
            return;
        }
        // attachToRoot is false, so the container's layout params apply and the view is attached
        // only by the explicit addView.
        View contentView = LayoutInflater.
                from(activity).inflate(R.layout.dialog_privacy_protocol, container, false);
        container.addView(contentView);

        TextView tvContent = contentView.findViewById(R.id.tv_content);
        setContentText(activity, tvContent);

        contentView.findViewById(R.id.btn_agree)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Consent is persisted before initLibraries runs, so on later launches
                        // setInitListener starts the libraries directly instead of waiting for
                        // this click.
                        container.setVisibility(View.GONE);
                        AppConfig.setPrivacyProtocolStatus(true);
                        initLibraries();
                        listener.agreed();
                    }
                });

        contentView.findViewById(R.id.btn_not_agree)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // No dialog is shown over an activity that is already finishing.
                        if (!activity.isFinishing()) {
                            DialogUtil.show(activity, "您需要同意本隐私协议才可继续使用曹操司机经典版", "", "退出应用", "查看协议", new DialogUtil.ClickListener() {
                                @Override
                                public void onLeftClicked() {
                                    try {
                                        // finish runs before System.exit; any Throwable is caught,
                                        // so a failed exit only logs.
                                        activity.finish();
                                        // 退出JVM虚拟机，结束进程。
                                        System.exit(0);
                                    } catch (Throwable e) {
                                        e.printStackTrace();
                                    }
                                }

                                // The right button has no handler here, and the consent view
                                // underneath stays visible for another choice.
                                @Override
                                public void onRightClicked() {

                                }
                            });

                        }
                    }
                });

        // The container is shown only after the content and both click handlers are in place.
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Colours the policy title in the string resource and makes it clickable; the text is set even
     * if styling fails.
     */
    private void setContentText(Context context, TextView tvContent) {
        String privacyContent = context.getResources().getString(R.string.compat_privacy_content);
        String highlight = "《隐私政策》";
        SpannableString spannable = new SpannableString(privacyContent);
        try {
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The debounce check ignores rapid repeated taps on the link.
                    if (!ClickUtils.isFastClick()) {
                        try {
                            // The page opens through a VIEW intent; if starting it throws, the
                            // same path goes through in-app navigation instead.
                            Uri uri = Uri.parse(CaocaoEnvironment.CAOCAO_H5 + "/driver-basic/about/privacy");

                            Intent it = new Intent("android.intent.action.VIEW", uri);
                            context.startActivity(it);
                        } catch (Exception e) {
                            e.printStackTrace();
                            NavigationPageProcessor.process("/driver-basic/about/privacy");
                        }
                    }
                }
            };
            // If the title is at index 10, the span covers 10 to 16 (six characters); if it is
            // absent, start is -1, setSpan throws, and the catch leaves the text unstyled.
            int start = privacyContent.indexOf(highlight);
            int end = start + highlight.length();

            // The same colour is used for the text span and the click span.
            int color = Color.parseColor("#1BB31B");
            spannable.setSpan(new ForegroundColorSpan(color), start, end
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new CommonClickSpan(color, listener), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvContent.setText(spannable);
        // LinkMovementMethod is what lets the click span receive taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
