/*
 * Shows one DriverHome on a map. The caller passes it through newIntent, onCreate reads it back
 * from the intent, and addMarker centers the camera on it and draws two markers at the same point.
 * One marker is the address, phone and contact text rendered into a bitmap, and the other is a
 * location icon. Tapping the text marker starts a direct dial to the home's phone.
 */
package cn.belvivo.driver.activity.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.entity.DriverHome;
import cn.belvivo.util.IntentUtil;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.BitmapDescriptor;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;

import common.BaseLocationActivity;
import common.LayoutId;

@LayoutId(R.layout.activity_driver_home_location)
public class ActDriverHomeLocation extends BaseLocationActivity {
    /**
     * The home travels under the key "home" and is read back with getSerializableExtra, so the
     * DriverHome passed here must survive serialization into the intent.
     */
    public static Intent newIntent(Context context, DriverHome home) {
        return new Intent(context, ActDriverHomeLocation.class).putExtra("home", home);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick runs first for every click; both the back and exit buttons just close the
        // screen.
        switch (v.getId()) {
            case R.id.bt_back:
                finish();
                break;

            case R.id.bt_exit:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final DriverHome home = (DriverHome) getIntent().getSerializableExtra("home");
        addMarker(home);
    }

    private void addMarker(final DriverHome home) {
        aMap.animateCamera(CameraUpdateFactory.changeLatLng(new LatLng(home.getLg(), home.getLt())));


        View view = View.inflate(this, R.layout.driver_home_text, null);
        TextView tvLocation = (TextView) f(R.id.tv_address, view);
        TextView tvPhone = (TextView) f(R.id.tv_phone, view);
        TextView tvName = (TextView) f(R.id.tv_name, view);
        tvLocation.setText(home.getAddress());
        tvPhone.setText(home.getPhone());
        tvName.setText(home.getContact());
        tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(IntentUtil.getDirectDialIntent(home.getPhone()));
                } catch (Exception e) {

                }
            }
        });
        // The inflated view is turned into a static bitmap, so taps on the map reach the marker,
        // not the views inside it; the marker click listener below does the dialing.
        BitmapDescriptor bdtitle = BitmapDescriptorFactory.fromView(view);
        MarkerOptions markerOptions = new MarkerOptions()
                .position(new LatLng(home.getLg(), home.getLt()))
                .icon(bdtitle)
                .anchor(0.5f, 1f);
        final Marker homeMarker = aMap.addMarker(markerOptions);
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Returning false for any other marker, including the icon added below, keeps the
                // map's default handling; returning true consumes the tap on the label.
                if (!marker.equals(homeMarker)) {
                    return false;
                }
                try {
                    startActivity(IntentUtil.getDirectDialIntent(home.getPhone()));
                } catch (Exception e) {

                }
                return true;
            }
        });

        // The icon is anchored at its center, so it sits on the point just under the label's
        // bottom edge.
        bdtitle = BitmapDescriptorFactory.fromResource(R.mipmap.driver_home_location);
        markerOptions = new MarkerOptions()
                .position(new LatLng(home.getLg(), home.getLt()))
                .icon(bdtitle)
                .anchor(0.5f, 0.5f);
        aMap.addMarker(markerOptions);
    }

}
