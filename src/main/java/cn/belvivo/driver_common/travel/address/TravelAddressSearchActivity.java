/*
 * Hosts the address search fragment at the router path /common/searchAddress, copying the
 * launching intent's extras into the fragment's argument bundle. The fragment then derives its
 * title and confirmation text from these arguments and performs the destination update itself.
 */
package cn.belvivo.driver_common.travel.address;

import android.os.Bundle;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;

@Route(path = "/common/searchAddress")
public class TravelAddressSearchActivity extends BaseActivity {

    public static final String KEY_OF_TITLE_NAME = "titleName";
    public static final String KEY_OF_NEED_QUERY_RECOMMEND = "needQueryRecommend";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_serch_address);
        // An existing fragment keeps its own arguments; only a newly created one gets the bundle
        // built below.
        TravelAddressSearchFragment fragment = findFragment(TravelAddressSearchFragment.class);
        if (fragment == null) {
            Bundle bundle = new Bundle();
            // A missing title extra stays null, which makes the fragment compute a title from the
            // order.
            bundle.putString("title", getIntent().getStringExtra(KEY_OF_TITLE_NAME));
            bundle.putBoolean("showHistory", true);
            // History is always shown here and stored under the same key the fragment writes
            // chosen addresses to.
            bundle.putString("historyKey", "SP_VIP_SEARCH_ADDRESS");
            // The search city comes from the device location at launch time, not from the order.
            bundle.putString("searchCityCode", AppConfig.getLocationInfo().getCityCode());
            bundle.putString("searchCityName", AppConfig.getLocationInfo().getCityName());
            bundle.putSerializable("historyHeadData", getIntent().getSerializableExtra("historyHeadData"));
            bundle.putString("OrderNo", getIntent().getStringExtra("OrderNo"));
            bundle.putString("confirmContent", getIntent().getStringExtra("confirmContent"));
            // When the extras are absent, sub-POIs default to off and recommendations default to
            // on.
            bundle.putBoolean("requireSubPois", getIntent().getBooleanExtra("requireSubPois", false));
            bundle.putBoolean("needQueryRecommend", getIntent().getBooleanExtra(KEY_OF_NEED_QUERY_RECOMMEND, true));
            bundle.putSerializable("orderDetail", getIntent().getSerializableExtra("orderDetail"));
            fragment = new TravelAddressSearchFragment();
            fragment.setArguments(bundle);
        }
        loadRootFragment(R.id.container, fragment);
    }

}
