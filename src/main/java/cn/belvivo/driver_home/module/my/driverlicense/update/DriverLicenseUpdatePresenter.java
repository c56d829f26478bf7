/*
 * Submits a licence update in two chained requests. The first uploads both image files with the
 * current driver's token and gets back identifiers; the second sends those identifiers with the
 * expiry text. Only after the second succeeds does it call the fragment's commitSuccess.
 */
package cn.belvivo.driver_home.module.my.driverlicense.update;

import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_home.module.my.driverlicense.DriverLicenseModel;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.io.File;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

public class DriverLicenseUpdatePresenter extends DriverLicenseUpdateContract.Presenter {

    private final DriverLicenseUpdateFragment mFragment;
    private final DriverLicenseModel mModel;

    public DriverLicenseUpdatePresenter(DriverLicenseUpdateFragment fragment) {
        mModel = new DriverLicenseModel();
        mFragment = fragment;
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription submitCarLicenseInfo(File file1, File file2,final String expireDate) {
        String token = UserConfig.getDriver().getToken();
        return ObservableProxy.createProxy(mModel.uploadDriverLicensePic(token, file1, file2)).bind(this)
                .flatMap(new Func1<BaseEntity<String>, Observable<BaseEntity<String>>>() {
                    @Override
                    public Observable<BaseEntity<String>> call(BaseEntity<String> result) {
                        // photo1 comes from the first file (front) and photo2 from the second
                        // (back), matching the order in which the files were uploaded.
                        String photo1 = JSONObject.parseObject(result.data).getString("photo1");
                        String photo2 = JSONObject.parseObject(result.data).getString("photo2");
                        return ObservableProxy.createProxy(mModel.submitCarLicenseInfo(photo1, photo2, expireDate)).origin();
                    }
                })
                .subscribe(new CCCXDialogSubscriber<String>(mFragment.getActivity(),true) {
                    @Override
                    protected void onCCSuccess(String s) {
                        mFragment.commitSuccess();
                    }
                });
    }
}
