/*
 * Sends reservation-order grab requests and grab-result checks through ReservationOrderModel, and
 * passes each outcome back to the fragment that built the presenter. Each constructor takes either
 * the order list fragment or the order detail fragment, and the other reference stays null. Most
 * callbacks test the list fragment first, then the detail fragment. Each request wraps the model's
 * Observable with ObservableProxy, binds it to this presenter and returns the Subscription to the
 * caller. Order and group numbers are longs here and are turned into decimal strings before they
 * reach the model.
 */
package cn.belvivo.driver_ordercenter.module.reservationorder;

import android.app.Activity;

import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

public class ReservationOrderPresenter extends ReservationOrderContract.Presenter {

    /**
     * Only one of the two fragment references is set, by whichever constructor ran; the callbacks
     * below choose where to report by null-checking them in this order.
     */
    ReservationOrderFragment mReservationOrderFragment;
    ReservationOrderDetailFragment mReservationOrderDetailFragment;
    ReservationOrderModel mModel;

    /**
     * Results from this presenter go to the list fragment, and each presenter creates its own
     * model.
     */
    public ReservationOrderPresenter(ReservationOrderFragment baseFragment){
        mReservationOrderFragment = baseFragment;
        mModel = new ReservationOrderModel();
    }

    public ReservationOrderPresenter(ReservationOrderDetailFragment baseFragment){
        mReservationOrderDetailFragment = baseFragment;
        mModel = new ReservationOrderModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription robOrder(final long orderNo, String bizCode, String demandNo, int togetherCall){
        // "" + orderNo turns the long into its decimal text, so 1024L becomes "1024". orderNo is
        // final so both callbacks can hand it back to the view.
        return ObservableProxy.createProxy(mModel.robOrder("" + orderNo, bizCode, demandNo, togetherCall)).bind(this).subscribe(new CCCXSubscriber<JSONObject>(true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                // Success and failure both carry orderNo back, so the view knows which order the
                // result belongs to.
                if (mReservationOrderFragment != null) {
                    mReservationOrderFragment.robOrderSuccess(orderNo);
                } else if (mReservationOrderDetailFragment != null) {
                    mReservationOrderDetailFragment.robOrderSuccess(orderNo);
                }
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                // This failure path does not call super.onFailed, unlike the result checks below,
                // so the fragment's robOrderFail gets the code and message without any base
                // handling first.
                if (mReservationOrderFragment != null) {
                    mReservationOrderFragment.robOrderFail(errCode, errMsg, orderNo);
                } else if (mReservationOrderDetailFragment != null) {
                    mReservationOrderDetailFragment.robOrderFail(errCode, errMsg, orderNo);
                }
            }
        });
    }

    @Override
    public Subscription isRobBookOrderSuccess(final long orderNo, final String bizCode, final long groupNo, final String demandNo, final int togetherCall) {
        // Results go only to mReservationOrderFragment, with no null check, so the presenter must
        // have been built with the list-fragment constructor. All five arguments are final so they
        // can be echoed back to the view, unchanged, next to the server's data.
        return ObservableProxy.createProxy(mModel.isRobBookOrderSuccess("" + orderNo, bizCode, demandNo, togetherCall)).bind(this).subscribe(new CCCXSubscriber<JSONObject>(true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                mReservationOrderFragment.isRobBookOrderSuccess(orderNo, bizCode, groupNo, data, demandNo, togetherCall);
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                // Base failure handling runs first, then the list fragment gets the error together
                // with every original argument.
                super.onFailed(errCode, errMsg);
                mReservationOrderFragment.isRobBookOrderSuccessFail(errCode, errMsg, orderNo, bizCode, groupNo, demandNo, togetherCall);
            }
        });
    }

    @Override
    public Subscription isRobNannyOrderSuccess(final long orderNo, final String bizCode, final long groupNo) {
        // The model is queried by groupNo, not orderNo; orderNo only travels through to the
        // fragment callbacks.
        return ObservableProxy.createProxy(mModel.isRobNannySuccess("" + groupNo, bizCode)).bind(this).subscribe(new CCCXSubscriber<JSONObject>(true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                mReservationOrderFragment.isRobNannyOrderSuccess(orderNo, bizCode, groupNo, data);
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                mReservationOrderFragment.isRobNannyOrderSuccessFail(errCode, errMsg, orderNo, bizCode, groupNo);
            }
        });
    }

    @Override
    public Subscription robNannyOrder(final long groupNo, String bizCode, String robVersion) {
        // The version string picks the flow. Exactly "1" uses a dialog subscriber tied to the host
        // activity. Any other value, including null, takes the plain success/fail branch below.
        if ("1".equals(robVersion)) {
            // activity stays null only if neither fragment reference is set; otherwise it is the
            // activity hosting whichever fragment owns this presenter.
            Activity activity = null;
            if (mReservationOrderFragment != null) {
                activity = mReservationOrderFragment.getActivity();
            } else if (mReservationOrderDetailFragment != null) {
                activity = mReservationOrderDetailFragment.getActivity();
            }
            return ObservableProxy.createProxy(mModel.robNannyOrder("" + groupNo, bizCode, robVersion)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(activity, false) {
                @Override
                protected void onCCSuccess(final JSONObject data) {
                    // On success the warning dialog shows the response's conflictInfo text, which
                    // fastjson returns as null when the key is absent.
                    String conflictInfo = data.getString("conflictInfo");
                    if (mReservationOrderFragment != null) {
                        mReservationOrderFragment.showNannyWarnDialog(groupNo, conflictInfo);
                    } else if (mReservationOrderDetailFragment != null) {
                        mReservationOrderDetailFragment.showNannyWarnDialog(groupNo, conflictInfo);
                    }
                }

                @Override
                protected void onFailed(int errCode, String errMsg) {
                    // A failure still opens the same warning dialog, after the base failure
                    // handling, but with an empty conflict text.
                    super.onFailed(errCode, errMsg);
                    if (mReservationOrderFragment != null) {
                        mReservationOrderFragment.showNannyWarnDialog(groupNo, "");
                    } else if (mReservationOrderDetailFragment != null) {
                        mReservationOrderDetailFragment.showNannyWarnDialog(groupNo, "");
                    }
                }
            });
        } else {
            // For versions other than "1", success or failure is reported by groupNo and no
            // warning dialog is shown.
            return ObservableProxy.createProxy(mModel.robNannyOrder("" + groupNo, bizCode, robVersion)).bind(this).subscribe(new CCCXSubscriber<JSONObject>(true) {
                @Override
                protected void onCCSuccess(JSONObject data) {
                    if (mReservationOrderFragment != null) {
                        mReservationOrderFragment.robNannyOrderSuccess(groupNo);
                    } else if (mReservationOrderDetailFragment != null) {
                        mReservationOrderDetailFragment.robNannyOrderSuccess(groupNo);
                    }
                }

                @Override
                protected void onFailed(int errCode, String errMsg) {
                    if (mReservationOrderFragment != null) {
                        mReservationOrderFragment.robNannyOrderFail(errCode, errMsg, groupNo);
                    } else if (mReservationOrderDetailFragment != null) {
                        mReservationOrderDetailFragment.robNannyOrderFail(errCode, errMsg, groupNo);
                    }
                }
            });
        }
    }
}
