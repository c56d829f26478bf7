/*
 * Declares the view callbacks and presenter operations for submitting ride-hailing vehicle
 * qualification photos. The presenter uploads a file or a photo URL and queries existing pictures,
 * each returning a Subscription. The view receives commit success, error-view toggling and two
 * picture URLs.
 */
package cn.belvivo.driver_home.module.my.netcar;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import java.io.File;

import rx.Subscription;

/**
 * 网约车资质提交
 *
 */
public interface NetCarCertificateContract {

    interface NetCarView extends BaseView<Presenter> {
        void commitSuccess();

        void isShowErrorView(boolean isShow);

        void queryNetworkCarPicsResult(String url1,String url2);
    }

    abstract class Presenter extends BasePresenter{
        public abstract Subscription uploadNetCarFile(File file,long driverNo ,long companyNo);
        public abstract Subscription uploadNetCarForUrl(String photo ,long driverNo ,long companyNo);
        public abstract Subscription queryNetworkCarPics(long driverNo);
    }
}
