/*
 * Shows the busy-status choice between self service and smart service, with an "or" separator
 * between them, according to a MixModeBusyStatusSelectConfig. Every constructor inflates the
 * layout and looks up its text views. refreshUi is then called with a config to decide which
 * children are visible and what text the self option shows.
 */
package com.belvivo.im.imui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvivo.im.ImStartServiceConfig;
import com.belvivo.im.R;
import com.belvivo.im.imui.util.ServiceHelper;

public class MixModeBusyStatusSelectView extends LinearLayout {
    public static final String TAG = MixModeBusyStatusSelectView.class.getSimpleName();
    private View mView;

    private Context mContext;
    private TextView mHintTv, mOrTv;
    public TextView mSelfTv, mSmartTv;

    public MixModeBusyStatusSelectView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public MixModeBusyStatusSelectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public MixModeBusyStatusSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    /**
     * Hides the whole view when the config is null or neither option is enabled. Otherwise it
     * first hides all three children and then shows only the enabled ones, and the separator
     * appears only when both are shown. The self option's text comes from ServiceHelper for this
     * config, while the smart option keeps the text set in the layout.
     */
    public void refreshUi(ImStartServiceConfig.MixModeBusyStatusSelectConfig mBusyStatusSelectConfig){
         if(mBusyStatusSelectConfig !=null && (mBusyStatusSelectConfig.isShowSelfService() || mBusyStatusSelectConfig.isShowSmartService())){
             setVisibility(VISIBLE);
             mSelfTv.setVisibility(GONE);
             mOrTv.setVisibility(GONE);
             mSmartTv.setVisibility(GONE);
             if(mBusyStatusSelectConfig.isShowSelfService() && mBusyStatusSelectConfig.isShowSmartService()){
                 mSelfTv.setVisibility(VISIBLE);
                 mSelfTv.setText(ServiceHelper.getBusyStatusSelectConfigSelfText(mContext, mBusyStatusSelectConfig));
                 mOrTv.setVisibility(VISIBLE);
                 mSmartTv.setVisibility(VISIBLE);
             }else if(mBusyStatusSelectConfig.isShowSelfService() && !mBusyStatusSelectConfig.isShowSmartService()){
                 mSelfTv.setVisibility(VISIBLE);
                 mSelfTv.setText(ServiceHelper.getBusyStatusSelectConfigSelfText(mContext,mBusyStatusSelectConfig));
                 mOrTv.setVisibility(GONE);
                 mSmartTv.setVisibility(GONE);
             }else if(!mBusyStatusSelectConfig.isShowSelfService() && mBusyStatusSelectConfig.isShowSmartService()){
                 mSelfTv.setVisibility(GONE);
                 mOrTv.setVisibility(GONE);
                 mSmartTv.setVisibility(VISIBLE);
             }
         }else{
             setVisibility(GONE);
         }
    }

    private void initView(){
        // Inflated with attachToRoot true, so the returned view is this layout itself and the
        // lookups below search its children.
        mView = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_mix_mode_busy_status_selected_view_default, this, true);
        mHintTv = (TextView) mView.findViewById(R.id.tv_im_queue_hit_or);
        mSelfTv = (TextView) mView.findViewById(R.id.tv_im_queue_select);
        mOrTv = (TextView) mView.findViewById(R.id.im_queue_or_tv);
        mSmartTv = (TextView) mView.findViewById(R.id.im_queue_select_smart_tv);
    }
}
