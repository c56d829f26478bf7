/*
 * Shows a bottom-anchored dialog where the driver picks the navigation voice style, the map angle,
 * the day/night map mode and automatic zoom, and applies each pick at once. onCreate styles the
 * window, binds the views and registers the dialog as their click and check listener. onStart then
 * calls initData, which reads AppConfig and the shared ConstsValue.sSCTXNaviViewOptions and
 * highlights the current choices through the same chose* methods that clicks call. Those methods
 * repaint the option rows and also write the choice to AppConfig, AMapNavi and, when the shared
 * options, route manager and navi view all exist, to the navi view, so opening the dialog
 * re-applies the stored settings.
 */
package cn.belvivo.driver_common.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.views.switchbutton.SwitchButton;

import com.amap.api.navi.AMapNavi;
import com.amap.sctx.SCTXNaviViewOptions;

/**
 * One listener instance serves every option view plus the auto-zoom switch, and onClick dispatches
 * on the clicked view's id.
 */
public class SCTXNaviModeSettingDialog extends Dialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    //语音
    RelativeLayout mDetailSpeakLayout;
    RelativeLayout mConciseSpeakLayout;
    RelativeLayout mNoSpeakLayout;
    TextView mDetailSpeakTv;
    TextView mConciseSpeakTv;
    TextView mNoSpeakTv;
    ImageView mDetailSpeakIv;
    ImageView mConciseSpeakIv;
    ImageView mNoSpeakIv;
    //视角
    RelativeLayout mCarUpModeLayout;
    RelativeLayout mNorthModeLayout;
    TextView mCarUpModeTv;
    ImageView mCarUpModeIv;
    TextView mNorthModeTv;
    ImageView mNorthModeIv;
    //地图昼夜模式
    TextView mAutoModeTv;
    TextView mDayModeTv;
    TextView mNightModeTv;
    //自动比例尺
    SwitchButton mAutoZoom;



    /**
     * The Material alert theme only sets the base; onCreate then overrides dim, gravity,
     * background and width.
     */
    public SCTXNaviModeSettingDialog(@NonNull Context context) {
        super(context, android.R.style.Theme_Material_Dialog_Alert);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // With no dimming, a transparent background, bottom gravity and MATCH_PARENT width, the
        // layout's own drawables form the visible sheet across the full screen width.
        window.setDimAmount(0f);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.dialogStyle);
        // Zero decor padding stops the theme's inset from leaving a gap between the content and
        // the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0f;
        window.setAttributes(lp);
        // The content view must be set before the findViewById calls below, or they would all
        // return null.
        setContentView(R.layout.common_dialog_navi_setting);
        // Neither Back nor a tap outside closes the dialog, so the finish view handled in onClick
        // is the way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mDetailSpeakLayout = findViewById(R.id.navi_setting_detail_speak_rl);
        mConciseSpeakLayout = findViewById(R.id.navi_setting_concise_speak_rl);
        mNoSpeakLayout = findViewById(R.id.navi_setting_no_speak_rl);
        mDetailSpeakTv = findViewById(R.id.navi_setting_detail_speak_tv);
        mConciseSpeakTv = findViewById(R.id.navi_setting_concise_speak_tv);
        mNoSpeakTv = findViewById(R.id.navi_setting_no_speak_tv);
        mDetailSpeakIv = findViewById(R.id.navi_setting_detail_speak_iv);
        mConciseSpeakIv = findViewById(R.id.navi_setting_concise_speak_iv);
        mNoSpeakIv = findViewById(R.id.navi_setting_no_speak_iv);

        mCarUpModeLayout = findViewById(R.id.navi_setting_car_up_rl);
        mNorthModeLayout = findViewById(R.id.navi_setting_north_up_rl);
        mCarUpModeTv = findViewById(R.id.navi_setting_car_up_tv);
        mCarUpModeIv = findViewById(R.id.navi_setting_car_up_iv);
        mNorthModeTv = findViewById(R.id.navi_setting_north_up_tv);
        mNorthModeIv = findViewById(R.id.navi_setting_north_up_iv);

        mCarUpModeLayout = findViewById(R.id.navi_setting_car_up_rl);
        mAutoModeTv = findViewById(R.id.navi_setting_auto_mode);
        mDayModeTv = findViewById(R.id.navi_setting_day_mode);
        mNightModeTv = findViewById(R.id.navi_setting_night_mode);

        // The switch's starting state is set in initData, which runs after this listener is
        // registered below.
        mAutoZoom = findViewById(R.id.navi_setting_auto_zoom);

        mDetailSpeakLayout.setOnClickListener(this);
        mConciseSpeakLayout.setOnClickListener(this);
        mNoSpeakLayout.setOnClickListener(this);

        mCarUpModeLayout.setOnClickListener(this);
        mNorthModeLayout.setOnClickListener(this);

        mAutoModeTv.setOnClickListener(this);
        mDayModeTv.setOnClickListener(this);
        mNightModeTv.setOnClickListener(this);

        mAutoZoom.setOnCheckedChangeListener(this);

        // The finish view is not kept in a field because it is only needed for its click.
        findViewById(R.id.navi_setting_finish).setOnClickListener(this);
    }

    /**
     * Maps stored preferences to option indices. The voice flag being true means speech is off
     * (index 3). Otherwise a stored voice type of 2 selects detailed (index 1) and any other type
     * selects concise (index 2). For example, flag false with type 1 gives choseSpeakView(2).
     */
    private void initData() {
        if (AppConfig.getNaviVoice()) {
            choseSpeakView(3);
        } else {
            if (AppConfig.getNaviVoiceType() == 2) {
                choseSpeakView(1);
            } else {
                choseSpeakView(2);
            }
        }
        // Angle, map mode and zoom are restored only when the shared options, route manager and
        // navi view all exist; otherwise those views keep their layout defaults.
        if (ConstsValue.sSCTXNaviViewOptions != null && ConstsValue.sRouteDiverManager != null && ConstsValue.sRouteDiverManager.getSCTXNaviView() != null) {
            // Any angle other than CAR_UP_MODE is shown as north-up.
            if (ConstsValue.sSCTXNaviViewOptions.getNaviAngleMode() == SCTXNaviViewOptions.NaviAngleMode.CAR_UP_MODE) {
                choseCarModeView(1);
            } else {
                choseCarModeView(2);
            }

            // If the stored map mode is none of the three compared values, no day/night button is
            // highlighted.
            if (ConstsValue.sSCTXNaviViewOptions.getNaviViewMapMode() == SCTXNaviViewOptions.NaviViewMapMode.AUTO) {
                choseNaviViewMapMode(1);
            } else if (ConstsValue.sSCTXNaviViewOptions.getNaviViewMapMode() == SCTXNaviViewOptions.NaviViewMapMode.DAY) {
                choseNaviViewMapMode(2);
            } else if (ConstsValue.sSCTXNaviViewOptions.getNaviViewMapMode() == SCTXNaviViewOptions.NaviViewMapMode.NEIGHT) {
                choseNaviViewMapMode(3);
            }
            mAutoZoom.setChecked(ConstsValue.sSCTXNaviViewOptions.isAutoChangeNaviZoom());
        }
    }

    /**
     * Ids map to the same option indices that initData uses, so a click and a restore follow one
     * code path.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.navi_setting_detail_speak_rl) {
            choseSpeakView(1);
        } else if (v.getId() == R.id.navi_setting_finish) {
            dismiss();
        } else if (v.getId() == R.id.navi_setting_concise_speak_rl) {
            choseSpeakView(2);
        } else if (v.getId() == R.id.navi_setting_no_speak_rl) {
            choseSpeakView(3);
        } else if (v.getId() == R.id.navi_setting_car_up_rl) {
            choseCarModeView(1);
        } else if (v.getId() == R.id.navi_setting_north_up_rl) {
            choseCarModeView(2);
        } else if (v.getId() == R.id.navi_setting_day_mode) {
            choseNaviViewMapMode(2);
        } else if (v.getId() == R.id.navi_setting_auto_mode) {
            choseNaviViewMapMode(1);
        } else if (v.getId() == R.id.navi_setting_night_mode) {
            choseNaviViewMapMode(3);
        }
    }

    /**
     * Index 1 is detailed, 2 concise, 3 off; any other value changes nothing. Each case marks its
     * row with the press drawable, blue text and a visible check icon, and resets the other two
     * rows.
     */
    private void choseSpeakView(int type) {
        switch (type) {
            case 1:
                //详细
                mDetailSpeakLayout.setBackgroundResource(R.drawable.common_navisetting_edging_press);
                mConciseSpeakLayout.setBackgroundResource(R.drawable.common_navisetting_edging_normal);
                mNoSpeakLayout.setBackgroundResource(R.drawable.common_navisetting_edging_normal);

                mDetailSpeakTv.setTextColor(Color.parseColor("#FF4487F8"));
                mConciseSpeakTv.setTextColor(Color.parseColor("#FF202122"));
                mNoSpeakTv.setTextColor(Color.parseColor("#FF202122"));

                mDetailSpeakIv.setVisibility(View.VISIBLE);
                mConciseSpeakIv.setVisibility(View.INVISIBLE);
                mNoSpeakIv.setVisibility(View.INVISIBLE);

                // Detailed stores voice type 2 and clears the off flag; broadcast mode 2 is passed
                // to AMapNavi to match, then inner voice is enabled and speech restarted.
                AppConfig.setNaviVoiceType(2);
                AppConfig.setNaviVoice(false);
                AMapNavi.getInstance(Common.getContext()).setBroadcastMode(2);
                AMapNavi.getInstance(Common.getContext()).setUseInnerVoice(true, true);
                AMapNavi.getInstance(Common.getContext()).startSpeak();
                break;
            case 2:
                //简洁
                mConciseSpeakLayout.setBackgroundResource(R.drawable.common_navisetting_edging_press);
                mDetailSpeakLayout.setBackgroundResource(R.drawable.common_navisetting_edging_normal);
                mNoSpeakLayout.setBackgroundResource(R.drawable.common_navisetting_edging_normal);

                mConciseSpeakTv.setTextColor(Color.parseColor("#FF4487F8"));
                mDetailSpeakTv.setTextColor(Color.parseColor("#FF202122"));
                mNoSpeakTv.setTextColor(Color.parseColor("#FF202122"));

                mDetailSpeakIv.setVisibility(View.INVISIBLE);
                mConciseSpeakIv.setVisibility(View.VISIBLE);
                mNoSpeakIv.setVisibility(View.INVISIBLE);

                // Concise mirrors the detailed case with type and broadcast mode 1.
                AppConfig.setNaviVoiceType(1);
                AppConfig.setNaviVoice(false);
                AMapNavi.getInstance(Common.getContext()).setBroadcastMode(1);
                AMapNavi.getInstance(Common.getContext()).setUseInnerVoice(true, true);
                AMapNavi.getInstance(Common.getContext()).startSpeak();
                break;
            case 3:
                //关闭
                mDetailSpeakLayout.setBackgroundResource(R.drawable.common_navisetting_edging_normal);
                mConciseSpeakLayout.setBackgroundResource(R.drawable.common_navisetting_edging_normal);
                mNoSpeakLayout.setBackgroundResource(R.drawable.common_navisetting_edging_press);

                mDetailSpeakTv.setTextColor(Color.parseColor("#FF202122"));
                mConciseSpeakTv.setTextColor(Color.parseColor("#FF202122"));
                mNoSpeakTv.setTextColor(Color.parseColor("#FF4487F8"));

                mDetailSpeakIv.setVisibility(View.INVISIBLE);
                mConciseSpeakIv.setVisibility(View.INVISIBLE);
                mNoSpeakIv.setVisibility(View.VISIBLE);


                // Turning speech off only sets the flag and leaves the stored voice type
                // unchanged; choosing detailed or concise later overwrites it anyway.
                AppConfig.setNaviVoice(true);
                AMapNavi.getInstance(Common.getContext()).setUseInnerVoice(false, false);
                AMapNavi.getInstance(Common.getContext()).stopSpeak();
                // The separate UXSpeaksManager playback is stopped only when its current type
                // equals one of the two values checked here; any other type keeps playing.
                if (UXSpeaksManager.getInstance().getCurrentType() == 5.5 || UXSpeaksManager.getInstance().getCurrentType() == 5.0) {
                    UXSpeaksManager.getInstance().stop();
                }
                break;
        }

    }

    /**
     * Index 1 is auto, 2 day, 3 night. The chosen button gets the frame background and white text,
     * and the others get no background and blue text.
     */
    private void choseNaviViewMapMode(int type) {
        switch (type) {
            case 1:
                //自动
                mAutoModeTv.setBackgroundResource(R.drawable.common_navisetting_frame_bg);
                mAutoModeTv.setTextColor(Color.WHITE);
                mDayModeTv.setBackground(null);
                mDayModeTv.setTextColor(Color.parseColor("#FF4187FF"));
                mNightModeTv.setBackground(null);
                mNightModeTv.setTextColor(Color.parseColor("#FF4187FF"));

                // The shared options object is mutated and then handed back whole to the navi
                // view; without all three objects present, only the buttons and AppConfig change.
                if (ConstsValue.sSCTXNaviViewOptions != null && ConstsValue.sRouteDiverManager != null && ConstsValue.sRouteDiverManager.getSCTXNaviView() != null) {
                    ConstsValue.sSCTXNaviViewOptions.setNaviViewMapMode(SCTXNaviViewOptions.NaviViewMapMode.AUTO);
                    ConstsValue.sRouteDiverManager.getSCTXNaviView().setSCTXNaviViewOptions(ConstsValue.sSCTXNaviViewOptions);
                }
                break;
            case 2:
                //昼间
                mDayModeTv.setBackgroundResource(R.drawable.common_navisetting_frame_bg);
                mDayModeTv.setTextColor(Color.WHITE);
                mAutoModeTv.setBackground(null);
                mAutoModeTv.setTextColor(Color.parseColor("#FF4187FF"));
                mNightModeTv.setBackground(null);
                mNightModeTv.setTextColor(Color.parseColor("#FF4187FF"));

                if (ConstsValue.sSCTXNaviViewOptions != null && ConstsValue.sRouteDiverManager != null && ConstsValue.sRouteDiverManager.getSCTXNaviView() != null) {
                    ConstsValue.sSCTXNaviViewOptions.setNaviViewMapMode(SCTXNaviViewOptions.NaviViewMapMode.DAY);
                    ConstsValue.sRouteDiverManager.getSCTXNaviView().setSCTXNaviViewOptions(ConstsValue.sSCTXNaviViewOptions);
                }
                break;
            case 3:
                //夜间
                mNightModeTv.setBackgroundResource(R.drawable.common_navisetting_frame_bg);
                mNightModeTv.setTextColor(Color.WHITE);
                mDayModeTv.setBackground(null);
                mDayModeTv.setTextColor(Color.parseColor("#FF4187FF"));
                mAutoModeTv.setBackground(null);
                mAutoModeTv.setTextColor(Color.parseColor("#FF4187FF"));
                if (ConstsValue.sSCTXNaviViewOptions != null && ConstsValue.sRouteDiverManager != null && ConstsValue.sRouteDiverManager.getSCTXNaviView() != null) {
                    ConstsValue.sSCTXNaviViewOptions.setNaviViewMapMode(SCTXNaviViewOptions.NaviViewMapMode.NEIGHT);
                    ConstsValue.sRouteDiverManager.getSCTXNaviView().setSCTXNaviViewOptions(ConstsValue.sSCTXNaviViewOptions);
                }
                break;
        }

        // The index is stored even when the navi view is absent or the index is outside 1 to 3, so
        // AppConfig can differ from what the map shows.
        AppConfig.setNaviViewMapMode(type);
    }

    /**
     * Index 1 is car-up and 2 is north-up; each case highlights its row the same way
     * choseSpeakView does.
     */
    private void choseCarModeView(int type) {
        switch (type) {
            case 1:
                //车头向上
                mCarUpModeLayout.setBackgroundResource(R.drawable.common_navisetting_edging_press);
                mNorthModeLayout.setBackgroundResource(R.drawable.common_navisetting_edging_normal);

                mCarUpModeTv.setTextColor(Color.parseColor("#FF4487F8"));
                mNorthModeTv.setTextColor(Color.parseColor("#FF202122"));

                mCarUpModeIv.setVisibility(View.VISIBLE);
                mNorthModeIv.setVisibility(View.INVISIBLE);

                if (ConstsValue.sSCTXNaviViewOptions != null && ConstsValue.sRouteDiverManager != null && ConstsValue.sRouteDiverManager.getSCTXNaviView() != null) {
                    ConstsValue.sSCTXNaviViewOptions.setNaviAngleMode(SCTXNaviViewOptions.NaviAngleMode.CAR_UP_MODE);
                    ConstsValue.sRouteDiverManager.getSCTXNaviView().setSCTXNaviViewOptions(ConstsValue.sSCTXNaviViewOptions);
                }
                break;

            case 2:
                //正北方向
                mCarUpModeLayout.setBackgroundResource(R.drawable.common_navisetting_edging_normal);
                mNorthModeLayout.setBackgroundResource(R.drawable.common_navisetting_edging_press);

                mCarUpModeTv.setTextColor(Color.parseColor("#FF202122"));
                mNorthModeTv.setTextColor(Color.parseColor("#FF4487F8"));

                mCarUpModeIv.setVisibility(View.INVISIBLE);
                mNorthModeIv.setVisibility(View.VISIBLE);
                if (ConstsValue.sSCTXNaviViewOptions != null && ConstsValue.sRouteDiverManager != null && ConstsValue.sRouteDiverManager.getSCTXNaviView() != null) {
                    ConstsValue.sSCTXNaviViewOptions.setNaviAngleMode(SCTXNaviViewOptions.NaviAngleMode.NORTH_UP_MODE);
                    ConstsValue.sRouteDiverManager.getSCTXNaviView().setSCTXNaviViewOptions(ConstsValue.sSCTXNaviViewOptions);
                }

                break;
        }

        // As with the map mode, the angle index is saved regardless of whether the navi view
        // received it.
        AppConfig.setNaviAngleMode(type);
    }

    /**
     * Unlike the other settings, auto zoom is saved to AppConfig only when the navi view is
     * available, so toggling the switch without one changes neither the map nor the stored
     * preference.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (ConstsValue.sSCTXNaviViewOptions != null && ConstsValue.sRouteDiverManager != null && ConstsValue.sRouteDiverManager.getSCTXNaviView() != null) {
            AppConfig.setAutoChangeNaviZoom(isChecked);
            ConstsValue.sSCTXNaviViewOptions.setAutoChangeNaviZoom(isChecked);
            ConstsValue.sRouteDiverManager.getSCTXNaviView().setSCTXNaviViewOptions(ConstsValue.sSCTXNaviViewOptions);
        }
    }

    /**
     * Refreshing in onStart rather than onCreate makes every showing of the dialog reflect the
     * current state, and the views bound in onCreate already exist here.
     */
    @Override
    protected void onStart() {
        super.onStart();
        initData();
    }
}
