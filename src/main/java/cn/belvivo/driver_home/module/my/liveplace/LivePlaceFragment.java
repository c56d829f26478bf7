/*
 * Lets the driver pick a new home location from search results or from saved history, confirms the
 * choice in a dialog and asks the presenter to save it. When the server accepts, saveSuccess
 * updates the "SP_HOME" history and the stored Driver's live place, returns the chosen name as the
 * activity result under "home", and closes the screen a second later. The type value (1 search, 2
 * history) goes through the presenter and comes back, so saveSuccess knows which list position
 * refers to.
 */
package cn.belvivo.driver_home.module.my.liveplace;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.HistoryHome;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.module.searchplace.SearchFragment;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.map.api.DTO.CaocaoSearchAddressInfo;

public class LivePlaceFragment extends SearchFragment implements LivePlaceContract.View {
    LivePlaceContract.Presenter mPresenter;

    /**
     * Created with the fragment and used only to delay finishing the host activity after a save.
     */
    private Handler mHandler = new Handler();

    @Override
    protected BasePresenter initPresenter() {
        // The presenter keeps this fragment and calls saveSuccess on it when the request succeeds.
        mPresenter = new LivePlacePresenter(LivePlaceFragment.this);
        return mPresenter;
    }

    @Override
    public void saveSuccess(int type, int position) {
        ToastUtil.succ("保存成功");
        // Type 1: position indexes mCaocaoSearchAddressInfos, and the chosen result is added to
        // the "SP_HOME" history as a HistoryHome with its title, address and coordinates.
        if (type == 1) {
            CaocaoSearchAddressInfo caocaoSearchAddressInfo = mCaocaoSearchAddressInfos.get(position);
            UserConfig.addHome("SP_HOME", new HistoryHome(caocaoSearchAddressInfo.getTitle(), caocaoSearchAddressInfo.getAddress(), caocaoSearchAddressInfo.getLng(), caocaoSearchAddressInfo.getLat()));
            Driver d = UserConfig.getDriver();
            // The live place is the title and address joined by one space, the same string sent to
            // the server in onSearchItemClick.
            d.setLivePlace(caocaoSearchAddressInfo.getTitle() + " " + caocaoSearchAddressInfo.getAddress());
            UserConfig.saveDriver(d);
            _mActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("home", caocaoSearchAddressInfo.getTitle()));
            // The result is set first, then finish runs 1000 ms later, so the screen stays open
            // for one second after the success toast.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    _mActivity.finish();
                }
            }, 1000);
        } else {
            // Type 2: position indexes the history list homes, and UserConfig.moveHome is given
            // the same "SP_HOME" key and position.
            UserConfig.moveHome("SP_HOME", position);
            Driver d = UserConfig.getDriver();
            d.setLivePlace(homes.get(position).getName() + " " + homes.get(position).getAddress());
            UserConfig.saveDriver(d);
            _mActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("home", homes.get(position).getName()));
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    _mActivity.finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onSearchItemClick(View view, RecyclerView.ViewHolder holder, int position, int type) {
        final CaocaoSearchAddressInfo caocaoSearchAddressInfo = mCaocaoSearchAddressInfos.get(position);
        // Nothing is saved until the dialog's right button is clicked; the dialog text includes
        // the "toast" extra of the launching intent.
        DialogUtil.show(_mActivity, "地址为：" + caocaoSearchAddressInfo.getTitle() + "。修改后" + _mActivity.getIntent().getStringExtra("toast") + "内不可再次修改，是否修改？", new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                mPresenter.saveDriverHomeLocation(caocaoSearchAddressInfo.getTitle()+" "+caocaoSearchAddressInfo.getAddress(), caocaoSearchAddressInfo.getLng(), caocaoSearchAddressInfo.getLat(),1,position);
            }
        });
    }

    @Override
    public void onSearchHistoryItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        final HistoryHome historyHome = homes.get(position);
        DialogUtil.show(_mActivity, "地址为：" + historyHome.getName() + "。修改后" + _mActivity.getIntent().getStringExtra("toast") + "内不可再次修改，是否修改？", new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                // History entries give longitude from getLg and latitude from getLt; type 2 tells
                // saveSuccess to read position from homes.
                mPresenter.saveDriverHomeLocation(historyHome.getName()+" "+historyHome.getAddress(), historyHome.getLg(), historyHome.getLt(),2,position);
            }
        });
    }
}
