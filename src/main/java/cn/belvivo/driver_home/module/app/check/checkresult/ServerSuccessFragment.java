/*
 * Shows the success screen of a check: it reads a CheckItem from the fragment arguments, fills in
 * two lines of copy, and offers one of two follow-up links depending on the item's order-config
 * scene. Either link opens its target, then finishes the host activity about one second later
 * through the Handler created in onCreate, and reports a click event. The screen itself reports a
 * show event carrying the scene. onCreate must run before any tap, since both click handlers rely
 * on that Handler.
 */
package cn.belvivo.driver_home.module.app.check.checkresult;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.DTO.CheckItem;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_home.module.my.orderset.OrderSettingActivity;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import java.util.HashMap;

public class ServerSuccessFragment extends BaseFragment {
    /**
     * Assigned in onCreate and used only by the click handlers to delay finishing the activity; it
     * posts to the looper of the thread that ran onCreate.
     */
    private Handler mHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHandler = new Handler();
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_frg_serversuccess, null);
        // The arguments must hold a CheckItem under "checkitem"; if the arguments or the item are
        // missing, the calls below throw.
        CheckItem checkItem = (CheckItem) getArguments().getSerializable("checkitem");
        TextView mainText = (TextView) rootView.findViewById(R.id.tv_main_text);
        TextView deputycopyText = (TextView) rootView.findViewById(R.id.tv_deputycopy_text);
        TextView gotoOrdersettingText = (TextView) rootView.findViewById(R.id.tv_goto_ordersetting);
        TextView gotoHeatmapText = (TextView) rootView.findViewById(R.id.tv_goto_heatmap);

        // Scenes 1, 2 and 3 show the order-setting link and hide the heat-map link, and any other
        // value does the reverse. For example, scene 2 shows order setting, while scene 0 or 4
        // shows the heat map.
        if (checkItem.getOrderConfigScene() == 1 || checkItem.getOrderConfigScene() == 2 || checkItem.getOrderConfigScene() == 3) {
            gotoOrdersettingText.setVisibility(View.VISIBLE);
            gotoHeatmapText.setVisibility(View.GONE);
        } else {
            gotoOrdersettingText.setVisibility(View.GONE);
            gotoHeatmapText.setVisibility(View.VISIBLE);
        }

        mainText.setText(checkItem.getMainCopywriter());
        deputycopyText.setText(checkItem.getDeputyCopywriter());
        gotoOrdersettingText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that ClickUtils.isFastClick flags are ignored; only other taps navigate,
                // schedule the finish and send the click event.
                if (!ClickUtils.isFastClick()) {
                    OrderSettingActivity.start(getActivity());
                    // The host is closed 1000 ms after the order-setting screen is launched rather
                    // than at once. The null check covers the fragment having been detached by the
                    // time the delay ends.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        }
                    }, 1000);

                    SendDataUtil.click("D171745", null);
                }
            }
        });
        gotoHeatmapText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isFastClick()) {
                    // Navigates by route path with custom enter and exit animations, then closes
                    // the host after the same one-second delay.
                    UXRouter.url("/driverhome/hotmap").withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(getActivity());
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        }
                    }, 1000);
                    SendDataUtil.click("D171746", null);
                }
            }
        });
        HashMap<String, String> hashMap = new HashMap<>();
        // The scene is sent as a string, so scene 3 is recorded as "3".
        hashMap.put("Detect_success_status", "" + checkItem.getOrderConfigScene());
        SendDataUtil.show("D171744", null, hashMap);
        return rootView;
    }
}
