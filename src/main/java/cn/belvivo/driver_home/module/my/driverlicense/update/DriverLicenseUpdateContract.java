/*
 * Declares the presenter contract for the licence update screen: submit two image files plus an
 * expiry string, returning the Rx subscription.
 */
package cn.belvivo.driver_home.module.my.driverlicense.update;

import cn.belvivo.driver_common.mvp.BasePresenter;

import java.io.File;

import rx.Subscription;

public interface DriverLicenseUpdateContract {

    abstract class Presenter extends BasePresenter{
        public abstract Subscription submitCarLicenseInfo(File file1, File file2,String time);
    }
}
