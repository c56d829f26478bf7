/*
 * Turns a tap on a search result or history entry into an EventBusHeatAddressSearch and returns it
 * to the calling activity. It is sent with result code 111 under the extra AddressSearchKey, and
 * then the activity finishes. Both handlers read lists held by SearchFragment,
 * mCaocaoSearchAddressInfos and homes, and update the SP_HEAT_ADDRESS history that the hosting
 * activity asks the fragment to show. The caller reads the same extra whichever list was tapped.
 */
package cn.belvivo.driver_home.module.heatmap.heataddresssearch;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.belvivo.driver_common.DTO.HistoryHome;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusHeatAddressSearch;
import cn.belvivo.driver_common.module.searchplace.SearchFragment;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.map.api.DTO.CaocaoSearchAddressInfo;

public class HeatAddressSearchFragment extends SearchFragment {

    @Override
    public void onSearchItemClick(View view, RecyclerView.ViewHolder holder, int position, int subPosition) {
        CaocaoSearchAddressInfo caocaoSearchAddressInfo = mCaocaoSearchAddressInfos.get(position);
        EventBusHeatAddressSearch eventBusHeatAddressSearch;
        // A subPosition of -1 means the parent row was tapped; any other value indexes into that
        // row's getSubPois() list.
        if (subPosition != -1) {
            CaocaoSearchAddressInfo subCaocaoSearchAddressInfo = caocaoSearchAddressInfo.getSubPois().get(subPosition);
            eventBusHeatAddressSearch = new EventBusHeatAddressSearch(subCaocaoSearchAddressInfo.getTitle(),
                    subCaocaoSearchAddressInfo.getLat(), subCaocaoSearchAddressInfo.getLng(), subCaocaoSearchAddressInfo.getPoiId());

            // The history entry for a sub-POI keeps the sub-POI's title, coordinates and id but
            // the parent's address. HistoryHome takes lng before lat, while the event constructor
            // takes lat before lng.
            UserConfig.addHome("SP_HEAT_ADDRESS", new HistoryHome(subCaocaoSearchAddressInfo.getTitle(), caocaoSearchAddressInfo.getAddress(),
                    subCaocaoSearchAddressInfo.getLng(), subCaocaoSearchAddressInfo.getLat(), subCaocaoSearchAddressInfo.getPoiId()));

        } else {
            eventBusHeatAddressSearch = new EventBusHeatAddressSearch(caocaoSearchAddressInfo.getTitle(),
                    caocaoSearchAddressInfo.getLat(), caocaoSearchAddressInfo.getLng(), caocaoSearchAddressInfo.getPoiId());
            UserConfig.addHome("SP_HEAT_ADDRESS", new HistoryHome(caocaoSearchAddressInfo.getTitle(), caocaoSearchAddressInfo.getAddress(),
                    caocaoSearchAddressInfo.getLng(), caocaoSearchAddressInfo.getLat(), caocaoSearchAddressInfo.getPoiId()));
        }
        Intent it = new Intent();
        it.putExtra("AddressSearchKey", eventBusHeatAddressSearch);
        getActivity().setResult(111, it);
        getActivity().finish();
    }

    @Override
    public void onSearchHistoryItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        HistoryHome homepooint = homes.get(position);
        EventBusHeatAddressSearch eventBusHeatAddressSearch = new EventBusHeatAddressSearch(homepooint.getName(),
                homepooint.getLt(), homepooint.getLg());
        // The three-argument constructor used here takes no POI id, so it is set afterwards to
        // match what the result clicks send.
        eventBusHeatAddressSearch.setPoiId(homepooint.getPoiId());

        // Unlike the result clicks, which call addHome, a history tap passes the tapped index to
        // moveHome.
        UserConfig.moveHome("SP_HEAT_ADDRESS", position);
        Intent it = new Intent();
        it.putExtra("AddressSearchKey", eventBusHeatAddressSearch);
        getActivity().setResult(111, it);
        getActivity().finish();
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created; this fragment only reacts to clicks on data SearchFragment
        // already holds.
        return null;
    }

}
