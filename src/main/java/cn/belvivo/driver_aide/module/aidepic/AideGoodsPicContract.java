/*
 * MVP contract that binds a view, which handles confirmation, success, failure-with-code and
 * gallery-save callbacks, to a presenter.
 */
package cn.belvivo.driver_aide.module.aidepic;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import java.io.File;

import rx.Subscription;

public interface AideGoodsPicContract {

    interface View extends BaseView<Presenter> {

        void showConfirmDialog();

        void pickUpSuccessSuccess();

        void pickUpSuccessFraid(int code, String msg);

        void saveImageToGallery(String path);
    }

    abstract class Presenter extends BasePresenter {

        /**
         * Returns the Rx Subscription so the caller can unsubscribe from the pending request.
         */
        public abstract Subscription aideStartBill(File file, File file2, String orderNo, String orderType, String orderlevel, String trip);
    }
}
