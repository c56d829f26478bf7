/*
 * Shows a two-step screen anchored to the bottom of the window for the text passed as the
 * "content" extra. initView wires the buttons, shows loading and asks getStationInfo about
 * content, with the result handled by VinLoadCallback. showFirstLayout shows the first layout with
 * the name stored by setStationName, and onSuccess (from VinInputDialog.OnVinInputListener) slides
 * in the finish layout. The flow ends through showError, onClose or onFinish, each of which
 * notifies CallbackRegistry's VinCallback if one is set and then finishes the activity.
 */
package com.caltelix.powerex.sdk.biz.vin;

import app.callback.CallbackRegistry;
import app.api.MainApi;
import app.charge.sdk.core.ui.vin.VinCancelListener;
import app.charge.sdk.core.ui.vin.VinInputClickListener;
import app.charge.sdk.core.ui.vin.VinKnowClickListener;
import app.charge.sdk.core.ui.vin.VinLoadCallback;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltelix.powerex.sdk.R;
import com.caltelix.powerex.sdk.VinCallback;
import com.caltelix.powerex.sdk.base.BaseLoadingActivity;

public class VinActivity extends BaseLoadingActivity implements VinInputDialog.OnVinInputListener {

    /**
     * Taken from the intent; launch replaces a null or empty value with "", and it is the key sent
     * to getStationInfo.
     */
    public String content;
    public String stationName;
    public LinearLayout layoutFirst;
    public LinearLayout layoutFinish;
    public TextView cancelButton;
    public TextView inputButton;
    public TextView knowButton;
    public TextView stationNameView;

    @Override
    public int getLayoutId() {
        return R.layout.hd_activity_vin;
    }

    @Override
    public void initView() {
        // Portrait is requested everywhere except API 26; the window is bottom-aligned and full
        // width, as in the order screen.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;

        CallbackRegistry registry = CallbackRegistry.getInstance();
        VinCallback callback = registry.vinCallback;

        content = getIntent().getStringExtra("content");

        layoutFirst = findViewById(R.id.layout_first);
        layoutFinish = findViewById(R.id.layout_finish);

        // Both layouts contain a view with id tv_station_name, so each is looked up inside its own
        // layout to get two separate views.
        stationNameView = layoutFirst.findViewById(R.id.tv_station_name);
        cancelButton = layoutFirst.findViewById(R.id.tv_cancel);
        // Looked up from the whole window rather than from layoutFirst, so it resolves to the
        // first tv_input in the view tree.
        inputButton = findViewById(R.id.tv_input);
        cancelButton.setOnClickListener(new VinCancelListener(this));
        inputButton.setOnClickListener(new VinInputClickListener(this));

        knowButton = layoutFinish.findViewById(R.id.tv_i_know);
        TextView stationNameText = layoutFinish.findViewById(R.id.tv_station_name);
        stationNameText.setText(stationName);
        knowButton.setOnClickListener(new VinKnowClickListener(this));


        showLoading(false);
        MainApi.getInstance().getStationInfo(content,new VinLoadCallback(this));
    }

    /**
     * Swaps the first step for the finish step and slides it in from below.
     */
    @Override
    public void onSuccess() {
        layoutFirst.setVisibility(View.GONE);
        layoutFinish.setVisibility(View.VISIBLE);

        layoutFinish.startAnimation(createSlideAnimation());
    }

    /**
     * Same 360 dp slide as the order screen: at density 2.0, 720.5 px becomes 720, animated to 0
     * over 500 ms.
     */
    public final Animation createSlideAnimation() {
        float height = 360 * getResources().getDisplayMetrics().density + 0.5f;
        TranslateAnimation animation = new TranslateAnimation(0,0,(int)height,0);
        animation.setDuration(500);
        return animation;
    }

    /**
     * The code and message pass to VinCallback.onError unchanged; the activity finishes whether or
     * not a callback is registered.
     */
    public final void showError(int createOrderError, String orderStatusDetail) {

        CallbackRegistry callbackRegistry = CallbackRegistry.getInstance();
        VinCallback callback = callbackRegistry.vinCallback;
        if (callback != null) {
            callback.onError(createOrderError,orderStatusDetail);
        }
        finish();
    }

    public final void onClose() {
        CallbackRegistry callbackRegistry = CallbackRegistry.getInstance();
        VinCallback callback = callbackRegistry.vinCallback;
        if (callback != null) {
            callback.onClose();
        }
        finish();
    }

    /**
     * Back is ignored, so the screen ends only through the callback-reporting methods.
     */
    @Override
    public void onBackPressed() {

    }

    public final void onFinish() {
        CallbackRegistry callbackRegistry = CallbackRegistry.getInstance();
        VinCallback callback = callbackRegistry.vinCallback;
        if (callback != null) {
            callback.onFinish();
        }
        finish();
    }

    public static void launch(Context context, String content) {
        Intent intent = new Intent(context, VinActivity.class);
        if (TextUtils.isEmpty(content)) {
            content = "";
        }
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    public static String getContent(VinActivity activity) {
        return activity.content;
    }

    /**
     * Stores the name and returns the same value; it must be called before showFirstLayout for the
     * name to appear there.
     */
    public static String setStationName(VinActivity activity, String stationName) {
        activity.stationName = stationName;
        return stationName;
    }

    /**
     * Shows the first step, fills in the stored station name and slides the step in.
     */
    public static void showFirstLayout(VinActivity activity) {
        activity.layoutFirst.setVisibility(View.VISIBLE);
        activity.layoutFinish.setVisibility(View.GONE);
        activity.stationNameView.setText(activity.stationName);
        activity.layoutFirst.startAnimation(activity.createSlideAnimation());
    }

    public static void notifyError(VinActivity activity, int code, String message) {
        activity.showError(code, message);
    }

    public static void close(VinActivity activity) {
        activity.onClose();
    }

    public static void notifyFinish(VinActivity activity) {
        activity.onFinish();
    }
}
