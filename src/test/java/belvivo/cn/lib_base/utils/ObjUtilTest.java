package belvivo.cn.lib_base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.belvivo.driver.entity.Driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;

/**
 * ObjUtil keeps the device id and the profile being filled in between visits, and reads back no
 * other kind of object from its shared file.
 */
@RunWith(RobolectricTestRunner.class)
public class ObjUtilTest {

    @Test
    public void savedProfileAndDeviceIdReadBack() {
        Driver driver = new Driver();
        driver.setName("Li Lei");
        driver.setDriverAge(5);
        driver.setBalance(12.5);
        driver.setCreatetime(new Date(1000L));
        ObjUtil.save("driver", driver);
        ObjUtil.save("DeviceId", "1000042");

        Driver read = (Driver) ObjUtil.get("driver");
        assertEquals("Li Lei", read.getName());
        assertEquals(Integer.valueOf(5), read.getDriverAge());
        assertEquals(Double.valueOf(12.5), read.getBalance());
        assertEquals(new Date(1000L), read.getCreatetime());
        assertEquals("1000042", ObjUtil.get("DeviceId"));
    }

    @Test
    public void fileHoldingAnotherKindOfObjectReadsAsNothing() {
        ArrayList<String> list = new ArrayList<>();
        list.add("1000042");
        ObjUtil.save("DeviceId", list);

        assertNull(ObjUtil.get("DeviceId"));
    }
}
