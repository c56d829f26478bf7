/*
 * Binds the fragment's annotated view fields to views in the inflated layout and clears them again
 * on unbind. Each lookup is required, so a layout missing one of these ids fails at bind time,
 * with the quoted field name in the error. mMoreAddress and mDetailAddress are not set here; the
 * fragment finds them itself.
 */
package cn.belvivo.driver_home.module.ordertail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.belvivo.home.R;

public class BonneDetailFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment. It is null after unbind, which is how a second unbind is detected.
     */
    private BonneDetailFragment target;

    /**
     * Runs on the UI thread, as the annotation states, with source being the fragment's root view.
     */
    @UiThread
    public BonneDetailFragment_ViewBinding(BonneDetailFragment target, View source) {
        this.target = target;

        // Fields declared as View use the untyped lookup; the others are also cast to their
        // declared widget class.
        target.mCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'mCustomerName'", TextView.class);
        target.imgCustomerVip = Utils.findRequiredViewAsType(source, R.id.img_customer_vip, "field 'imgCustomerVip'", ImageView.class);
        target.imgCustomerNew = Utils.findRequiredViewAsType(source, R.id.img_customer_new, "field 'imgCustomerNew'", ImageView.class);
        target.imgCustomerPhone = Utils.findRequiredView(source, R.id.img_customer_phone, "field 'imgCustomerPhone'");
        target.imgCustomerMessage = Utils.findRequiredView(source, R.id.img_customer_message, "field 'imgCustomerMessage'");
        target.mStartLocation = Utils.findRequiredViewAsType(source, R.id.tv_start_location, "field 'mStartLocation'", TextView.class);
        target.mEndLocation = Utils.findRequiredViewAsType(source, R.id.tv_end_location, "field 'mEndLocation'", TextView.class);
        target.mCalerdarRv = Utils.findRequiredViewAsType(source, R.id.rv_calendar_list, "field 'mCalerdarRv'", RecyclerView.class);
        target.mAverargMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_averarg_money, "field 'mAverargMoney'", TextView.class);
        target.mAllMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_all_money, "field 'mAllMoney'", TextView.class);
        target.renewBtn = Utils.findRequiredView(source, R.id.ll_order_bonne_btn, "field 'renewBtn'");
        target.mAgree = Utils.findRequiredViewAsType(source, R.id.tv_bonne_list_agree, "field 'mAgree'", TextView.class);
        target.mNotAgree = Utils.findRequiredViewAsType(source, R.id.tv_bonne_list_notagree, "field 'mNotAgree'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BonneDetailFragment target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each bound field so the fragment no longer holds the destroyed view tree.
        target.mCustomerName = null;
        target.imgCustomerVip = null;
        target.imgCustomerNew = null;
        target.imgCustomerPhone = null;
        target.imgCustomerMessage = null;
        target.mStartLocation = null;
        target.mEndLocation = null;
        target.mCalerdarRv = null;
        target.mAverargMoney = null;
        target.mAllMoney = null;
        target.renewBtn = null;
        target.mAgree = null;
        target.mNotAgree = null;
    }
}
