package cn.belvivo.driver_home.module.my.driverlicense;

import android.content.Intent;
import android.os.Bundle;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_home.module.my.driverlicense.update.DriverLicenseUpdateFragment;
import cn.belvivo.home.R;

/**
 * 行驶证: hosts the update form (two photos and the expiry month), which goes back when submitted.
 */
@Route(path = "/driverhome/driverLicense")
public class DriverLicenseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_driver_license);
        // A form that is already attached, as after recreation, is reused instead of a second one
        // being made.
        DriverLicenseUpdateFragment fragment = findFragment(DriverLicenseUpdateFragment.class);
        if (fragment == null) {
            fragment = new DriverLicenseUpdateFragment();
        }
        loadRootFragment(R.id.container, fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera and album are started from this activity: their photos go on to the form.
        DriverLicenseUpdateFragment fragment = findFragment(DriverLicenseUpdateFragment.class);
        // With no form attached, the result is dropped.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
