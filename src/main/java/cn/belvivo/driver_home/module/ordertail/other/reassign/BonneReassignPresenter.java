/*
 * Runs the three reassignment requests for BonneReassignFragment and turns their results into
 * dialogs, tracking events and fragment callbacks. Each method wraps a model Observable with
 * ObservableProxy, binds it to this presenter and subscribes a CCCXDialogSubscriber built on the
 * fragment's activity. Success and failure are handled in onCCSuccess and onFailed. Both check
 * methods pass reassignFee and needRecharge to reassignDialog. setOrderReassign, on success, posts
 * a list refresh, sets RESULT_OK and closes the screen. For a listed set of error codes each
 * method shows its own single-button dialog instead of calling super.onFailed.
 */
package cn.belvivo.driver_home.module.ordertail.other.reassign;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.eventbusDTO.EventBusRefreshList;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import rx.Subscription;

public class BonneReassignPresenter extends BonneRessignContract.Presenter {

    BonneReassignFragment mFragment;
    /**
     * One model per presenter, created in the constructor, so all three requests share the same
     * API interface.
     */
    private  final BonneReassignModel mModel;

    public BonneReassignPresenter(BonneReassignFragment fragment) {
        mFragment = fragment;
        mModel = new BonneReassignModel();
    }

    @Override
    public void start() {

    }


    @Override
    public Subscription checkReassign(final long orderNo, final int bizType) {
        return ObservableProxy.createProxy(mModel.checkReassign(orderNo, bizType)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(), true) {
            @Override
            protected void onCCSuccess(final JSONObject data) {
                // The fee string is shown as received. fastjson's getIntValue yields 0 when
                // needRecharge is missing, which the fragment treats as the pay case.
                String fee = data.getString("reassignFee");
                int canPay = data.getIntValue("needRecharge");
                mFragment.reassignDialog(fee, canPay);
            }

            @Override
            protected void onFailed(final int code, String message) {
                // The twelve listed codes get a dialog built here; any other code falls through to
                // the subscriber's default failure handling.
                if (code != 65048 && code != 121001 && code != 122001 && code != 122005 && code != 122006 && code != 122007 && code != 122008 && code != 122009 && code != 122010 && code != 122011 && code != 122012 && code != 122014) {
                    super.onFailed(code, message);
                } else {
                    SpannableString spannableString = new SpannableString(message);
                    // The link covers the text from the first "联系客服" to the end of the message.
                    // For example, if a 20-character message has the phrase at index 15, the span
                    // runs from 15 to 20. Without the phrase, the message stays plain.
                    int start = message.indexOf("联系客服");
                    if (start != -1) {
                        ClickableSpan clickableSpan = new ClickableSpan() {
                            @Override
                            public void onClick(View view) {
                                mFragment.takePhone("4000000000");
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(Color.parseColor("#1BB31B"));
                                ds.setUnderlineText(false);
                            }
                        };
                        spannableString.setSpan(clickableSpan, start, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    // A show event is sent when the dialog opens and a click event when the driver
                    // acknowledges it; both carry the order number and the error code.
                    DialogUtil.showSingle(mFragment.getActivity(), spannableString, null, "我知道了", false, false, new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("param1", ""+orderNo);
                            map.put("param2",""+code);
                            UXTrack.onClick("D171762",null,map);
                        }
                    });
                    HashMap<String, String> map = new HashMap<>();
                    map.put("param1", ""+orderNo);
                    map.put("param2",""+code);
                    UXTrack.onShow("D171761",null,map);

                }
            }
        });
    }

    @Override
    public Subscription latestCheckReassign(final long orderNo, final int bizType) {
        return ObservableProxy.createProxy(mModel.latestReassignCheckResult(orderNo, bizType)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(), true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                // The dialog opened before recharging is closed first, so the fresh fee and
                // needRecharge replace it instead of stacking a second dialog.
                mFragment.dismissReassignDialog();
                String fee = data.getString("reassignFee");
                int canPay = data.getIntValue("needRecharge");
                mFragment.reassignDialog(fee, canPay);
            }

            @Override
            protected void onFailed(final int code, String message) {
                // The old fee dialog is closed on failure as well, because its recharge state is
                // no longer current.
                mFragment.dismissReassignDialog();
                // Only 122013 gets a custom dialog after a recharge check; every other code goes
                // to the default handling.
                if (code == 122013) {
                    DialogUtil.showSingle(mFragment.getActivity(), message, null, "我知道了", false, false, new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("param1", ""+orderNo);
                            map.put("param2",""+code);
                            UXTrack.onClick("D171762",null,map);
                        }
                    });
                    HashMap<String, String> map = new HashMap<>();
                    map.put("param1", ""+orderNo);
                    map.put("param2",""+code);
                    UXTrack.onShow("D171761",null,map);
                } else {
                    super.onFailed(code, message);
                }

            }
        });
    }

    @Override
    public Subscription setOrderReassign(final long orderNo, int bizType) {
        return ObservableProxy.createProxy(mModel.setOrderReassign(orderNo, bizType)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(), true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                HashMap<String, String> map = new HashMap<>();
                map.put("order", "" + orderNo);
                SendDataUtil.show("D171760", null, map);
                // The result is set on the activity before finish, so the caller receives
                // RESULT_OK. The EventBus post lets subscribed lists refresh with the reassigned
                // order.
                EventBus.getDefault().post(new EventBusRefreshList(true));
                ToastUtil.show(1,"改派成功");
                mFragment.getActivity().setResult(Activity.RESULT_OK);
                mFragment.finish();
            }

            @Override
            protected void onFailed(final int code, String message) {
                // These four codes show the message with a tracked acknowledgement. Acknowledging
                // also calls dismissReassignDialog, which does nothing if the fee dialog was
                // already closed by the pay click.
                if (code == 121001 || code == 122005 || code == 122013 || code == 122014) {
                    DialogUtil.showSingle(mFragment.getActivity(), message, null, "我知道了", false, false, new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("param1", ""+orderNo);
                            map.put("param2",""+code);
                            UXTrack.onClick("D171811",null,map);
                            mFragment.dismissReassignDialog();
                        }
                    });
                    HashMap<String, String> map = new HashMap<>();
                    map.put("param1", ""+orderNo);
                    map.put("param2",""+code);
                    UXTrack.onShow("D171810",null,map);
                } else {
                    super.onFailed(code, message);
                }
            }
        });
    }

}
