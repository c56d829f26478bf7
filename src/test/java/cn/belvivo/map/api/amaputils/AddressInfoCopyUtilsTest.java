package cn.belvivo.map.api.amaputils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.AoiItem;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.belvivo.map.api.DTO.CaocaoAddressInfo;

/** How the map names a resolved point: a near area, else the nearest POI, else street and number, else "当前位置". */
@RunWith(RobolectricTestRunner.class)
public class AddressInfoCopyUtilsTest {
    private static final double LAT = 30.28, LNG = 120.01;

    private static RegeocodeResult result(RegeocodeAddress address) {
        return new RegeocodeResult(new RegeocodeQuery(new LatLonPoint(LAT, LNG), 200, "autonavi"), address);
    }

    private static PoiItem poi(String title, int distance) {
        PoiItem item = new PoiItem(title, new LatLonPoint(LAT, LNG), title, "");
        item.setDistance(distance);
        return item;
    }

    @Test
    public void nearAreaWinsAndAFarOneFallsBackToTheNearestPoi() {
        RegeocodeAddress address = new RegeocodeAddress();
        // Listed out of distance order, so the nearest POI (20 m) must be picked, not the first
        // one.
        address.setPois(Arrays.asList(poi("远处大厦", 80), poi("近处便利店", 20), poi("中间路口", 50)));
        // 0.0005° of latitude is about 55 m and counts as near. 0.002° (about 220 m) on the next
        // call does not count as near.
        address.setAois(Collections.singletonList(new AoiItem("西溪园区", new LatLonPoint(LAT + 0.0005, LNG))));
        assertEquals("西溪园区", AddressInfoCopyUtils.getAddressInfoTitle(LAT, LNG, result(address)));

        address.setAois(Collections.singletonList(new AoiItem("西溪园区", new LatLonPoint(LAT + 0.002, LNG))));
        assertEquals("近处便利店", AddressInfoCopyUtils.getAddressInfoTitle(LAT, LNG, result(address)));
    }

    @Test
    public void aPoiRightAtThePointStaysTheNearest() {
        RegeocodeAddress address = new RegeocodeAddress();
        // A distance of 0 still beats 50 and 80.
        address.setPois(Arrays.asList(poi("门口站牌", 0), poi("远处大厦", 80), poi("中间路口", 50)));
        assertEquals("门口站牌", AddressInfoCopyUtils.getAddressInfoTitle(LAT, LNG, result(address)));
    }

    @Test
    public void withoutPoisTheStreetThenTheFormattedAddressThenCurrentPosition() {
        RegeocodeAddress address = new RegeocodeAddress();
        address.getStreetNumber().setStreet("文一西路");
        address.getStreetNumber().setNumber("969号");
        address.setFormatAddress("浙江省杭州市余杭区");
        // Street and number are joined with nothing between them.
        assertEquals("文一西路969号", AddressInfoCopyUtils.getAddressInfoTitle(LAT, LNG, result(address)));

        address.getStreetNumber().setStreet("");
        // An empty street falls through to the formatted address, even with the number still set.
        assertEquals("浙江省杭州市余杭区", AddressInfoCopyUtils.getAddressInfoTitle(LAT, LNG, result(address)));

        address.setFormatAddress("");
        CaocaoAddressInfo info = AddressInfoCopyUtils.transform(result(address));
        assertEquals("当前位置", info.getTitle());
        assertEquals("当前位置", info.getAddress());
        // With no name found, the coordinates still come from the query point.
        assertEquals(LAT, info.getLat(), 0);
    }

    @Test
    public void aFailedFixGivesNoAddress() {
        AMapLocation failed = new AMapLocation("gps");
        // A fix with an error code set (4 here) gives null and no address.
        failed.setErrorCode(4);
        assertNull(AddressInfoCopyUtils.transform(failed));
    }
}
