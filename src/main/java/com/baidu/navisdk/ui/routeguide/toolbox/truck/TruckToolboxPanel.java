/*
 * Builds the truck navigation toolbox panel. The constructor passes 3 and the callback to the base
 * panel, then links a truck data source back to this panel. buildCellList assembles the cells,
 * most of them only when their feature switch is on, and initCells runs the base setup before
 * refreshing cell 7.
 */
package com.baidu.navisdk.ui.routeguide.toolbox.truck;

import android.content.Context;

import com.baidu.navisdk.R;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.function.FeatureSwitch;
import com.baidu.navisdk.ui.routeguide.toolbox.ToolboxBasePanel;
import com.baidu.navisdk.ui.routeguide.toolbox.ToolboxCallback;
import com.baidu.navisdk.ui.routeguide.toolbox.bean.ToolboxCellData;

import java.util.ArrayList;
import java.util.List;

public class TruckToolboxPanel extends ToolboxBasePanel {

    public TruckToolboxPanel(Context context, ToolboxCallback mCallback) {
        super(context, 3, mCallback);
        // Java runs the base constructor first, so this data source does not exist yet while that
        // constructor runs.
        mDataSource = new TruckToolboxDataSource();
        mDataSource.setPanel(this);
    }

    @Override
    protected void initCells() {
        super.initCells();
        // Cell 7 is the plate-limit cell, which buildCellList adds only when FUNC_PLATE_LIMIT is
        // on. This refresh runs after the base initialization.
        refreshCell(7, 1);
    }

    @Override
    protected List<ToolboxCellData> buildCellList() {
        List<ToolboxCellData> cellList = new ArrayList<>();
        // The star-voice cell and the map-switch cell both reuse str and iconRes as scratch
        // values.
        String str = "";
        int iconRes = 0;

        // Cells are appended in a fixed order with ids 0, 1, 2, 3, 4, 17, 6, 7. The ids identify
        // each cell, not the variable names: cellData4 carries id 3 and cellData3 carries id 4.
        if (FeatureSwitch.FUNC_SETTING_ROUTE_SORT.isEnabled()) {
            ToolboxCellData cellData0 = new ToolboxCellData(0);
            cellData0.setTitle("路线偏好");
            cellData0.setIconRes(R.drawable.nsdk_drawable_toolbox_route_sort);
            cellList.add(cellData0);
        }

        if (FeatureSwitch.FUNC_SETTING_ROUTE_SEARCH.isEnabled()) {
            //沿途搜
            ToolboxCellData cellData1 = new ToolboxCellData(1);
            cellData1.setTitle("沿途搜索");
            cellData1.setIconRes(R.drawable.nsdk_drawable_toolbox_way_search);
            cellList.add(cellData1);
        }
        //明星语音
        if (FeatureSwitch.FUNC_SETTING_BOTTOM_BAR.isEnabled()
                && FeatureSwitch.FUNC_STAR_VOICE.isEnabled()) {
            // Reached only when both the bottom-bar switch and the star-voice switch are on.
            ToolboxCellData cellData2 = new ToolboxCellData(2);
            iconRes = R.drawable.nsdk_drawable_toolbox_guide_voice;
            str = "明星语音";
            cellData2.setTitle(str);
            cellData2.setIconRes(iconRes);
            cellList.add(cellData2);
        }

        if (FeatureSwitch.FUNC_TEAM_TRIP.isEnabled()) {
            //组队出行
            ToolboxCellData cellData4 = new ToolboxCellData(3);
            cellData4.setTitle("组队出行");
            cellData4.setIconRes(R.drawable.nsdk_drawable_location_share_toolbox_entry_icon);
            cellList.add(cellData4);
        }

        //横屏导航
        if (FeatureSwitch.FUNC_ORIENTATION_CHANGE_BTN.isEnabled()) {
            ToolboxCellData cellData3 = new ToolboxCellData(4);
            cellData3.setTitle("横屏导航");
            cellData3.setIconRes(R.drawable.nsdk_drawable_toolbox_orientation_changed_landscape);
            cellList.add(cellData3);
        }

        //显示路况|全览小窗
        int isShowMapSwitch = BNSettingManager.getIsShowMapSwitch();
        // A stored value of 1 gives the road-condition-bar title. Any other value, 0 included,
        // gives the overview-window title, and the icon is the same either way.
        if (isShowMapSwitch == 1) {
            str = "路况条";
            iconRes = R.drawable.nsdk_drawable_toolbox_fullview_state;
        } else {
            str = "全览小窗";
            iconRes = R.drawable.nsdk_drawable_toolbox_fullview_state;
        }
        // This id 17 cell and the id 6 cell below have no feature check, so the list always holds
        // at least these two.
        ToolboxCellData cellData5 = new ToolboxCellData(17);

        cellData5.setTitle(str);
        cellData5.setIconRes(iconRes);
        cellList.add(cellData5);


        //跟随车头3D
        ToolboxCellData cellData6 = new ToolboxCellData(6);
        cellData6.setTitle("跟随车头");
        cellData6.setIconRes(R.drawable.nsdk_drawable_toolbox_car3d_mode);
        cellList.add(cellData6);

        if (FeatureSwitch.FUNC_PLATE_LIMIT.isEnabled()) {
            //车牌限行
            ToolboxCellData cellData7 = new ToolboxCellData(7);
            cellData7.setTitle("车牌限行");
            // This is the only cell that sets a title color.
            cellData7.setTitleColorRes(R.color.nsdk_cl_text_b_mm);
            cellData7.setIconRes(R.drawable.nsdk_drawable_toolbox_car_plate_closed);
            cellList.add(cellData7);
        }
        return cellList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_settings;
    }
}
