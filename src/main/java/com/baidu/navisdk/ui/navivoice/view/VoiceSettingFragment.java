/*
 * Shows the voice settings in a RecyclerView backed by SettingAdapter and keeps speech recognition
 * off while the page is visible. Recognition is turned off in onCreate, follows the hidden state
 * afterwards, and is turned back on in onDestroy. onResume rebinds all rows once the adapter
 * exists.
 */
package com.baidu.navisdk.ui.navivoice.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.module.asr.AsrManager;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceBaseFragment;
import com.baidu.navisdk.ui.navivoice.adapter.SettingAdapter;
import com.baidu.navisdk.util.common.ComponentUnregistrar;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

/**
 * 语音设置页面
 */

public class VoiceSettingFragment extends VoiceBaseFragment {

    private RecyclerView recyclerView;
    private SettingAdapter adapter;

    @Override
    protected View createView() {
        return LayoutInflater.from(getContext()).inflate(R.layout.nsdk_layout_voice_setting_fragment, null);
    }

    @Override
    protected void initView(View contentView) {
        // Records a statistics event each time the view is built, then notifies the framework that
        // the setting page has been shown.
        UserOpStatistic.getInstance().add("3.12.1.1", "4", "1", null);
        recyclerView = contentView.findViewById(R.id.voice_setting_recycleview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SettingAdapter(getContext());
        recyclerView.setAdapter(adapter);
        BNFrameworkUtils.onVoiceSettingShown();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turned off before any view exists; onDestroy turns it back on.
        AsrManager.getInstance().setAsrEnabled(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ComponentUnregistrar.unregister(this);
        AsrManager.getInstance().setAsrEnabled(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding the page turns recognition back on, and showing it again turns recognition off.
        AsrManager.getInstance().setAsrEnabled(hidden);
    }
}
