/*
 * Drives the station panel at the bottom of the battery-swap home screen. show fills the panel's
 * text views from a StationEntity, hides the scan layout, and reports the station's position and
 * the panel height to a BottomChangeListener. hide swaps the layouts back and calls onHide. Each
 * button click is logged with a tracking event, then routed to navigation, a gate-scan jump or a
 * swap-scan jump; the swap path first asks the hosting ChangeHomeActivity about unfinished orders.
 * The last shown station and a token are kept as state, and route-search distances are applied
 * only when they match that station.
 */
package cn.belvivo.changebattery.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import belvivo.cccx.ui.ui.views.ToastUtil;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.changebattery.JumpUtil;
import cn.belvivo.changebattery.R;
import cn.belvivo.changebattery.entity.StationEntity;
import cn.belvivo.changebattery.entity.UnFinishEntity;
import cn.belvivo.changebattery.handshake.ChangeSdk;
import cn.belvivo.changebattery.utils.ClickProxy;
import cn.belvivo.changebattery.utils.FormatUtil;
import cn.belvivo.changebattery.widget.NumberFontTextView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.route.DrivePath;

import java.util.HashMap;

public class ChangeHomeBottomModel  implements View.OnClickListener {

    private static String TAG = "Bottom";

    private View rootView;
    /**
     * Last station passed to show; null until then, which turns updateDistance into a no-op.
     */
    private StationEntity station;
    private TextView tvStationName;
    private TextView tvStationAddress;
    private TextView tvDistance;
    private TextView tvDate;
    private NumberFontTextView tvNumber;
    private TextView tvYuan;
    private TextView tvOriginYuan;
    private Context context;
    /**
     * Token handed to the scanner; fetched from ChangeHomeActivity when empty, or replaced through
     * updateToken.
     */
    private String token;
    private View infoView;

    private BottomChangeListener listener;

    /**
     * Views are looked up before listeners are attached, and both steps need rootView to already
     * hold the bottom layout.
     */
    ChangeHomeBottomModel(Context context, View rootView) {
        this.context = context;
        this.rootView = rootView;
        initView();
        initListener();
    }

    void setListener(BottomChangeListener listener) {
        this.listener = listener;
    }

    View getRootView() {
        return rootView;
    }

    private void updateDistance(String distance) {
        tvDistance.setText(distance);
    }

    private void initView() {
        tvStationName = rootView.findViewById(R.id.cb_home_bottom_station_name);
        tvStationAddress = rootView.findViewById(R.id.cb_home_bottom_station_address);
        tvDistance = rootView.findViewById(R.id.cb_home_bottom_distance);
        tvDate = rootView.findViewById(R.id.cb_home_bottom_date);
        tvNumber = rootView.findViewById(R.id.cb_home_bottom_number);
        tvYuan = rootView.findViewById(R.id.cb_fee_home_text_yuan_mile);
        tvOriginYuan = rootView.findViewById(R.id.cb_fee_home_text_yuan_mile_origin);

        infoView = rootView.findViewById(R.id.cb_home_bottom_station_info_layout);
    }

    private void initListener() {
        rootView.findViewById(R.id.cb_fee_home_bottom_status_on).setOnClickListener(new ClickProxy(this));
        rootView.findViewById(R.id.cb_fee_home_bottom_nav).setOnClickListener(new ClickProxy(this));
        rootView.findViewById(R.id.cb_home_scan_layout_gate).setOnClickListener(new ClickProxy(this));
        rootView.findViewById(R.id.cb_fee_home_bottom_open_gate).setOnClickListener(new ClickProxy(this));
        rootView.findViewById(R.id.cb_home_scan_layout_scan).setOnClickListener(new ClickProxy(this));
    }

    /**
     * The status-on and scan buttons both start the swap-scan flow, and the gate and open-gate
     * buttons both start the gate-scan flow; each button logs its own event id first.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cb_fee_home_bottom_status_on) {
            trackClick("HD210108");
            scanToChange();
        } else if (id == R.id.cb_fee_home_bottom_nav) {
            trackClick("HD210107");
            navigate();
        } else if (id == R.id.cb_home_scan_layout_scan) {
            trackClick("HD210110");
            scanToChange();
        } else if (id == R.id.cb_home_scan_layout_gate) {
            trackClick("HD210109");
            scanToGate();
        } else if (id == R.id.cb_fee_home_bottom_open_gate) {
            trackClick("HD210106");
            scanToGate();
        }
    }

    /**
     * Each click event carries the helper's terminal value as param1 and an empty second argument.
     */
    private void trackClick(String eventId) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("param1", getTerminal());
        UXTrack.onClick(eventId, "", map);
    }

    /**
     * Needs the root view's context to be an Activity because of the cast, and reads coordinates
     * from the last shown station.
     */
    private void navigate() {
        ChangeSdk.getInstance().getChangeHelper().startNavigationActivity((Activity) rootView.getContext(), station.getLat(), station.getLng());
    }

    /**
     * Uses the same scanner jump as the swap flow but passes true as the last argument, where the
     * swap flow passes false.
     */
    private void scanToGate() {
        if (TextUtils.isEmpty(token)) {
            token = getToken();
        }

        String title = context.getString(R.string.cb_scan_gate_title);
        String notice = context.getString(R.string.cb_scan_gate_text);
        JumpUtil.jumpScanQr(title, notice, token, true);
    }

    /**
     * Does nothing unless the context is a ChangeHomeActivity. When the order query fails, a
     * message is shown; when there are no unfinished orders, the swap scanner opens; otherwise the
     * unfinished-order dialog is shown instead.
     */
    private void scanToChange() {
        if (TextUtils.isEmpty(token)) {
            token = getToken();
        }

        if (context instanceof ChangeHomeActivity) {
            ChangeHomeActivity activity = (ChangeHomeActivity) context;
            activity.pullUnFinishOrder(new UnFinishListener() {
                @Override
                public void onQueryResult(UnFinishEntity unFinishEntity, String msg) {
                    if (unFinishEntity == null) {// 查询未完结失败
                        UnFinishEntity emptyEntity = new UnFinishEntity();
                        emptyEntity.setHasUnFinish(false);
                        ToastUtil.showMessage(msg);
                    } else if (!unFinishEntity.isHasUnFinish()) {
                        String title = context.getString(R.string.cb_scan_change_title);
                        String notice = context.getString(R.string.cb_scan_change_text);
                        JumpUtil.jumpScanQr(title, notice, token, false);
                    } else {
                        ((ChangeHomeActivity) context).showUnFinishDialog(unFinishEntity);
                    }
                }
            });
        }
    }

    /**
     * Returns an empty string when the context is not a ChangeHomeActivity, so the token stays
     * empty and is fetched again on the next click.
     */
    private String getToken() {
        String s = "";
        if (context instanceof ChangeHomeActivity) {
            s = ((ChangeHomeActivity) context).getToken();
        }
        return s;
    }

    /**
     * isShow is whether the info panel was already visible before this update, and it is passed
     * through to the listener unchanged.
     */
    private void updateData(final StationEntity entity, final boolean isShow) {
        this.station = entity;
        tvStationName.setText(entity.getStationName());
        tvStationAddress.setText(entity.getAddress());
        tvDate.setText(entity.getServiceStartTime() + "-" + entity.getServiceEndTime());


        int count = entity.getSurplusBatteryCount();
        String countStr;
        // Caps the displayed count, so 12000 batteries show as "9999+" and 9999 shows as "9999".
        if (count > 9999) {
            countStr = "9999+";
        } else {
            countStr = String.valueOf(count);
        }
        tvNumber.setText(countStr);

        // Unit price is divided by 100 to get yuan: 12345 gives 123.45 and is formatted normally,
        // while 150000 gives 1500.0 and is shown as "999.99".
        float priceYuan = entity.getUnitPrice() / 100.0f;
        String price;
        if (priceYuan > 999.99) {
            price = "999.99";
        } else {
            // 单价
            price = FormatUtil.formatPureAmount((int) entity.getUnitPrice());
        }
        tvYuan.setText(price);
        // 距离未知
        tvDistance.setText(context.getString(R.string.cb_fee_home_default_distance));

        float originPrice = entity.getUnitOriginPrice() / 100.0f;
        // The struck-through original price is only set when positive; otherwise its text is
        // cleared.
        if (originPrice > 0.00f) {
            String originPriceStr;
            if (originPrice > 999.99) {
                originPriceStr = "999.99";
            } else {
                originPriceStr = FormatUtil.formatAmount2Yuan((int) entity.getUnitOriginPrice());
            }
            tvOriginYuan.setText(originPriceStr);
            // Adds the strike-through flag on top of the existing paint flags instead of replacing
            // them.
            tvOriginYuan.setPaintFlags(tvOriginYuan.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tvOriginYuan.setText("");
        }

        // The post defers the callback through the view's message queue, so the height sent as
        // offsetPadding is read after the new text has had a chance to lay out.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onShow(new LatLng(entity.getLat(), entity.getLng()), rootView.getHeight(),
                            isShow);
                }
            }
        });

        String status = entity.getStatus();
        // Status "0" shows the off indicator and hides both action buttons; any other value,
        // including null, shows the buttons.
        if ("0".equals(status)) {
            rootView.findViewById(R.id.cb_fee_home_bottom_status_off).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.cb_fee_home_bottom_status_on).setVisibility(View.GONE);
            rootView.findViewById(R.id.cb_fee_home_bottom_open_gate).setVisibility(View.GONE);
        } else {
            rootView.findViewById(R.id.cb_fee_home_bottom_status_off).setVisibility(View.GONE);
            rootView.findViewById(R.id.cb_fee_home_bottom_status_on).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.cb_fee_home_bottom_open_gate).setVisibility(View.VISIBLE);
        }
    }

    void updateToken(String token) {
        this.token = token;
    }

    /**
     * Ignored unless a station is shown and the panel is visible. The exact coordinate comparison
     * drops route results that belong to a station shown earlier.
     */
    void updateDistance(double lat, double lng, DrivePath drivePath) {

        if (station == null) {
            return;
        }

        if (!isInfoShow()) {
            return;
        }

        if (drivePath != null && lat == station.getLat() && lng == station.getLng()) {
            double distance = drivePath.getDistance();
            // 总距离
            String realDistance = FormatUtil.formatKm(distance);
            tvDistance.setText(realDistance);
        }
    }

    private String getTerminal() {
        return ChangeSdk.getInstance().getChangeHelper().getTerminal();
    }

    /**
     * 更新底部站点信息
     */
    void show(final StationEntity entity) {
        if (entity == null) {
            return;
        }

        HashMap<String, String> map = new HashMap<String, String>();
        map.put("param1", getTerminal());
        UXTrack.onPageStart("HD210105", "", map);
        boolean isShown = isInfoShow();
        updateData(entity, isShown);

        infoView.setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.cb_home_scan_layout).setVisibility(View.GONE);

        // On a first show the root is made INVISIBLE, which keeps it in layout so its height can
        // still be measured.
        if (!isShown) {
            rootView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns early when the panel is already hidden, so onHide fires only when the panel actually
     * changes from shown to hidden.
     */
    void hide() {
        if (!isInfoShow()) {
            return;
        }

        infoView.setVisibility(View.GONE);
        rootView.findViewById(R.id.cb_home_scan_layout).setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onHide();
        }
    }

    private boolean isInfoShow() {
        return rootView.findViewById(R.id.cb_home_bottom_station_info_layout).getVisibility() == View.VISIBLE;
    }

    /**
     * offsetPadding receives the bottom view's height, read after layout.
     */
    public interface BottomChangeListener {
        void onShow(LatLng center, int offsetPadding, boolean isShown);

        void onHide();
    }
}
