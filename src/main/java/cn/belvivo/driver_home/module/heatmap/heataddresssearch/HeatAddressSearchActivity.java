/*
 * Hosts one HeatAddressSearchFragment in R.id.container for looking up an address on the heat map.
 * On creation it either reuses a fragment that findFragment already returns or builds a new one
 * with search arguments: a title, history shown under the SP_HEAT_ADDRESS key, a city, and flags
 * for sub-POIs and all-city queries. Closing plays a top-to-bottom exit animation.
 */
package cn.belvivo.driver_home.module.heatmap.heataddresssearch;

import android.os.Bundle;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.home.R;

@Route(path = "/driverhome/heataddresssearch")
public class HeatAddressSearchActivity extends BaseActivity {

    private HeatAddressSearchFragment livePlaceFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.home_activity_live_place);

        // Only when findFragment returns null are arguments built and a new fragment created; a
        // fragment that is already present keeps the arguments it has.
        livePlaceFragment = findFragment(HeatAddressSearchFragment.class);
        if (livePlaceFragment == null) {
            Bundle args = new Bundle();
            args.putString("title", "地址搜索");
            args.putBoolean("showHistory", true);
            args.putString("historyKey", "SP_HEAT_ADDRESS");
            // City code and name come from the last location when one exists, otherwise from the
            // driver record, so the fallback needs UserConfig.getDriver() to be non-null.
            args.putString("searchCityCode", AppConfig.getLocationInfo() != null
                    ? AppConfig.getLocationInfo().getCityCode() : UserConfig.getDriver().getCityCode());
            args.putString("searchCityName", AppConfig.getLocationInfo() != null
                    ? AppConfig.getLocationInfo().getCityName() : UserConfig.getDriver().getCityName());
            args.putBoolean("requireSubPois", true);
            args.putBoolean("query_allCity", true);

            livePlaceFragment = new HeatAddressSearchFragment();
            livePlaceFragment.setArguments(args);
        }

        loadRootFragment(R.id.container, livePlaceFragment);
    }

    @Override
    public void finishAnim() {
        // The incoming screen uses anim_activity_no and this one leaves with
        // anim_activity_top_to_bottom.
        overridePendingTransition(R.anim.anim_activity_no, R.anim.anim_activity_top_to_bottom);
    }
}
