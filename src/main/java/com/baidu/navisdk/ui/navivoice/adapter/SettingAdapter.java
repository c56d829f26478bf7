/*
 * Shows a single settings row whose check icon reflects the voice auto-update setting. Binding
 * draws the icon from the stored setting. Each click flips the setting, redraws the icon, passes
 * the new value to the native voice layer, records a statistic and turns off the auto-update
 * dialog flag.
 */
package com.baidu.navisdk.ui.navivoice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.jni.nativeif.JNIVoicePersonalityControl;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

public class SettingAdapter extends VoiceBaseAdapter {
    public SettingAdapter(Context c) {
        super(c);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return createHolder(parent, type);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindHolder((VoiceViewHolder) holder, i);
    }

    public VoiceViewHolder createHolder(ViewGroup parent, int type) {
        return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nsdk_voice_setting_item, parent, false));
    }

    public void bindHolder(VoiceViewHolder baseHolder, int position) {
        if (baseHolder instanceof SettingViewHolder) {
            final SettingViewHolder holder = (SettingViewHolder) baseHolder;

            boolean isSetAutoUpdate = BNSettingManager.isVoiceAutoUpdate();
            updateCheckIcon(holder.settingButton, isSetAutoUpdate);
            // The click reads the setting again instead of using isSetAutoUpdate, so every tap
            // flips the currently stored value, even after earlier taps on the same binding.
            holder.settingButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean isAutoUpdate = BNSettingManager.isVoiceAutoUpdate();
                    updateCheckIcon(holder.settingButton, !isAutoUpdate);
                    BNSettingManager.setIsVoiceAutoUpdate(!isAutoUpdate);
                    JNIVoicePersonalityControl.sInstance.triggerUpdateVoiceData(!isAutoUpdate);
                    // The value argument is "2" when the setting was on before the tap and "1"
                    // when it was off.
                    UserOpStatistic.getInstance().addEvent("3.12.1.4", isAutoUpdate ? "2" : "1", null, null);
                    BNSettingManager.setIsShowVoiceAutoUpdateDialog(false);
                }
            });
        }
    }

    /**
     * A null view is ignored; true selects the check-in drawable and false the check-out drawable.
     */
    private void updateCheckIcon(ImageView imageView, boolean isSetAudoUpdate) {
        if (imageView != null) {
            imageView.setImageDrawable(isSetAudoUpdate ?
                    JarUtils.getResources().getDrawable(R.drawable.nsdk_set_checkin_icon) :
                    JarUtils.getResources().getDrawable(R.drawable.nsdk_set_checkout_icon));
        }
    }

    @Override
    public int getItemCount() {
        // Always exactly one row.
        return 1;
    }
}
