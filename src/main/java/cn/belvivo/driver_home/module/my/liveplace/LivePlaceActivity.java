/*
 * Hosts the live-place screen: it sets its layout, reuses a LivePlaceFragment found by
 * findFragment or builds a new one with arguments for the title, history display and the history
 * key "SP_HOME" (the same key the fragment writes to), then loads that fragment into the container
 * view.
 */
package cn.belvivo.driver_home.module.my.liveplace;

import android.os.Bundle;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.home.R;

/**
 * 常驻地
 *
 */
@Route(path = "/driverhome/liveplace")
public class LivePlaceActivity extends BaseActivity {
    private LivePlaceFragment livePlaceFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_live_place);

        // Arguments are set only on a newly built fragment; a fragment returned by findFragment
        // keeps whatever arguments it already has.
        this.livePlaceFragment = findFragment(LivePlaceFragment.class);
        if (this.livePlaceFragment == null) {
            Bundle args = new Bundle();
            args.putString("title", "现居住地");
            args.putBoolean("showHistory", true);
            args.putString("historyKey", "SP_HOME");
            this.livePlaceFragment = new LivePlaceFragment();
            this.livePlaceFragment.setArguments(args);
        }
        loadRootFragment(R.id.container, this.livePlaceFragment);
    }
}
